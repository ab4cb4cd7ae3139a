/**
 * What ElementRenderer loads from: one item.
 */
public class ItemRecord implements LoadSource
{
  public ItemData item;

  public ItemRecord(ItemData item)
  {
    // Keeps a reference to item, not a copy.
    this.item = item;
  }
}
