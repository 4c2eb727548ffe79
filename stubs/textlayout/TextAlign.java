// Stand-in for the Compose or other AndroidX library class that the files name textlayout.TextAlign (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package textlayout;

public class TextAlign extends A1.k_2 {

    public TextAlign() {
    }

    public TextAlign(int p0) {
        super(p0);
    }
}
