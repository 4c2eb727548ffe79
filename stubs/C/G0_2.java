// Stand-in for the Compose or other AndroidX library class that the files name C.G0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package C;

public class G0_2 {
    public static final C.G0_2 b = new C.G0_2();

    public G0_2() {
    }

    public G0_2(Object p0) {
    }
}
