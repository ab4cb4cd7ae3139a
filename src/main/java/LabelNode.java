/**
 * Pane with title, icon, content and footer children that accepts every event without notifying a
 * target. Its render draws the base, dispatches code 8 when bit 8 of n is set, and then renders
 * only contentNode; this method renders none of the title, icon and footer.
 */
public final class LabelNode extends PaneBase
    implements Focusable, Selectable {
    public final TextField titleNode;
    public final ToggleButton iconNode;
    public final SlotNode contentNode;
    public final ButtonNode2 footerNode;

    public LabelNode() {
        this.titleNode = new TextField(this, 0, 0, 0, null);
        this.iconNode = new ToggleButton(this, 1, 1, 1, null);
        this.contentNode = new SlotNode(this, 2, 2, 2, null);
        this.footerNode = new ButtonNode2(this, 3, -1, -1, null);
    }

    @Override
    public boolean handleEvent(final int recordID, final Event event) {
        return true;
    }

    public void render(final DrawContext drawContext, final int n, final int n2, final int n3, final ClipRegion clipRegion, final boolean b, final Bounds bounds, final long n4, final ContainerBase containerBase) {
        super.render(drawContext, n, n2, n3, clipRegion, b, bounds, n4, containerBase);
        if ((n & 0x8) != 0x0) {
            drawContext.dispatch(this, 8, n3, clipRegion, b, containerBase);
        }
        this.contentNode.render(drawContext, n, n2, n3, clipRegion, b, bounds, n4, containerBase);
    }
}
