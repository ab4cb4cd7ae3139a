/**
 * An item of RootNode.childList: a component that renders with its root.
 */
public class ChildNode
{
  private final ComponentBase node;

  public ChildNode(ComponentBase node)
  {
    this.node = node;
  }

  public ComponentBase getNode()
  {
    return node;
  }

  public void render(DrawContext drawContext, int n, int n2, int n3, ClipRegion clipRegion, boolean b, Bounds bounds, long n4, ContainerBase containerBase)
  {
    // Every argument is passed on unchanged, so the child gets the root's flags, clip and
    // container.
    node.render(drawContext, n, n2, n3, clipRegion, b, bounds, n4, containerBase);
  }
}
