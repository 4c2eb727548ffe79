// Stand-in for the Compose or other AndroidX library class that the files name app.compose.uikit.PaymentRequest (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.uikit;

public class PaymentRequest extends G0.m_2 {
    public static final app.compose.uikit.PaymentRequest DEFAULT = new app.compose.uikit.PaymentRequest();
    public app.compose.uikit.PaymentRequest l_2;

    public PaymentRequest() {
    }
}
