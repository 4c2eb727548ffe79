// Stand-in for Compose's WindowInsetsSides (named layouts.InsetSides in the files; no served release has that name).
// Members are those the files call; values are inert.
package layouts;

public class InsetSides {

    public InsetSides() {
    }

    public InsetSides(int p0, int p1) {
    }
}
