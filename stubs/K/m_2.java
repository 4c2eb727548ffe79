// Stand-in for the Compose or other AndroidX library class that the files name K.m_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package K;

public class m_2 {
    public int f;

    public m_2() {
    }
}
