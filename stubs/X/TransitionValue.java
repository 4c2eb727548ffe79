// Stand-in for the Compose or other AndroidX library class that the files name X.TransitionValue (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package X;

public class TransitionValue {
    public X.TransitionValue V;

    public TransitionValue() {
    }

    public <T> T getValue() {
        return null;
    }
}
