/*
 * Joins two strings around a separator in order, so "a", "-", "b" gives "a-b".
 */
package shared;

/**
 * Shared string joining step.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
