// Stand-in for the Compose or other AndroidX library class that the files name c1.N_2 (shrunken or renamed; no served release has it).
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
