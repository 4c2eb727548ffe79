/*
 * One shared instance stands for payments being off; with a private constructor, equality is
 * identity.
 */
package app.payments;

/**
 * The DisabledMode payment mode.
 */
public final class DisabledMode implements PaymentMode {
    public static final DisabledMode INSTANCE = new DisabledMode();

    private DisabledMode() {
    }

    public final String toString() {
        return "DisabledMode";
    }
}
