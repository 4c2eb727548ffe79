// Stand-in for Compose UI's empty modifier (androidx.compose.ui.Modifier.Companion), named
// app.compose.uikit.PaymentRequest in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.uikit;

public class PaymentRequest extends G0.m_2 {
    public static final app.compose.uikit.PaymentRequest DEFAULT = new app.compose.uikit.PaymentRequest();
    public app.compose.uikit.PaymentRequest l_2;

    public PaymentRequest() {
    }
}
