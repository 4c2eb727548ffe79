// Stand-in for the Compose or other AndroidX library class that the files name f.a_2 (shrunken name; no served release has it).
package f;

public class a_2 {
    public Object a;
    public int b;
    public a_2() {
    }

    public a_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
