/**
 * Plain element.
 */
public class CounterNode extends Element
{
  /**
   * Hands every argument to Element; a non-null owner lists this among its parts.
   */
  public CounterNode(ComponentBase owner, int n, int n2, int n3, RecordBase record)
  {
    super(owner, n, n2, n3, record);
  }
}
