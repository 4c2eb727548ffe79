// Stand-in for Compose foundation's box scope (androidx.compose.foundation.layout.BoxScope: align, matchParentSize) as
// a dialog's content takes it, named app.compose.foundation.DialogScope in the files (renamed; no served release has
// it).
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
