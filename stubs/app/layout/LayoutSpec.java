// Stand-in for the Compose or other AndroidX library class that the files name app.layout.LayoutSpec (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.layout;

public class LayoutSpec {

    public LayoutSpec() {
    }

    public LayoutSpec(int p0, int p1) {
    }
}
