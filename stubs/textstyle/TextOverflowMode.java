// Stand-in for Compose's TextOverflow (named textstyle.TextOverflowMode in the files; no served release has that name).
// Members are those the files call; values are inert.
package textstyle;

public class TextOverflowMode extends A1.k_2 {

    public TextOverflowMode() {
    }

    public TextOverflowMode(int p0) {
        super(p0);
    }
}
