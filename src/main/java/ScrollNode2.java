/**
 * Plain element.
 */
public class ScrollNode2 extends Element
{
  /**
   * Forwards every argument to Element; a non-null owner lists this among its parts.
   */
  public ScrollNode2(ComponentBase owner, int n, int n2, int n3, RecordBase record)
  {
    super(owner, n, n2, n3, record);
  }
}
