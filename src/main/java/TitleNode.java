/**
 * Plain element.
 */
public class TitleNode extends Element
{
  /**
   * Passes every argument to Element, which appends this to a non-null owner's parts.
   */
  public TitleNode(ComponentBase owner, int n, int n2, int n3, RecordBase record)
  {
    super(owner, n, n2, n3, record);
  }
}
