// Stand-in for the Compose or other AndroidX library class that the files name app.semantics.SemanticsProps (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.semantics;

public class SemanticsProps {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[0];

    public SemanticsProps() {
    }

    public static <T> T setTag(Object p0, Object p1) {
        return null;
    }
}
