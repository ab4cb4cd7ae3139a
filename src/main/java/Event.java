/**
 * An event sent to a component's handleEvent. Only its kind is read.
 */
public class Event
{
  public int kind;

  /**
   * Per the tests, kind 0 clears a MenuNode's selection and kind 1 does not.
   */
  public Event(int kind)
  {
    this.kind = kind;
  }
}
