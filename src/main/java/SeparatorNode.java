/**
 * Plain list element.
 */
public class SeparatorNode extends ListNode
{
  /**
   * Passes all five arguments to ListNode, so a component's reset clears its selection too.
   */
  public SeparatorNode(ComponentBase owner, int n, int n2, int n3, RecordBase record)
  {
    super(owner, n, n2, n3, record);
  }
}
