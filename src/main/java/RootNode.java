/*
 * Root container that owns nine child parts and an optional Listener, accepts every event without
 * notifying a target, and exposes childList's items. render draws the base, dispatches code 1024
 * when that bit of n is set, then renders the child items, skipping some according to bit 0x80 of
 * n2.
 */
import java.util.Enumeration;

public final class RootNode extends ContainerBase implements Focusable, Selectable, Visitor
{
  public final SeparatorNode leftBorder;
  public final SeparatorNode rightBorder;
  public final SeparatorNode childList;
  public final ButtonNode2 upperSlot;
  public final ButtonNode2 middleSlot;
  public final ButtonNode2 lowerSlot;
  public final SliderNode toolbar;
  public final ButtonNode2 hiddenSlot;
  public final CounterNode footerNode;
  private Listener listener;

  public RootNode()
  {
    leftBorder = new SeparatorNode(this, -1, 0, -1, null);
    rightBorder = new SeparatorNode(this, -1, 1, -1, null);
    childList = new SeparatorNode(this, 0, 2, 0, null);
    upperSlot = new ButtonNode2(this, 1, -1, -1, null, true);
    middleSlot = new ButtonNode2(this, 2, -1, -1, null);
    lowerSlot = new ButtonNode2(this, 3, -1, -1, null);
    toolbar = new SliderNode(this, 4, 3, 1, null);
    hiddenSlot = new ButtonNode2(this, -1, -1, 2, null);
    footerNode = new CounterNode(this, -1, -1, 3, null);
  }

  @Override
  public boolean handleEvent(int recordID, Event event)
  {
    switch (event.kind)
    {
      // With only a default branch, every event kind returns true.
      default:
        return true;
    }
  }

  public Enumeration childEnumeration()
  {
    return childList.getItems().elements();
  }

  public void setListener(Listener listener)
  {
    this.listener = listener;
  }

  public void render(DrawContext drawContext, int n, int n2, int n3, ClipRegion clipRegion, boolean b, Bounds bounds, long n4, ContainerBase containerBase)
  {
    super.render(drawContext, n, n2, n3, clipRegion, b, bounds, n4, containerBase);
    if ((n & 1024) != 0)
    {
      drawContext.dispatch(this, 1024, n3, clipRegion, b, containerBase);
    }
    // With bit 0x80 of n2 set, only children whose node is a RootNode render. With it clear, every
    // child renders.
    boolean hide = (n2 & 0x80) != 0;
    Enumeration children = childEnumeration();
    while (children.hasMoreElements())
    {
      // Each childList item must be a ChildNode, or the cast throws ClassCastException. Example:
      // n2 = 0x81 skips a child whose getNode() is not a RootNode, while n2 = 0x01 renders it.
      ChildNode node = (ChildNode)children.nextElement();
      if (hide && !(node.getNode() instanceof RootNode)) continue;
      node.render(drawContext, n, n2, n3, clipRegion, b, bounds, n4, containerBase);
    }
  }

}
