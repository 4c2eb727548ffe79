// Stand-in for the Compose or other AndroidX library class that the files name Q.d_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package Q;

public class d_2 {
    public Q.d_2 a;
    public Q.d_2 b;

    public d_2() {
    }
}
