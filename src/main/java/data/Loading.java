/*
 * The Loading Load state, held as one shared INSTANCE behind a private constructor.
 */
package data;

public final class Loading extends Load {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
