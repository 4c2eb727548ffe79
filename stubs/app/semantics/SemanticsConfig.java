// Stand-in for the Compose or other AndroidX library class that the files name app.semantics.SemanticsConfig (shrunken or renamed; no served release has it).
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
