// Stand-in for a CameraX image-analysis callback holder (kind and callback, as the preview effect creates it) (shrunken name A.E_2 in the files; no served release has it under that name).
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
