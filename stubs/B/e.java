// Stand-in for the Compose or other AndroidX library class that the files name B.e (shrunken name; no served release has it).
package B;

public class e {
    public int a;
    public Object b;
    public e() {
    }

    public e(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
