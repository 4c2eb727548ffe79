// Stand-in for the Compose or other AndroidX library class that the files name F.j (shrunken name; no served release has it).
package F;

public class j {
    public int a;
    public Object b;
    public Object c;
    public j() {
    }

    public j(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
