/*
 * Shared state while the gas estimate is pending; compare by identity against INSTANCE.
 */
package banking;

public final class Unsupported implements BankingState {
    public static final Unsupported INSTANCE = new Unsupported();

    private Unsupported() {
    }

    public final String toString() {
        return "Unsupported";
    }
}
