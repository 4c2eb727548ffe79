// Stand-in for the Compose or other AndroidX library class that the files name L0.m_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package L0;

public class m_2 {
    public L0.m_2 c;
    public L0.m_2 f;
    public L0.m_2 l;

    public m_2() {
    }

    public boolean a1() {
        return false;
    }

    public <T> T b() {
        return null;
    }
}
