// Stand-in for the Compose or other AndroidX library class that the files name C.c0_2 (shrunken name; no served release has it).
package C;

public class c0_2 implements Runnable {
    public Object a;
    public Object b;
    public Object c;
    public int d;
    public c0_2() {
    }

    public c0_2(Object a, Object b, Object c) {
        this(a, b, c, 0);
    }

    public c0_2(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // the camera work it stands for does not run here
    public void run() {
    }
}
