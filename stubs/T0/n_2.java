// Stand-in for Compose's vector PathNode.MoveTo (shrunken name T0.n_2 in the files; no served release has it under that name).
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
