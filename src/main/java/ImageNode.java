/**
 * Plain element.
 */
public class ImageNode extends Element
{
  /**
   * Hands every argument to Element; createNode builds this for kinds 25, 26 and 27.
   */
  public ImageNode(ComponentBase owner, int n, int n2, int n3, RecordBase record)
  {
    super(owner, n, n2, n3, record);
  }
}
