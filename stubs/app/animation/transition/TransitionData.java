// Stand-in for the Compose or other AndroidX library class that the files name app.animation.transition.TransitionData (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.animation.transition;

public class TransitionData {

    public TransitionData() {
    }

    public TransitionData(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
}
