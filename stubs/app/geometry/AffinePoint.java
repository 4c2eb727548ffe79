// Stand-in for Compose animation's animated float holder read through its state
// (androidx.compose.animation.core.Animatable, its asState), named app.geometry.AffinePoint in the files (renamed; no
// served release has it).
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
