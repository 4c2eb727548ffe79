// Stand-in for the Compose or other AndroidX library class that the files name Q.w_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package Q;

public class w_2 {
    public C.w0_2 h;
    public Q.w_2 j;

    public w_2() {
    }
}
