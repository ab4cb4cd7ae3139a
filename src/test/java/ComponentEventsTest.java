/*
 * Sends an Event of a chosen kind to each component and checks that handleEvent returns true and
 * which notices reach its Recorder target, in order. It also checks which event kind clears a
 * component's list selection, which differs between components.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class ComponentEventsTest
{
  /**
   * A fresh Recorder per call means the expected list holds only this event's notices; the failure
   * message names the component class.
   */
  private static void assertReports(ComponentBase component, int kind, String... expected)
  {
    Recorder recorder = new Recorder();
    component.target = recorder;
    assertTrue(component.handleEvent(0, new Event(kind)));
    assertEquals(component.getClass().getName(), Arrays.asList(expected), recorder.calls);
  }

  @Test
  public void eachComponentReportsToItsTarget()
  {
    assertReports(new ToolbarNode(), 4, "action", "changed");
    assertReports(new ToolbarNode(), 0, "changed");
    assertReports(new MenuNode(), 0, "action", "changed");
    assertReports(new ScrollNode(), 1, "action", "changed");
    assertReports(new ButtonNode(), 1, "select ButtonNode", "changed");
    assertReports(new ButtonNode(), 0, "changed");
    assertReports(new ButtonGroupPanel(), 0, "changed");
    assertReports(new TimerNode(), 0, "changed");
    // These four return true yet notify their target of nothing.
    assertReports(new PanelNode(), 0);
    assertReports(new LabelNode(), 0);
    assertReports(new ContainerNode(), 0);
    assertReports(new RootNode(), 0);
  }

  @Test
  public void onlyTheResettingKindClearsTheSelection()
  {
    MenuNode menu = new MenuNode();
    // The tests share ListNode's package, so they can set the package-private selection directly.
    menu.itemList.selection = "item";
    menu.handleEvent(0, new Event(1));
    assertEquals("item", menu.itemList.getSelection());
    menu.handleEvent(0, new Event(0));
    assertNull(menu.itemList.getSelection());

    ToolbarNode toolbar = new ToolbarNode();
    toolbar.itemList.selection = "item";
    toolbar.handleEvent(0, new Event(4));
    assertNull(toolbar.itemList.getSelection());

    ScrollNode scroll = new ScrollNode();
    scroll.listNode.selection = "item";
    scroll.handleEvent(0, new Event(1));
    assertNull(scroll.listNode.getSelection());
  }
}
