/*
 * The Idle Load state, held as one shared INSTANCE behind a private constructor.
 */
package data;

public final class Idle extends Load {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
