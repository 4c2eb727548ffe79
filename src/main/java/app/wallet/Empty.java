/*
 * The Empty LoadState; the private constructor makes INSTANCE the only instance, so states compare
 * by identity.
 */
package app.wallet;

public final class Empty implements LoadState {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
