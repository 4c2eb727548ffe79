// Stand-in for the Compose or other AndroidX library class that the files name typography.TextAlignment (shrunken name; no served release has it).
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
