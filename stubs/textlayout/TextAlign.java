// Stand-in for the Compose or other AndroidX library class that the files name textlayout.TextAlign (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package textlayout;

public class TextAlign {

    public TextAlign() {
    }

    public TextAlign(int p0) {
    }
}
