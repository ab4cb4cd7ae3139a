/*
 * List node with nine child parts whose items come from itemList. An event of kind 4 resets the
 * list with reset(true) and raises notifyAction before the change notice that every event raises.
 * render adds dispatch 32 and then dispatch 256 after the base render, each only when its bit of n
 * is set, and renders no children itself.
 */
import java.util.Vector;

public final class ToolbarNode extends ListBase implements EventSource
{
  public final ButtonNode2 titleButton;
  public final TextField slider;
  public final CellNode leftCell;
  public final CellNode rightCell;
  public final ListNode itemList;
  public final ButtonNode2 leftTrack;
  public final ButtonNode2 rightTrack;
  public final CellNode footer;
  public final ButtonNode2 actionButton;

  public ToolbarNode()
  {
    titleButton = new ButtonNode2(this, 0, 0, 0, null);
    slider = new TextField(this, 1, 1, 1, null, 1.0f);
    leftCell = new CellNode(this, 2, 2, 2, null);
    rightCell = new CellNode(this, 3, 3, 3, null);
    itemList = new ListNode(this, 4, 4, 4, null);
    leftTrack = new ButtonNode2(this, 5, -1, -1, null, true);
    rightTrack = new ButtonNode2(this, 6, -1, -1, null, true);
    footer = new CellNode(this, -1, -1, 5, null);
    actionButton = new ButtonNode2(this, -1, -1, 6, null);
  }

  @Override
  public boolean handleEvent(int recordID, Event event)
  {
    switch (event.kind)
    {
      // Only kind 4 triggers the reset; any other kind goes straight to notifyChanged, and nothing
      // is sent when target is null.
      case 4:
      {
        reset(true);
        if (target != null)
        {
          target.notifyAction();
        }
      } break;
    } // switch
    if (target != null)
    {
      target.notifyChanged();
    }
    return true;
  }

  public Vector getItems()
  {
    return itemList.getItems();
  }

  public void render(DrawContext drawContext, int n, int n2, int n3, ClipRegion clipRegion, boolean b, Bounds bounds, long n4, ContainerBase containerBase)
  {
    super.render(drawContext, n, n2, n3, clipRegion, b, bounds, n4, containerBase);
    if ((n & 32) != 0)
    {
      drawContext.dispatch(this, 32, n3, clipRegion, b, containerBase);
    }
    if ((n & 256) != 0)
    {
      drawContext.dispatch(this, 256, n3, clipRegion, b, containerBase);
    }
  }

}
