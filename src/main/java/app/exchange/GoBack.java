/*
 * Singleton output telling the screen to leave. It has no fields, so any GoBack equals INSTANCE
 * and shares its fixed hash.
 */
package app.exchange;

/**
 * Output: leave the screen.
 */
public final class GoBack {
    public static final GoBack INSTANCE = new GoBack();

    private GoBack() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof GoBack;
    }

    @Override
    public final int hashCode() {
        return 2137243151;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
