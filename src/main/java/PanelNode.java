/*
 * Component node holding eight child parts and exposing itemList's items through getItems. It
 * accepts every event without notifying a target. Its render adds dispatches 32 and 256 on top of
 * the base render, each gated by its own bit of n, and calls render on none of its children.
 * ContainerNode renders PanelNode instances as the items of its childList.
 */
import java.util.Vector;

public final class PanelNode extends ComponentBase implements EventSource, Renderable
{
    public final TitleNode headerNode;
    public final ButtonNode2 bodyNode;
    public final TextField footNode;
    public final CellNode leftCell;
    public final CellNode rightCell;
    public final ListNode itemList;
    public final CellNode leftTrack;
    public final ButtonNode2 rightTrack;

    public PanelNode() {
        this.headerNode = new TitleNode(this, 0, 0, 0, null);
        this.bodyNode = new ButtonNode2(this, 1, 1, 1, null);
        this.footNode = new TextField(this, 2, 2, 2, null);
        this.leftCell = new CellNode(this, 3, 3, 3, null);
        this.rightCell = new CellNode(this, 4, 4, 4, null);
        this.itemList = new ListNode(this, 5, 5, 5, null);
        // The two track parts get -1 in the first two positions, unlike the other six parts.
        this.leftTrack = new CellNode(this, -1, -1, 6, null);
        this.rightTrack = new ButtonNode2(this, -1, -1, 7, null);
    }

    @Override
    public boolean handleEvent(final int recordID, final Event event) {
        return true;
    }

    public Vector getItems() {
        return this.itemList.getItems();
    }

    public void render(final DrawContext drawContext, final int n, final int n2, final int n3, final ClipRegion clipRegion, final boolean b, final Bounds bounds, final long n4, final ContainerBase containerBase) {
        super.render(drawContext, n, n2, n3, clipRegion, b, bounds, n4, containerBase);
        if ((n & 0x20) != 0x0) {
            drawContext.dispatch(this, 32, n3, clipRegion, b, containerBase);
        }
        if ((n & 0x100) != 0x0) {
            drawContext.dispatch(this, 256, n3, clipRegion, b, containerBase);
        }
    }
}
