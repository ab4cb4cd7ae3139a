import java.util.Vector;

/**
 * Base of every component: the target that hears its events, the parts built with it as owner and
 * the records it was loaded from.
 */
public abstract class ComponentBase
{
  public Listener target;
  /**
   * Filled by Element's constructor.
   */
  Vector parts = new Vector();
  public RecordBase records[];

  public abstract boolean handleEvent(int recordID, Event event);

  public void loadRecords(RecordBase records[])
  {
    // Keeps the caller's array, not a copy, so later writes to that array show here.
    this.records = records;
  }

  /**
   * Clears the selection of each part that is a ListNode.
   */
  public void reset(boolean b)
  {
    for (int i = 0; i < parts.size(); i++)
    {
      Object part = parts.elementAt(i);
      // Parts of any other kind are left as they are.
      if (part instanceof ListNode)
      {
        ((ListNode)part).selection = null;
      }
    }
  }

  /**
   * Paints the component itself. Subclasses follow with their flag dispatches and parts.
   */
  public void render(DrawContext drawContext, int n, int n2, int n3, ClipRegion clipRegion, boolean b, Bounds bounds, long n4, ContainerBase containerBase)
  {
    // Kind 0 is the component's own paint. Per ComponentRenderTest it comes before any flag
    // dispatch or part.
    drawContext.dispatch(this, 0, n3, clipRegion, b, containerBase);
  }
}
