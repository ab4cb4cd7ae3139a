/**
 * Plain element.
 */
public class ProgressNode extends Element
{
  /**
   * Hands all arguments to Element, which adds this to a non-null owner's parts.
   */
  public ProgressNode(ComponentBase owner, int n, int n2, int n3, RecordBase record)
  {
    super(owner, n, n2, n3, record);
  }
}
