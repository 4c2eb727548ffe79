// Stand-in for the Compose framework class that the files name F.m_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package F;

public class m_2 {
    public static final F.m_2 W = new F.m_2();

    public m_2() {
    }

    public <T> T b() {
        return null;
    }
}
