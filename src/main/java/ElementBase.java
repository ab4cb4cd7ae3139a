/**
 * Something loaded from a LoadSource and drawn on a Canvas2.
 */
public abstract class ElementBase
{
  public boolean focus;

  /**
   * Empty hook that subclasses call first.
   */
  public void load(LoadSource loadSource, long l)
  {
  }

  public abstract void draw(Canvas2 c2);
}
