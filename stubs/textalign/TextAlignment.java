// Stand-in for the Compose or other AndroidX library class that the files name textalign.TextAlignment (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package textalign;

public class TextAlignment extends A1.k_2 {

    public TextAlignment() {
    }

    public TextAlignment(int p0) {
        super(p0);
    }
}
