/**
 * Plain element.
 */
public class CellNode extends Element
{
  /**
   * Passes all five arguments to Element, which appends this to a non-null owner's parts.
   */
  public CellNode(ComponentBase owner, int n, int n2, int n3, RecordBase record)
  {
    super(owner, n, n2, n3, record);
  }
}
