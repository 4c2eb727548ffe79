// Stand-in for a CameraX runnable (kind-selected task with three values) (shrunken name C.c0_2 in the files; no served release has it under that name).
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
