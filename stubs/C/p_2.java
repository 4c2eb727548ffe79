// Stand-in for the Compose or other AndroidX library class that the files name C.p_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package C;

public class p_2 {

    public p_2() {
    }

    public <T> T b() {
        return null;
    }

    public <T> T d(Object p0) {
        return null;
    }

    public <T> T getTimestamp() {
        return null;
    }
}
