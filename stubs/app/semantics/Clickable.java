// Stand-in for Compose UI's semantics modifier
// (androidx.compose.ui.semantics.SemanticsModifierKt.semantics(mergeDescendants, properties)), named
// app.semantics.Clickable in the files (renamed; no served release has it).
package app.semantics;

public class Clickable {

    /** A modifier function: modifiers are inert here, so it hands back the modifier it is given. */
    public static <T> T clickable(Object p0, boolean p1, Object p2) {
        return (T) p0;
    }
}
