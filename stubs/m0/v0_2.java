// Stand-in for Compose's BasicText (shrunken name m0.v0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert. b is BasicText, which records its text in the
// screen record (screenrecord.ScreenRecord).
package m0;

public class v0_2 {

    public v0_2() {
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color,
     * composer, changed, defaults): nothing is drawn; the text goes to the screen record (a
     * clickable modifier makes it a control).
     */
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, int p4, boolean p5, int p6, int p7, Object p8, Object p9, int p10, int p11) {
        screenrecord.ScreenRecord.text(p9, p0, p1);
        return null;
    }

    public static <T> T y(Object p0) {
        return null;
    }
}
