// Stand-in for the Compose or other AndroidX library class that the files name textstyle.TextOverflowMode (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package textstyle;

public class TextOverflowMode extends A1.k_2 {

    public TextOverflowMode() {
    }

    public TextOverflowMode(int p0) {
        super(p0);
    }
}
