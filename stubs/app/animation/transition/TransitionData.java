// Stand-in for Compose animation's transition data (androidx.compose.animation.TransitionData: fade, slide, change
// size, scale), named app.animation.transition.TransitionData in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.animation.transition;

public class TransitionData {

    public TransitionData() {
    }

    public TransitionData(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
}
