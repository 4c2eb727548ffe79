// Stand-in for the Compose or other AndroidX library class that the files name C.u0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package C;

public class u0_2 {
    public C.E_2 d;

    public u0_2() {
    }
}
