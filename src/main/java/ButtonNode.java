/**
 * Pane with an IconNode tab and a DropdownNode body, which it renders after its own output. Every
 * event ends in notifyChanged on the target when one is set. An event of kind 1 first asks the
 * target to select this node, so the target sees the selection before the change notice.
 */
public final class ButtonNode extends PaneBase implements Focusable, Selectable
{
  public final IconNode tabNode;
  public final DropdownNode bodyNode;

  public ButtonNode()
  {
    tabNode = new IconNode(this, 0, 0, 0, null);
    bodyNode = new DropdownNode(this, 1, 1, 1, null);
  }

  @Override
  public boolean handleEvent(int recordID, Event event)
  {
    switch (event.kind)
    {
      case 1:
      {
        if (target != null)
        {
          target.select(this);
        }
      } break;

    } // switch
    if (target != null)
    {
      target.notifyChanged();
    }
    return true;
  }

  public void render(DrawContext drawContext, int n, int n2, int n3, ClipRegion clipRegion, boolean b, Bounds bounds, long n4, ContainerBase containerBase)
  {
    super.render(drawContext, n, n2, n3, clipRegion, b, bounds, n4, containerBase);
    // Bit 4 of n gates an extra dispatch with code 4, made before either child renders.
    if ((n & 4) != 0)
    {
      drawContext.dispatch(this, 4, n3, clipRegion, b, containerBase);
    }
    tabNode.render(drawContext, n, n2, n3, clipRegion, b, bounds, n4, containerBase);
    bodyNode.render(drawContext, n, n2, n3, clipRegion, b, bounds, n4, containerBase);
  }

}
