// Stand-in for Compose's Measurable (shrunken name c1.N_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package c1;

public class N_2 {

    public N_2() {
    }

    public <T> T U(int p0) {
        return null;
    }

    public <T> T l(int p0) {
        return null;
    }

    public <T> T m(int p0) {
        return null;
    }

    public <T> T n(long p0) {
        return null;
    }
}
