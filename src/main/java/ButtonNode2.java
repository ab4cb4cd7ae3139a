/**
 * Element with one more value, b, which the five-argument constructor leaves at false.
 */
public class ButtonNode2 extends Element
{
  public final boolean b;

  public ButtonNode2(ComponentBase owner, int n, int n2, int n3, RecordBase record)
  {
    // b is final, so an element built this way keeps false for its whole life.
    this(owner, n, n2, n3, record, false);
  }

  public ButtonNode2(ComponentBase owner, int n, int n2, int n3, RecordBase record, boolean b)
  {
    super(owner, n, n2, n3, record);
    this.b = b;
  }
}
