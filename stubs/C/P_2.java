// Stand-in for the Compose or other AndroidX library class that the files name C.P_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package C;

public class P_2 {
    public E.c_2 c;

    public P_2() {
    }
}
