// Stand-in for the Compose or other AndroidX library class that the files name F.m_2 (shrunken or renamed; no served release has it).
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
