// Stand-in for a CameraX surface-request result (code and surface) (shrunken name A.j in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package A;

public class j {
    public int b;
    public Object c;
    public A.j a;

    public j() {
    }

    public j(int b, Object c) {
        this.b = b;
        this.c = c;
    }
}
