// Stand-in for the Compose or other AndroidX library class that the files name textalign.TextAlignment (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package textalign;

public class TextAlignment {

    public TextAlignment() {
    }

    public TextAlignment(int p0) {
    }
}
