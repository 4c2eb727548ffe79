/*
 * Hands out the single AttemptSerializer instance used for InvoiceAttempt.
 */
package app.pay;

public final class AttemptCompanion {
    public final m9.a_2 serializer() {
        return AttemptSerializer.INSTANCE;
    }
}
