// Stand-in for the Compose or other AndroidX library class that the files name f0.w_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package f0;

public class w_2 {

    public w_2() {
    }

    public <T> T f(Object p0) {
        return null;
    }
}
