/*
 * The single shared instance stands for showing the list; equality is identity.
 */
package app.payments;

/**
 * The ListMode payment mode.
 */
public final class ListMode implements PaymentMode {
    public static final ListMode INSTANCE = new ListMode();

    private ListMode() {
    }

    public final String toString() {
        return "ListMode";
    }
}
