// Stand-in for the Compose or other AndroidX library class that the files name app.anim.SharedElementContent (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.anim;

public class SharedElementContent {

    public SharedElementContent() {
    }

    public SharedElementContent(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
