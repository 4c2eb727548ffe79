// Stand-in for Compose animation's slide part of a transition (androidx.compose.animation.Slide), named
// app.animation.transition.Slide in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.animation.transition;

public class Slide {

    public Slide() {
    }

    public Slide(Object p0, Object p1) {
    }
}
