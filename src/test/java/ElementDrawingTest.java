/*
 * Checks that ElementGroup and ElementRenderer pass their items to Canvas2, taking the clipped
 * drawElement only when an item's hasClip is set.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ElementDrawingTest
{
  private static ItemData item(int x, boolean hasClip)
  {
    ItemData item = new ItemData();
    // A null owner keeps the cell out of any component's parts.
    item.element = new CellNode(null, -1, -1, -1, null);
    item.x = x;
    item.y = 2;
    item.offset = 3;
    item.hasClip = hasClip;
    // clip is set even when hasClip is false, so only the flag chooses the clipped call.
    item.clip = new ClipRegion();
    return item;
  }

  @Test
  public void elementGroupDrawsItsChildThenEachItem()
  {
    RecordReader reader = new RecordReader();
    // Kind 1 makes the group's child a FrameNode, drawn first with the group's focus.
    reader.kind = 1;
    ElementGroup group = new ElementGroup();
    group.load(new ElementRecord(reader, new ItemData[] { item(1, true), item(5, false) }), 0L);
    group.focus = true;
    Recorder recorder = new Recorder();
    group.draw(recorder);
    assertEquals(Arrays.asList("FrameNode true", "CellNode 1,2,3 clipped", "CellNode 5,2,3"), recorder.calls);
  }

  @Test
  public void elementRendererUsesTheClipOnlyWhenTheItemHasOne()
  {
    Recorder recorder = new Recorder();
    ElementRenderer renderer = new ElementRenderer();
    renderer.load(new ItemRecord(item(1, false)), 0L);
    renderer.draw(recorder);
    // Loading again replaces the single item, so each draw makes one call.
    renderer.load(new ItemRecord(item(4, true)), 0L);
    renderer.draw(recorder);
    assertEquals(Arrays.asList("CellNode 1,2,3", "CellNode 4,2,3 clipped"), recorder.calls);
  }

  @Test(expected = ClassCastException.class)
  public void elementGroupLoadsOnlyFromAnElementRecord()
  {
    new ElementGroup().load(new ItemRecord(item(1, false)), 0L);
  }
}
