/*
 * Implements all three interfaces the program supplies, appending one string per call to calls so
 * tests can compare the whole sequence. Class names come from getName, which for these classes
 * without a package is the bare name.
 */
import java.util.ArrayList;
import java.util.List;

/**
 * The using program's part in the tests: records each notice, dispatch and drawElement call.
 */
public class Recorder implements Listener, DrawContext, Canvas2
{
  public final List<String> calls = new ArrayList<String>();

  public void notifyChanged()
  {
    calls.add("changed");
  }

  public void notifyAction()
  {
    calls.add("action");
  }

  public void select(Selectable selectable)
  {
    calls.add("select " + selectable.getClass().getName());
  }

  public void dispatch(Object source, int kind, int n3, ClipRegion clipRegion, boolean b, ContainerBase containerBase)
  {
    calls.add(source.getClass().getName() + " " + kind);
  }

  public void drawElement(Element element, boolean focus)
  {
    calls.add(element.getClass().getName() + " " + focus);
  }

  public void drawElement(Element element, int x, int y, int offset)
  {
    calls.add(element.getClass().getName() + " " + x + "," + y + "," + offset);
  }

  public void drawElement(Element element, int x, int y, int offset, ClipRegion clip)
  {
    // The clipped suffix lets tests tell the five-argument call from the four-argument one.
    calls.add(element.getClass().getName() + " " + x + "," + y + "," + offset + " clipped");
  }
}
