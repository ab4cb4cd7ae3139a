/**
 * One item that ElementRenderer draws: the element, where, and the clip when hasClip is set.
 */
public class ItemData
{
  public Element element;
  public int x;
  public int y;
  public int offset;
  public boolean hasClip;
  /**
   * Read only when hasClip is true. Otherwise the unclipped drawElement is used.
   */
  public ClipRegion clip;
}
