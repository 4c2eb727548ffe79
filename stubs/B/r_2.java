// Stand-in for CameraX's capture-request state (aborted flag) (shrunken name B.r_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package B;

public class r_2 {
    /** Set once the request was aborted; nothing is reported after that. */
    public boolean g;

    public r_2() {
    }
}
