// Stand-in for the Compose or other AndroidX library class that the files name X.m_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package X;

public class m_2 extends app.anim.AnimatedFloat {
    public X.m_2 V;

    public m_2() {
    }

    public <T> T getValue() {
        return null;
    }
}
