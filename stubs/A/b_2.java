// Stand-in for the Compose or other AndroidX library class that the files name A.b_2 (shrunken name; no served release has it).
package A;

public class b_2 implements Runnable {
    public int a;
    public Object b;
    public Object c;
    public b_2() {
    }

    public b_2(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    // the library work it stands for does not run here
    public void run() {
    }
}
