// Stand-in for the Compose or other AndroidX library class that the files name Q.v_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package Q;

public class v_2 {
    public Q.w_2 a;

    public v_2() {
    }
}
