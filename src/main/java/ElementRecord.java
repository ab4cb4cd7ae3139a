/**
 * What ElementGroup loads from: the reader of its child element and the items drawn over it.
 */
public class ElementRecord implements LoadSource
{
  public RecordReader reader;
  private ItemData items[];

  public ElementRecord(RecordReader reader, ItemData items[])
  {
    this.reader = reader;
    this.items = items;
  }

  public int count()
  {
    // Throws NullPointerException if the record was built with null items.
    return items.length;
  }

  public ItemData[] items()
  {
    // Returns the stored array itself, not a copy.
    return items;
  }
}
