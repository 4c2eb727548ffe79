// Stand-in for the Compose or other AndroidX library class that the files name A.E_2 (shrunken name; no served release has it).
package A;

public class E_2 {
    public int a;
    public Object b;
    public E_2() {
    }

    public E_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
