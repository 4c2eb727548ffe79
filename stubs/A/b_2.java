// Stand-in for a CameraX runnable posted to the main executor (kind-selected task) (shrunken name A.b_2 in the files; no served release has it under that name).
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
