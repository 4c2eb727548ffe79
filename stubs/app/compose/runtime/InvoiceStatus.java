// Stand-in for Compose runtime's provided value (androidx.compose.runtime.ProvidedValue, what CompositionLocal.provides
// gives), named app.compose.runtime.InvoiceStatus in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.runtime;

public class InvoiceStatus {
    public static final app.compose.runtime.InvoiceStatus AwaitingPayment = new app.compose.runtime.InvoiceStatus();

    public InvoiceStatus() {
    }
}
