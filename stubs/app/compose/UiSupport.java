// Stand-in for the Compose or other AndroidX library class that the files name app.compose.UiSupport (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert. SectionTitle records its texts in the screen
// record (screenrecord.Components).
package app.compose;

public class UiSupport {

    public UiSupport() {
    }

    public static <T> T dispatch(Object p0, Object p1) {
        return null;
    }

    public static <T> T labelFor(Object p0) {
        return null;
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow (kotlin-stdlib), handed on: it always throws. */
    public static <T> T throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
        return null;
    }

    public static <T> T SectionTitle(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        screenrecord.Components.header(p4, p0, p2, p3);
        return null;
    }
}
