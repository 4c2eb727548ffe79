// Stand-in for a Compose state holder whose U.i(float) StateUpdateSuspend calls (shrunken name f1.B0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package f1;

public class B0_2 {
    public f1.B0_2 U;

    public B0_2() {
    }

    public <T> T i(float p0) {
        return null;
    }
}
