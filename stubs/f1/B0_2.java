// Stand-in for the Compose or other AndroidX library class that the files name f1.B0_2 (shrunken or renamed; no served release has it).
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
