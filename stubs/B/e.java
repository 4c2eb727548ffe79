// Stand-in for a CameraX capture-request error (request id and exception) (shrunken name B.e in the files; no served release has it under that name).
package B;

public class e {
    public int a;
    public Object b;
    public e() {
    }

    public e(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
