/*
 * List node built from an item list and two ButtonNode2 children, whose items getItems exposes. An
 * event of kind 0 resets the list with reset(true) and raises notifyAction. After that, every
 * event raises notifyChanged, so a kind-0 event reaches the target as an action first and a change
 * second. render adds a code-256 dispatch after the base render when bit 0x100 of n is set.
 */
import java.util.Vector;

public final class MenuNode extends ListBase
{
    public final ListNode itemList;
    public final ButtonNode2 firstButton;
    public final ButtonNode2 secondButton;

    public MenuNode() {
        this.itemList = new ListNode(this, 0, 0, 0, null);
        this.firstButton = new ButtonNode2(this, 1, -1, -1, null, true);
        this.secondButton = new ButtonNode2(this, 2, -1, -1, null, true);
    }

    @Override
    public boolean handleEvent(final int recordID, final Event event) {
        switch (event.kind) {
            case 0: {
                this.reset(true);
                if (this.target != null) {
                    this.target.notifyAction();
                }
                break;
            }
        }
        if (this.target != null) {
            this.target.notifyChanged();
        }
        return true;
    }

    public Vector getItems() {
        return this.itemList.getItems();
    }

    public void render(final DrawContext drawContext, final int n, final int n2, final int n3, final ClipRegion clipRegion, final boolean b, final Bounds bounds, final long n4, final ContainerBase containerBase) {
        super.render(drawContext, n, n2, n3, clipRegion, b, bounds, n4, containerBase);
        if ((n & 0x100) != 0x0) {
            drawContext.dispatch(this, 256, n3, clipRegion, b, containerBase);
        }
    }
}
