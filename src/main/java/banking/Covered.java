/*
 * Compare by identity against INSTANCE; the constructor is private.
 */
package banking;

public final class Covered implements BankingState {
    public static final Covered INSTANCE = new Covered();

    private Covered() {
    }

    public final String toString() {
        return "Covered";
    }
}
