// Stand-in for the Compose or other AndroidX library class that the files name A.j (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package A;

public class j {
    public int b;
    public Object c;
    public A.j a;

    public j() {
    }

    public j(int b, Object c) {
        this.b = b;
        this.c = c;
    }
}
