// Stand-in for Compose's TextAlign (named textlayout.TextAlign in the files; no served release has that name).
// Members are those the files call; values are inert.
package textlayout;

public class TextAlign extends A1.k_2 {

    public TextAlign() {
    }

    public TextAlign(int p0) {
        super(p0);
    }
}
