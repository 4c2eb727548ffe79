// Stand-in for Compose's Rect (shrunken name M0.Rect in the files; no served release has it under that name).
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
