// Stand-in for the Compose or other AndroidX library class that the files name T0.n_2 (shrunken name; no served release has it).
package T0;

public class n_2 {
    public float a;
    public float b;
    public n_2() {
    }

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
