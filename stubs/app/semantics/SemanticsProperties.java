// Stand-in for the Compose or other AndroidX library class that the files name app.semantics.SemanticsProperties (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.semantics;

public class SemanticsProperties {
    public static final app.semantics.SemanticsProperties Key = new app.semantics.SemanticsProperties();
    public static final app.semantics.SemanticsProperties ErrorMessage = new app.semantics.SemanticsProperties();

    public SemanticsProperties() {
    }
}
