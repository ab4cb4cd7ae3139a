/**
 * Pair of floats handed to a ToggleButton.
 */
public class Matrix2
{
  public final float f;
  public final float f2;

  public Matrix2(float f, float f2)
  {
    // Both values are final, so another pair needs a new Matrix2.
    this.f = f;
    this.f2 = f2;
  }
}
