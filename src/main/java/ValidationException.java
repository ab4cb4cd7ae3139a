/**
 * Checked exception with no members of its own, a subtype of ProgramException.
 */
public class ValidationException extends ProgramException
{
}
