// Stand-in for CameraX's DeferrableSurface surface-closed exception (shrunken name C.O_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package C;

public class O_2 extends RuntimeException {
    public Object a;
    public Object b;

    public O_2() {
    }

    public <T> T b() {
        return null;
    }

    public O_2(Object a, Object b) {
        super(String.valueOf(a));
        this.a = a;
        this.b = b;
    }
}
