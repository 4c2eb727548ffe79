// Stand-in for Compose runtime's provided value (androidx.compose.runtime.ProvidedValue, what CompositionLocal.provides
// gives), named app.compose.runtime.ProvidedValue in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.runtime;

public class ProvidedValue {
    public static final app.compose.runtime.ProvidedValue AwaitingPayment = new app.compose.runtime.ProvidedValue();

    public ProvidedValue() {
    }
}
