// Stand-in for the Compose or other AndroidX library class that the files name f.h_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package f;

public class h_2 {
    public f.h_2 U;
    public f.h_2 V;
    public f.h_2 W;
    public f.h_2 X;

    public h_2() {
    }

    public h_2(f.h_2 U, f.h_2 V, f.h_2 W, f.h_2 X) {
        this.U = U;
        this.V = V;
        this.W = W;
        this.X = X;
    }
}
