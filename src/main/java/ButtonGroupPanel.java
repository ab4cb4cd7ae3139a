/**
 * Panel of four child widgets: three ToggleButtons and a TextField, with the icon one built with
 * an extra Matrix2 of 1.0f, 1.0f. Any event, whatever its kind or record, only tells the target
 * that something changed, and it always returns true.
 */
public final class ButtonGroupPanel extends ComponentBase
{
    public final ToggleButton primaryTab;
    public final TextField secondaryTab;
    public final ToggleButton iconTab;
    public final ToggleButton extraTab;

    public ButtonGroupPanel() {
        this.primaryTab = new ToggleButton(this, 0, 0, 0, null);
        this.secondaryTab = new TextField(this, 1, 1, 1, null);
        this.iconTab = new ToggleButton(this, 2, 2, 2, null, new Matrix2(1.0f, 1.0f));
        this.extraTab = new ToggleButton(this, 3, 3, 3, null);
    }

    @Override
    public boolean handleEvent(final int recordID, final Event event) {
        if (this.target != null) {
            this.target.notifyChanged();
        }
        return true;
    }
}
