// Stand-in for the Compose or other AndroidX library class that the files name A.m_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package A;

public class m_2 extends RuntimeException {
    public Object a;
    public Object b;

    public m_2() {
    }

    public <T> T a(Object p0) {
        return null;
    }

    public m_2(Object a, Object b) {
        super(String.valueOf(a), b instanceof Throwable ? (Throwable) b : null);
        this.a = a;
        this.b = b;
    }
}
