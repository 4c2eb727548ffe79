// Stand-in for CameraX's pending capture request of a capture node (shrunken name B.p_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package B;

public class p_2 {
    public B.p_2 a;
    public B.p_2 h;
    public B.p_2 i;

    public p_2() {
    }

    public <T> T get(int p0) {
        return null;
    }
}
