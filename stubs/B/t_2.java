// Stand-in for the Compose or other AndroidX library class that the files name B.t_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package B;

public class t_2 {
    public B.t_2 V;
    public B.l_2 W;

    public t_2() {
    }

    public <T> T u() {
        return null;
    }
}
