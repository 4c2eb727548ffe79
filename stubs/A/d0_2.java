// Stand-in for CameraX's InitializationException (camera unavailable) (shrunken name A.d0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package A;

public class d0_2 extends RuntimeException {
    public Object a;
    public A.d0_2 U;

    public d0_2() {
    }

    public d0_2(Object a) {
        super(a instanceof Throwable ? (Throwable) a : null);
        this.a = a;
    }
}
