/**
 * Draws elements for ElementBase. The program that uses the library supplies it.
 */
public interface Canvas2
{
  void drawElement(Element element, boolean focus);

  void drawElement(Element element, int x, int y, int offset);

  /**
   * Per ElementDrawingTest, only items with hasClip set are drawn through this overload.
   */
  void drawElement(Element element, int x, int y, int offset, ClipRegion clip);
}
