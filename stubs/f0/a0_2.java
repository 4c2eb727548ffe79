// Stand-in for the Compose or other AndroidX library class that the files name f0.a0_2 (shrunken name; no served release has it).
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
