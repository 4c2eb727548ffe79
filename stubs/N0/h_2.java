// Stand-in for the Compose or other AndroidX library class that the files name N0.h_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package N0;

public class h_2 {
    public android.graphics.Path a;

    public h_2() {
    }

    public <T> T f(float p0, float p1) {
        return null;
    }

    public <T> T g(float p0, float p1) {
        return null;
    }
}
