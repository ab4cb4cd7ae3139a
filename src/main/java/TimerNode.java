/**
 * Widget with two arrow buttons, a ScrollNode2 and three text fields, built with index arguments 0
 * to 5. Any event, whatever its kind, only tells the target that something changed, and it always
 * returns true.
 */
public final class TimerNode extends WidgetBase
{
    public final ButtonNode2 leftArrow;
    public final ButtonNode2 rightArrow;
    public final ScrollNode2 clockNode;
    public final TextField minuteNode;
    public final TextField hourNode;
    public final TextField secondNode;

    public TimerNode() {
        this.leftArrow = new ButtonNode2(this, 0, 0, 0, null, true);
        this.rightArrow = new ButtonNode2(this, 1, 1, 1, null, true);
        this.clockNode = new ScrollNode2(this, 2, 2, 2, null);
        this.minuteNode = new TextField(this, 3, 3, 3, null);
        this.hourNode = new TextField(this, 4, 4, 4, null);
        this.secondNode = new TextField(this, 5, 5, 5, null);
    }

    @Override
    public boolean handleEvent(final int recordID, final Event event) {
        if (this.target != null) {
            this.target.notifyChanged();
        }
        return true;
    }
}
