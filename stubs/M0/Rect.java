// Stand-in for the Compose or other AndroidX library class that the files name M0.Rect (shrunken name; no served release has it).
package M0;

public class Rect {
    public float a;
    public float b;
    public float c;
    public float d;
    public Rect() {
    }

    public Rect(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
