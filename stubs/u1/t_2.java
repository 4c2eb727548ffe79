// Stand-in for the Compose or other AndroidX library class that the files name u1.t_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package u1;

public class t_2 {
    public u1.t_2 d;
    public int e;
    public boolean f;
    public boolean h;

    public t_2() {
    }
}
