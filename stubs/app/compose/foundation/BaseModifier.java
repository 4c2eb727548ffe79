// Stand-in for the Compose framework class that the files name app.compose.foundation.BaseModifier (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.foundation;

public class BaseModifier {
    public static final app.compose.runtime.CompositionLocal EMPTY = new app.compose.runtime.CompositionLocal();

    public BaseModifier() {
    }
}
