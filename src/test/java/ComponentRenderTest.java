/*
 * Renders components into a Recorder and checks the order of dispatches, each logged as class name
 * and kind. Every component dispatches kind 0 for itself first, then one dispatch per flag bit of
 * n that it handles, then its parts, then its children with the same arguments.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ComponentRenderTest
{
  private static void assertRenders(ComponentBase component, int n, String... expected)
  {
    assertRenders(component, n, 0, expected);
  }

  /**
   * n holds the flag bits and n2 carries 0x80 in the root test; n3 is 0 and clip, bounds and
   * container are null, which the Recorder never reads.
   */
  private static void assertRenders(ComponentBase component, int n, int n2, String... expected)
  {
    Recorder recorder = new Recorder();
    component.render(recorder, n, n2, 0, null, false, null, 0L, null);
    assertEquals(Arrays.asList(expected), recorder.calls);
  }

  @Test
  public void buttonNodePaintsItselfThenFlag4ThenItsParts()
  {
    assertRenders(new ButtonNode(), 4, "ButtonNode 0", "ButtonNode 4", "IconNode 0", "DropdownNode 0");
    assertRenders(new ButtonNode(), 0, "ButtonNode 0", "IconNode 0", "DropdownNode 0");
  }

  @Test
  public void eachComponentDispatchesItsFlagsBeforeItsPartsAndChildren()
  {
    assertRenders(new ToolbarNode(), 32 | 256, "ToolbarNode 0", "ToolbarNode 32", "ToolbarNode 256");
    assertRenders(new PanelNode(), 256, "PanelNode 0", "PanelNode 256");
    // MenuNode skips flag 32, which ToolbarNode and PanelNode answer.
    assertRenders(new MenuNode(), 32 | 256, "MenuNode 0", "MenuNode 256");
    assertRenders(new LabelNode(), 8, "LabelNode 0", "LabelNode 8", "SlotNode 0");
    assertRenders(new ScrollNode(), 0, "ScrollNode 0", "MenuItem 0", "TreeNode 0", "DisplayNode 0");

    ContainerNode container = new ContainerNode();
    container.childList.getItems().addElement(new PanelNode());
    assertRenders(container, 32 | 256, "ContainerNode 0", "ContainerNode 32", "ContainerNode 256",
        "PanelNode 0", "PanelNode 32", "PanelNode 256");

    RootNode root = new RootNode();
    root.childList.getItems().addElement(new ChildNode(new RootNode()));
    assertRenders(root, 1024, "RootNode 0", "RootNode 1024", "RootNode 0", "RootNode 1024");
  }

  @Test
  public void rootNodeWithBit0x80RendersOnlyRootNodeChildren()
  {
    RootNode root = new RootNode();
    root.childList.getItems().addElement(new ChildNode(new ButtonNode()));
    root.childList.getItems().addElement(new ChildNode(new RootNode()));
    // With 0x80 in n2 the ButtonNode child and its parts are skipped, and only the RootNode child
    // renders.
    assertRenders(root, 0, 0x80, "RootNode 0", "RootNode 0");
    assertRenders(root, 0, 0, "RootNode 0", "ButtonNode 0", "IconNode 0", "DropdownNode 0", "RootNode 0");
  }
}
