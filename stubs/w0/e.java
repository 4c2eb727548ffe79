// Stand-in for the Compose or other AndroidX library class that the files name w0.e (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package w0;

public class e {

    public e() {
    }

    public <T> T b(Object p0) {
        return null;
    }
}
