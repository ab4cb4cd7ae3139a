/**
 * A record that ComponentFactory reads: the type and kind to build, and the records under it.
 */
public class RecordReader extends RecordBase
{
  public int type;
  public int kind;
  public boolean enabled;
  public boolean visible;
  public int index;
  public RecordBase records[];

  /**
   * Throws past the end of records.
   */
  public RecordBase readRecord(int i)
  {
    // Also throws NullPointerException while records is still null.
    return records[i];
  }
}
