// Stand-in for the Compose or other AndroidX library class that the files name app.geometry.AffinePoint (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.geometry;

public class AffinePoint {
    public app.geometry.AffinePoint state;

    public AffinePoint() {
    }

    public <T> T getValue() {
        return null;
    }
}
