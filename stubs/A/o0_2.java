// Stand-in for CameraX's settable ImageProxy wrapper (image, size, image info) (shrunken name A.o0_2 in the files; no served release has it under that name).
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
