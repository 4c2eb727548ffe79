// Stand-in for the Compose or other AndroidX library class that the files name A.v_2 (shrunken name; no served release has it).
package A;

public class v_2 implements C.Z_2 {
    public int a;
    public Object b;
    public Object c;
    public v_2() {
    }

    public v_2(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
