// Stand-in for Compose UI's semantics property keys (androidx.compose.ui.semantics.SemanticsProperties /
// SemanticsActions: Error, OnClick), named app.semantics.SemanticsProperties in the files (renamed; no served release
// has it).
// Members are those the files call; values are inert.
package app.semantics;

public class SemanticsProperties {
    public static final app.semantics.SemanticsProperties Key = new app.semantics.SemanticsProperties();
    public static final app.semantics.SemanticsProperties ErrorMessage = new app.semantics.SemanticsProperties();

    public SemanticsProperties() {
    }
}
