// Stand-in for the Compose or other AndroidX library class that the files name B.p_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package B;

public class p_2 {
    public B.p_2 a;
    public B.p_2 h;
    public B.p_2 i;

    public p_2() {
    }

    public <T> T get(int p0) {
        return null;
    }
}
