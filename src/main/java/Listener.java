/**
 * Receives a component's notices. The program that uses the library supplies it.
 */
public interface Listener
{
  void notifyChanged();

  void notifyAction();

  /**
   * Receives the selecting component itself, such as a ButtonNode on event kind 1.
   */
  void select(Selectable selectable);
}
