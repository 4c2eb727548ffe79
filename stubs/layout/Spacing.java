// Stand-in for the Compose or other AndroidX library class that the files name layout.Spacing (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package layout;

public class Spacing {

    public Spacing() {
    }

    public static <T> T spacedBy(int p0) {
        return null;
    }
}
