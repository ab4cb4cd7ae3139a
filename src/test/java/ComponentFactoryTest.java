/*
 * Checks which Element subclass ComponentFactory.createNode builds for a RecordReader's kind, and
 * the cases where createNode and create return null.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ComponentFactoryTest
{
  /**
   * Only type and kind are set; records stays null.
   */
  private static RecordReader reader(int type, int kind)
  {
    RecordReader reader = new RecordReader();
    reader.type = type;
    reader.kind = kind;
    return reader;
  }

  @Test
  public void createNodeGivesTheElementOfTheKindHoldingTheRecord()
  {
    int[] kinds = { 0, 1, 3, 25, 26, 27 };
    Class[] classes = { PageNode.class, FrameNode.class, SlotNode.class, ImageNode.class, ImageNode.class, ImageNode.class };
    for (int i = 0; i < kinds.length; i++)
    {
      RecordReader reader = reader(0, kinds[i]);
      Element element = ComponentFactory.createNode(reader);
      assertEquals(classes[i], element.getClass());
      // The element keeps the very reader it was built from as its record.
      assertSame(reader, element.record);
    }
  }

  @Test
  public void kind30AndUnknownKindsGiveNull()
  {
    // Kind 30 gives null even with type 82, as does kind 2.
    assertNull(ComponentFactory.createNode(reader(82, 30)));
    assertNull(ComponentFactory.createNode(reader(0, 2)));
  }

  @Test
  public void createGivesNullForATypeItCannotLoad()
  {
    assertNull(ComponentFactory.create(reader(82, 0)));
    assertNull(ComponentFactory.create(reader(1, 0)));
  }
}
