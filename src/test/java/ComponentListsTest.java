/*
 * Checks that components hand out their parts' live item vectors rather than copies, and that
 * child enumerations walk those vectors.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Enumeration;
import org.junit.Test;

public class ComponentListsTest
{
  @Test
  public void listsAreTheLiveItemsOfTheirParts()
  {
    ToolbarNode toolbar = new ToolbarNode();
    assertSame(toolbar.itemList.getItems(), toolbar.getItems());
    MenuNode menu = new MenuNode();
    assertSame(menu.itemList.getItems(), menu.getItems());
    PanelNode panel = new PanelNode();
    assertSame(panel.itemList.getItems(), panel.getItems());
    ContainerNode container = new ContainerNode();
    assertSame(container.titleList.getItems(), container.titles());

    // An item added to the part's vector after construction is seen by a later enumeration, which
    // then holds exactly that one item.
    container.childList.getItems().addElement("child");
    Enumeration children = container.childEnumeration();
    assertEquals("child", children.nextElement());
    assertFalse(children.hasMoreElements());

    RootNode root = new RootNode();
    ChildNode child = new ChildNode(new ButtonNode());
    // RootNode enumerates the ChildNode wrappers themselves, not the wrapped components.
    root.childList.getItems().addElement(child);
    children = root.childEnumeration();
    assertSame(child, children.nextElement());
    assertFalse(children.hasMoreElements());
  }
}
