// Stand-in for the Compose or other AndroidX library class that the files name app.layout.PaddingInsets (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.layout;

public class PaddingInsets {

    public PaddingInsets() {
    }

    public PaddingInsets(float p0, int p1, float p2, int p3) {
    }
}
