// Stand-in for the Compose or other AndroidX library class that the files name Y.N_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package Y;

public class N_2 {

    public N_2() {
    }

    public <T> T Y0(Object p0) {
        return null;
    }
}
