/**
 * Element with one more value, f, which the five-argument constructor leaves at 0.
 */
public class TextField extends Element
{
  public final float f;

  public TextField(ComponentBase owner, int n, int n2, int n3, RecordBase record)
  {
    // f is final, so an element built this way keeps 0.0f for its whole life.
    this(owner, n, n2, n3, record, 0.0f);
  }

  public TextField(ComponentBase owner, int n, int n2, int n3, RecordBase record, float f)
  {
    super(owner, n, n2, n3, record);
    this.f = f;
  }
}
