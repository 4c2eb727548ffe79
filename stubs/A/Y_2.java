// Stand-in for a CameraX image-capture exception (message and cause) (shrunken name A.Y_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package A;

public class Y_2 extends RuntimeException {
    public Object a;
    public Object b;
    public A.Y_2 a0;
    public A.Y_2 d0;

    public Y_2() {
    }

    public Y_2(Object a, Object b) {
        super(String.valueOf(a), b instanceof Throwable ? (Throwable) b : null);
        this.a = a;
        this.b = b;
    }
}
