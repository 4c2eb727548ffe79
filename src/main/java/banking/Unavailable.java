/*
 * Shared state for a failed gas estimate; compare by identity against INSTANCE.
 */
package banking;

public final class Unavailable implements BankingState {
    public static final Unavailable INSTANCE = new Unavailable();

    private Unavailable() {
    }

    public final String toString() {
        return "Unavailable";
    }
}
