/*
 * The Idle LoadState; only INSTANCE exists, so checks compare by identity.
 */
package app.wallet;

public final class Idle implements LoadState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
