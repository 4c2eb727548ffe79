// Stand-in for Compose's TextAlign (named typography.TextAlignment in the files; no served release has that name).
package typography;

public class TextAlignment extends A1.k_2 {
    public int a;
    public TextAlignment() {
    }

    public TextAlignment(int a) {
        super(a);
        this.a = a;
    }
}
