// Stand-in for Compose animation's animated float holder read through its state
// (androidx.compose.animation.core.Animatable, its asState), named app.geometry.Animatable in the files (renamed; no
// served release has it).
// Members are those the files call; values are inert.
package app.geometry;

public class Animatable {
    public app.geometry.Animatable state;

    public Animatable() {
    }

    public <T> T getValue() {
        return null;
    }
}
