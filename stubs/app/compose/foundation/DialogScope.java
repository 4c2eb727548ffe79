// Stand-in for the Compose or other AndroidX library class that the files name app.compose.foundation.DialogScope (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.foundation;

public class DialogScope {

    public DialogScope() {
    }

    public <T> T align(Object p0, Object p1) {
        return null;
    }

    public <T> T overlayModifier() {
        return null;
    }
}
