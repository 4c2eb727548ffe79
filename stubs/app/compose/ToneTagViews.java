// Stand-in for the Compose or other AndroidX library class that the files name app.compose.ToneTagViews (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose;

public class ToneTagViews {

    public ToneTagViews() {
    }

    public static <T> T ToneTagLabel(Object p0, Object p1, int p2, Object p3, int p4) {
        return null;
    }
}
