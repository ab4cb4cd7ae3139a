/**
 * Draws one item, using the clip only when the item says it has one.
 */
public class ElementRenderer
  extends ElementBase
{
  private ItemData item;

  public ElementRenderer()
  {
  }

  /**
   * Lets ElementGroup draw an item without going through load.
   */
  public ElementRenderer(ItemData itemData)
  {
    // This constructor is needed to create an ElementRenderer in the draw() method of an
    // ElementGroup.
    item = itemData;
  }

  public void draw(Canvas2 c2)
  {
    // item must be set by the constructor or load, or this throws NullPointerException.
    if (item.hasClip)
    {
      c2.drawElement(item.element, item.x, item.y, item.offset, item.clip);
    }
    else
    {
      c2.drawElement(item.element, item.x, item.y, item.offset);
    }
  }

  public void load(LoadSource loadSource, long l)
  {
    super.load(loadSource, l);
    // The LoadSource should be an ItemRecord.
    ItemRecord ir = (ItemRecord)loadSource;
    item = ir.item;
  }

}
