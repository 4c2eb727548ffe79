// Stand-in for Compose's BasicText (named material.Texts in the files; no served release has that name).
// Members are those the files call; values are inert. text is BasicText, which records its text in the
// screen record (screenrecord.ScreenRecord).
package material;

public class Texts {

    public Texts() {
    }

    /** BasicText (text, modifier, style, ..., composer, changed, defaults), as m0.v0_2.b: the text goes to the screen record. */
    public static <T> T text(Object p0, Object p1, Object p2, Object p3, int p4, boolean p5, int p6, int p7, Object p8, Object p9, int p10, int p11) {
        screenrecord.ScreenRecord.text(p9, p0, p1);
        return null;
    }
}
