/**
 * Draws its child element with the inherited focus, then each of the first count items through a
 * new ElementRenderer. load needs an ElementRecord, whose reader, count and items fill these
 * fields.
 */
public class ElementGroup
  extends ElementBase
{
  private Element child;
  private int count;
  private ItemData[] items;

  public void draw(Canvas2 c2)
  {
    c2.drawElement(child, focus);
    for (int i = 0; i < count; i++)
    {
      new ElementRenderer(items[i]).draw(c2);
    }
  }

  public void load(LoadSource loadSource, long l)
  {
    super.load(loadSource, l);
    // The LoadSource should be an ElementRecord.
    ElementRecord er = (ElementRecord)loadSource;
    child = ComponentFactory.createNode(er.reader);
    count = er.count();
    items = er.items();
  }

}
