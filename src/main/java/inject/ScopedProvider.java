/*
 * Declares no members beyond u8.a_2; SingletonProvider implements it.
 */
package inject;

public interface ScopedProvider extends u8.a_2
{
}
