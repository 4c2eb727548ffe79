// Stand-in for a CameraX futures completer holder (shrunken name F.j in the files; no served release has it under that name).
package F;

public class j {
    public int a;
    public Object b;
    public Object c;
    public j() {
    }

    public j(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
