// Stand-in for the Compose or other AndroidX library class that the files name app.compose.runtime.InvoiceStatus (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.runtime;

public class InvoiceStatus {
    public static final app.compose.runtime.InvoiceStatus AwaitingPayment = new app.compose.runtime.InvoiceStatus();

    public InvoiceStatus() {
    }
}
