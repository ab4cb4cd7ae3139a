/**
 * Element with one more value, matrix, which the five-argument constructor leaves at null.
 */
public class ToggleButton extends Element
{
  public final Matrix2 matrix;

  public ToggleButton(ComponentBase owner, int n, int n2, int n3, RecordBase record)
  {
    // matrix is final and stays null here, so readers of matrix must check for null.
    this(owner, n, n2, n3, record, null);
  }

  public ToggleButton(ComponentBase owner, int n, int n2, int n3, RecordBase record, Matrix2 matrix)
  {
    super(owner, n, n2, n3, record);
    this.matrix = matrix;
  }
}
