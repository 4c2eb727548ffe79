// Stand-in for the Compose or other AndroidX library class that the files name app.animation.transition.Slide (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.animation.transition;

public class Slide {

    public Slide() {
    }

    public Slide(Object p0, Object p1) {
    }
}
