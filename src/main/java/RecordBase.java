/**
 * A record that components and elements are loaded from.
 */
public class RecordBase
{
}
