// Stand-in for the Compose or other AndroidX library class that the files name Q.k_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package Q;

public class k_2 {
    public Object a;

    public k_2() {
    }

    public <T> T getSurfaceProvider() {
        return null;
    }

    public k_2(Object a) {
        this.a = a;
    }
}
