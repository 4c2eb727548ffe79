// Stand-in for Compose's LayoutDirection (Ltr, Rtl) (shrunken name B1.m_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package B1;

public class m_2 {
    public static final B1.m_2 Ltr = new B1.m_2();
    public static final B1.m_2 Rtl = new B1.m_2();

    public m_2() {
    }
}
