// Stand-in for Compose UI's semantics configuration (androidx.compose.ui.semantics.SemanticsConfiguration), named
// app.semantics.SemanticsConfig in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.semantics;

public class SemanticsConfig {
    public app.semantics.SemanticsConfig values;

    public SemanticsConfig() {
    }

    public <T> T get(Object p0) {
        return null;
    }
}
