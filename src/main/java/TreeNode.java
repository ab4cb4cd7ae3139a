/**
 * Plain list element.
 */
public class TreeNode extends ListNode
{
  /**
   * Hands all arguments to ListNode, so a component's reset also clears this selection.
   */
  public TreeNode(ComponentBase owner, int n, int n2, int n3, RecordBase record)
  {
    super(owner, n, n2, n3, record);
  }
}
