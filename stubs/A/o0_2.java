// Stand-in for the Compose or other AndroidX library class that the files name A.o0_2 (shrunken name; no served release has it).
package A;

public class o0_2 extends A.b0_2 {
    public Object a;
    public Object b;
    public Object c;
    public o0_2() {
    }

    public o0_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
