// Stand-in for Compose's animation State of a float (shrunken name X.m_2 in the files; no served release has it under that name).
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
