// Stand-in for Compose UI's semantics modifier
// (androidx.compose.ui.semantics.SemanticsModifierKt.semantics(mergeDescendants, properties)), named
// app.semantics.Semantics in the files (renamed; no served release has it).
package app.semantics;

public class Semantics {

    public static <T> T semantics(Object p0, boolean p1, Object p2) {
        return null;
    }
}
