// Stand-in for Compose foundation's window insets sides (androidx.compose.foundation.layout.WindowInsetsSides with
// WindowInsets.only), named app.layout.LayoutSpec in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.layout;

public class LayoutSpec {

    public LayoutSpec() {
    }

    public LayoutSpec(int p0, int p1) {
    }
}
