// Stand-in for a holder the shrinker merged: HTTP header collection of a request builder, the vector-drawable parser's state and CameraX options (shrunken name C.s0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package C;

public class s0_2 {

    public s0_2() {
    }

    public s0_2(int p0, boolean p1) {
    }

    public <T> T a(Object p0, Object p1) {
        return null;
    }
}
