package app.billing;

/**
 * Resolves a string from two string arguments.
 */
public interface StringResolver {
    String resolveString(String str, String str2);
}
