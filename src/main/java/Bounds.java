/**
 * Empty class. The components only pass it on to the program's DrawContext or Canvas2.
 */
public class Bounds
{
}
