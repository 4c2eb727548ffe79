// Stand-in for Compose's TextAlign (named textalign.TextAlignment in the files; no served release has that name).
// Members are those the files call; values are inert.
package textalign;

public class TextAlignment extends A1.k_2 {

    public TextAlignment() {
    }

    public TextAlignment(int p0) {
        super(p0);
    }
}
