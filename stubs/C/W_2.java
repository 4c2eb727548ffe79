// Stand-in for the Compose or other AndroidX library class that the files name C.W_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package C;

public class W_2 {
    public static final C.c_2 V = new C.c_2();
    public static final C.W_2 d0 = new C.W_2();

    public W_2() {
    }
}
