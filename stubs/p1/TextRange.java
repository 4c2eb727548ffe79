// Stand-in for Compose's TextRange (shrunken name p1.TextRange in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package p1;

public class TextRange {
    public long b;
    public p1.TextRange a;

    public TextRange() {
    }

    public TextRange(long b) {
        this.b = b;
    }
}
