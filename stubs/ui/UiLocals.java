// Stand-in for the Compose or other AndroidX library class that the files name ui.UiLocals (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class UiLocals {
    public static final ui.UiLocals localLayoutDirection = new ui.UiLocals();

    public UiLocals() {
    }

    public app.compose.runtime.InvoiceStatus provides(Object p0) {
        if (p0 instanceof app.compose.runtime.InvoiceStatus) {
            return (app.compose.runtime.InvoiceStatus) p0;
        }
        return new app.compose.runtime.InvoiceStatus();
    }
}
