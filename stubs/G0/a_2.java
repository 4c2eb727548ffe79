// Stand-in for Compose's Modifier functions (composed, materialize) (shrunken name G0.a_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert, except composed (a) and materialize (c),
// which keep and run composed modifiers so that the clickable they make reaches the screen record.
package G0;

public class a_2 extends G0.Alignment {
    public static final G0.a_2 a = new G0.a_2();
    public static final G0.a_2 c = new G0.a_2();
    public static final G0.a_2 d = new G0.a_2();

    public a_2() {
    }

    /** A modifier function: modifiers are inert here, so it hands back the modifier it is given. */
    public static <T> T a(Object p0) {
        return (T) p0;
    }

    /** Modifier.composed(factory): the composed element, kept for materialize (screenrecord.Composed). */
    public static <T> T a(Object p0, Object p1) {
        return (T) screenrecord.Modifiers.then(p0, new screenrecord.Composed(p1));
    }

    /** Modifier.materialize(composer): each composed element becomes what its factory makes. */
    public static <T> T c(Object p0, Object p1) {
        return (T) screenrecord.Modifiers.materialize(p0, p1);
    }

    public static <T> T d(long p0) {
        return null;
    }

    public static <T> T h(long p0) {
        return null;
    }
}
