/*
 * Gives callers of Invoice.Companion the shared InvoiceSerializer.INSTANCE.
 */
package app.swap2;

public final class InvoiceCompanion {
    public final m9.a_2 serializer() {
        return InvoiceSerializer.INSTANCE;
    }
}
