// Stand-in for the Compose or other AndroidX library class that the files name app.semantics.ModifierExt (shrunken name; no served release has it).
package app.semantics;

public class ModifierExt {

    /** A modifier function: modifiers are inert here, so it hands back the modifier it is given. */
    public static <T> T withCallback(Object p0, boolean p1, Object p2) {
        return (T) p0;
    }
}
