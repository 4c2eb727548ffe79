// Stand-in for the Compose or other AndroidX library class that the files name C.V_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package C;

public class V_2 {
    public static final C.c_2 V = new C.c_2();

    public V_2() {
    }

    public V_2(Object p0) {
    }
}
