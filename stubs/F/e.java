// Stand-in for a CameraX futures task holder (future, executor, timeout) (shrunken name F.e in the files; no served release has it under that name).
package F;

public class e {
    public Object a;
    public Object b;
    public long c;
    public int d;
    public e() {
    }

    public e(Object a, Object b, long c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
