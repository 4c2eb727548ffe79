// Stand-in for Compose UI's semantics property setters (androidx.compose.ui.semantics.SemanticsPropertiesKt: testTag),
// named app.semantics.SemanticsProps in the files (renamed; no served release has it).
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
