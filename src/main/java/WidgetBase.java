/**
 * Abstract kind of component with nothing of its own.
 */
public abstract class WidgetBase extends ComponentBase
{
}
