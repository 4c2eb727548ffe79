// Stand-in for the Compose or other AndroidX library class that the files name B1.d_2 (shrunken name; no served release has it).
package B1;

public class d_2 {
    public float a;
    public float b;
    public d_2() {
    }

    public d_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
