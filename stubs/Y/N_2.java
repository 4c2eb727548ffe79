// Stand-in for Compose's focused-bounds observer (shrunken name Y.N_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package Y;

public class N_2 {

    public N_2() {
    }

    public <T> T Y0(Object p0) {
        return null;
    }
}
