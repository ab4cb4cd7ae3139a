/**
 * Plain element.
 */
public class DropdownNode extends Element
{
  /**
   * Hands every argument to Element; a non-null owner gains this as a part.
   */
  public DropdownNode(ComponentBase owner, int n, int n2, int n3, RecordBase record)
  {
    super(owner, n, n2, n3, record);
  }
}
