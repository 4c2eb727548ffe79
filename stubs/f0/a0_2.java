// Stand-in for Compose's window insets padding (shrunken name f0.a0_2 in the files; no served release has it under that name).
package f0;

public class a0_2 {
    public Object a;
    public int b;
    public a0_2() {
    }

    public a0_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
