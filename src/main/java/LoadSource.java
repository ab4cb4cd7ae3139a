/**
 * Empty marker type for what ElementBase.load reads; ElementRecord and ItemRecord implement it.
 */
public interface LoadSource
{
}
