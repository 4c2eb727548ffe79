// Stand-in for a kind-selected callback the shrinker merged: a CameraX state listener and a component factory (kind 18) of the components container (shrunken name A.v_2 in the files; no served release has it under that name).
package A;

public class v_2 implements C.Z_2, S3.e {
    public int a;
    public Object b;
    public Object c;
    public v_2() {
    }

    public v_2(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** As a component factory (kind 18): creates through the factory of the wrapped component c, named b. */
    @Override
    public Object g(t.l0_2 container) {
        return ((S3.b_2) this.c).f.g(container);
    }
}
