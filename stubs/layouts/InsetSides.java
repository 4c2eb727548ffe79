// Stand-in for the Compose or other AndroidX library class that the files name layouts.InsetSides (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package layouts;

public class InsetSides {

    public InsetSides() {
    }

    public InsetSides(int p0, int p1) {
    }
}
