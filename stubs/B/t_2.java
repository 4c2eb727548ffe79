// Stand-in for CameraX's capture pipeline node (shrunken name B.t_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package B;

public class t_2 {
    public B.t_2 V;
    public B.l_2 W;

    public t_2() {
    }

    public <T> T u() {
        return null;
    }
}
