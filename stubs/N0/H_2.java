// Stand-in for the Compose or other AndroidX library class that the files name N0.H_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package N0;

public class H_2 {
    public N0.H_2 k0;

    public H_2() {
    }

    public <T> T a(float p0) {
        return null;
    }

    public <T> T b() {
        return null;
    }

    public <T> T e(float p0) {
        return null;
    }

    public <T> T f(float p0) {
        return null;
    }
}
