// Stand-in for the Compose or other AndroidX library class that the files name B1.m_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package B1;

public class m_2 {
    public static final B1.m_2 Ltr = new B1.m_2();
    public static final B1.m_2 Rtl = new B1.m_2();

    public m_2() {
    }
}
