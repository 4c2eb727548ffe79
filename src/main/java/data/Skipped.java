/*
 * The Skipped Load state, held as one shared INSTANCE behind a private constructor.
 */
package data;

public final class Skipped extends Load {
    public static final Skipped INSTANCE = new Skipped();

    private Skipped() {
    }

    @Override
    public final String toString() {
        return "Skipped";
    }
}
