/**
 * A part of a component, or an element node that ComponentFactory builds, holding its record.
 */
public class Element
{
  public final ComponentBase owner;
  public final int n;
  public final int n2;
  public final int n3;
  public RecordBase record;

  /**
   * Adds itself to the owner's parts when there is an owner.
   */
  public Element(ComponentBase owner, int n, int n2, int n3, RecordBase record)
  {
    this.owner = owner;
    this.n = n;
    this.n2 = n2;
    this.n3 = n3;
    this.record = record;
    if (owner != null)
    {
      // This runs before the subclass constructor assigns its own fields, so parts can already
      // hold an element those fields are not yet set on.
      owner.parts.addElement(this);
    }
  }

  public void setRecord(RecordBase record)
  {
    // Only record can change after construction. The other fields are final.
    this.record = record;
  }

  public void render(DrawContext drawContext, int n, int n2, int n3, ClipRegion clipRegion, boolean b, Bounds bounds, long n4, ContainerBase containerBase)
  {
    // Kind 0, the same kind a component uses for its own paint.
    drawContext.dispatch(this, 0, n3, clipRegion, b, containerBase);
  }
}
