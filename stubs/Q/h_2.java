// Stand-in for the Compose or other AndroidX library class that the files name Q.h_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package Q;

public class h_2 {
    public static final Q.h_2 COMPATIBLE = new Q.h_2();

    public h_2() {
    }
}
