/*
 * The single shared instance stands for nothing loaded yet; equality is identity.
 */
package app.payments;

/**
 * The IdleMode payment mode.
 */
public final class IdleMode implements PaymentMode {
    public static final IdleMode INSTANCE = new IdleMode();

    private IdleMode() {
    }

    public final String toString() {
        return "IdleMode";
    }
}
