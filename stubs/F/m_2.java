// Stand-in for CameraX's immediate (failed) future (shrunken name F.m_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package F;

public class m_2 implements K3.b_2 {
    public int d;
    public Object e;
    public static final F.m_2 W = new F.m_2();
    public F.m_2 a;
    public F.m_2 b;
    public F.m_2 c;
    public F.m_2 n;
    public F.m_2 o;

    public m_2() {
    }

    public <T> T b() {
        return null;
    }

    public <T> T g() {
        return null;
    }

    public <T> T h() {
        return null;
    }

    public <T> T j(Object p0) {
        return null;
    }

    public <T> T k(Object p0) {
        return null;
    }

    public m_2(int d, Object e) {
        this.d = d;
        this.e = e;
    }
}
