// Stand-in for Compose text field undo state (shrunken name t0.z0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package t0;

public class z0_2 {
    public t0.z0_2 a;

    public z0_2() {
    }
}
