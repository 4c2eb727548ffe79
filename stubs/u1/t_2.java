// Stand-in for Compose text input's edit value base (shrunken name u1.t_2 in the files; no served release has it under that name).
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
