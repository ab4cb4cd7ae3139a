/**
 * Abstract kind of component with nothing of its own.
 */
public abstract class ListBase extends ComponentBase
{
}
