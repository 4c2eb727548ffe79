/*
 * The Loading LoadState; the private constructor makes INSTANCE its only value.
 */
package app.wallet;

public final class Loading implements LoadState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
