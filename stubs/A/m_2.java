// Stand-in for a merged exception: Koin's InstanceCreationException (ActionTask throws it; the served class is final and checked, so no alias can extend it) and the not-on-main-thread report that WalletFlowContinuation logs (shrunken name A.m_2 in the files; no served release has it under that name).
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
