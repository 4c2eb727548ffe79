// Stand-in for the Compose or other AndroidX library class that the files name A.m_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package A;

public class m_2 {

    public m_2() {
    }

    public <T> T a(Object p0) {
        return null;
    }
}
