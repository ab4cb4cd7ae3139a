/**
 * Paints what the components ask for. The program that uses the library supplies it.
 */
public interface DrawContext
{
  /**
   * Asked to paint kind of source, which is a component or one of its parts.
   */
  void dispatch(Object source, int kind, int n3, ClipRegion clipRegion, boolean b, ContainerBase containerBase);
}
