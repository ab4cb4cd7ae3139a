/**
 * Checked exception with no members of its own; ValidationException extends it.
 */
public class ProgramException extends Exception
{
}
