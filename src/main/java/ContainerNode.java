/*
 * Container node that owns ten child parts, accepts every event without notifying anyone, and
 * exposes the items of childList and titleList. render draws the base, dispatches codes 32 and 256
 * when the matching bits of n are set, then passes the same arguments to each child. This makes
 * ContainerNode the place where its PanelNode children get rendered.
 */
import java.util.Enumeration;
import java.util.Vector;

/**
 * Container whose children come from childList's items and are rendered after its own dispatches.
 */
public final class ContainerNode
    extends ContainerBase
    implements Renderable, EventSource {
    public final BorderNode topBorder;
    public final BorderNode bottomBorder;
    public final BorderNode childList;
    public final ListNode titleList;
    public final TextField leftDoc;
    public final TextField rightDoc;
    public final CellNode leftLink;
    public final CellNode rightLink;
    public final CounterNode selectionTracker;
    public final ProgressNode focusTracker;

    public ContainerNode() {
        this.topBorder = new BorderNode(this, -1, 0, -1, null);
        this.bottomBorder = new BorderNode(this, -1, 1, -1, null);
        this.childList = new BorderNode(this, 0, 2, 0, null);
        this.titleList = new ListNode(this, 1, 3, 1, null);
        this.leftDoc = new TextField(this, 2, 4, 2, null);
        this.rightDoc = new TextField(this, 3, 5, 3, null);
        this.leftLink = new CellNode(this, 4, 6, 4, null);
        this.rightLink = new CellNode(this, 5, 7, 5, null);
        this.selectionTracker = new CounterNode(this, 6, -1, -1, null);
        this.focusTracker = new ProgressNode(this, 7, -1, -1, null);
    }

    /**
     * Returns true for every event and never touches target.
     */
    @Override
    public boolean handleEvent(final int recordID, final Event event) {
        return true;
    }

    public Enumeration childEnumeration() {
        // A new Enumeration is made on each call, so render walks the items present when it
        // starts.
        return this.childList.getItems().elements();
    }

    public Vector titles() {
        return this.titleList.getItems();
    }

    public void render(final DrawContext drawContext, final int n, final int n2, final int n3, final ClipRegion clipRegion, final boolean b, final Bounds bounds, final long n4, final ContainerBase containerBase) {
        super.render(drawContext, n, n2, n3, clipRegion, b, bounds, n4, containerBase);
        // The two bits are independent: n = 0x120 dispatches both, 32 before 256, and n = 0
        // dispatches neither.
        if ((n & 0x20) != 0x0) {
            drawContext.dispatch(this, 32, n3, clipRegion, b, containerBase);
        }
        if ((n & 0x100) != 0x0) {
            drawContext.dispatch(this, 256, n3, clipRegion, b, containerBase);
        }
        final Enumeration childEnumeration = this.childEnumeration();
        // Every item in childList must be a PanelNode, or the cast throws ClassCastException.
        while (childEnumeration.hasMoreElements()) {
            ((PanelNode) childEnumeration.nextElement()).render(drawContext, n, n2, n3, clipRegion, b, bounds, n4, containerBase);
        }
    }
}
