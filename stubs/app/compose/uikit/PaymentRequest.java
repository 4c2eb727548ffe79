// Stand-in for the Compose framework class that the files name app.compose.uikit.PaymentRequest (shrunken name; no served release has it).
package app.compose.uikit;

public class PaymentRequest {
}
