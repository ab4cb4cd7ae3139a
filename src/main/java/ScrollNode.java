/**
 * Component with a menu item, a tree and a display part, which it renders in that order after the
 * base, with no bit checks. An event of kind 1 calls reset(true) only when the tree has a
 * selection, yet raises notifyAction either way. Every event then raises notifyChanged.
 */
public final class ScrollNode extends ComponentBase
{
  public final MenuItem topNode;
  public final TreeNode listNode;
  public final DisplayNode bottomNode;

  public ScrollNode()
  {
    topNode = new MenuItem(this, 0, 0, 0, null);
    listNode = new TreeNode(this, 1, 1, 1, null);
    bottomNode = new DisplayNode(this, 2, 2, 2, null);
  }

  @Override
  public boolean handleEvent(int recordID, Event event)
  {
    switch (event.kind)
    {
      case 1:
      {
        // A null selection skips the reset but not the action notice below.
        if (listNode.getSelection() != null) {
          reset(true);
        }
        if (target != null)
        {
          target.notifyAction();
        }
      } break;

    }
    if (target != null)
    {
      target.notifyChanged();
    }
    return true;
  }

  public void render(DrawContext drawContext, int n, int n2, int n3, ClipRegion clipRegion, boolean b, Bounds bounds, long n4, ContainerBase containerBase)
  {
    super.render(drawContext, n, n2, n3, clipRegion, b, bounds, n4, containerBase);
    topNode.render(drawContext, n, n2, n3, clipRegion, b, bounds, n4, containerBase);
    listNode.render(drawContext, n, n2, n3, clipRegion, b, bounds, n4, containerBase);
    bottomNode.render(drawContext, n, n2, n3, clipRegion, b, bounds, n4, containerBase);
  }

}
