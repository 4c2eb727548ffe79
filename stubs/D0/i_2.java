// Stand-in for the Compose or other AndroidX library class that the files name D0.i_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package D0;

public class i_2 {

    public i_2() {
    }

    public <T> T f(Object p0) {
        return null;
    }
}
