// Stand-in for the Compose or other AndroidX library class that the files name ui.BoxHelper (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert, except rememberBoxModifier, which materializes
// (screenrecord.Modifiers: composed modifiers run, so the clickable they make is kept).
package ui;

public class BoxHelper {

    public BoxHelper() {
    }

    /** A modifier function: modifiers are inert here, so it hands back the modifier it is given. */
    public static <T> T materialize(Object p0, Object p1) {
        return (T) p0;
    }

    /** A modifier function: modifiers are inert here, so it hands back the modifier it is given. */
    public static <T> T resolve(Object p0, Object p1) {
        return (T) p0;
    }

    /** A modifier function: modifiers are inert here, so it hands back the modifier it is given. */
    public static <T> T materializeModifier(Object p0, Object p1) {
        return (T) p0;
    }

    /** The Box's materialized modifier (Modifier.materialize, screenrecord.Modifiers). */
    public static <T> T rememberBoxModifier(Object p0, Object p1) {
        return (T) screenrecord.Modifiers.materialize(p0, p1);
    }
}
