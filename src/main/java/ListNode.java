import java.util.Vector;

/**
 * Element holding a list of items and the selected one, which the program that uses the library
 * sets. A component's reset clears the selection.
 */
public class ListNode extends Element
{
  /**
   * Package-private, so components fill it directly. getItems hands out this same Vector.
   */
  Vector items = new Vector();
  /**
   * Set to null by ComponentBase.reset on any owner that has this node as a part.
   */
  Object selection;

  public ListNode(ComponentBase owner, int n, int n2, int n3, RecordBase record)
  {
    super(owner, n, n2, n3, record);
  }

  /**
   * Returns the live list, not a copy.
   */
  public Vector getItems()
  {
    return items;
  }

  /**
   * Returns the selected item, or null.
   */
  public Object getSelection()
  {
    return selection;
  }
}
