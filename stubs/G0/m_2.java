// Stand-in for the Compose framework class that the files name G0.m_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package G0;

public class m_2 implements G0.p_2 {
    public static final B1.m_2 Ltr = new B1.m_2();
    public static final G0.m_2 Rtl = new G0.m_2();
    public static final G0.Modifier U = new G0.Modifier() { };

    public m_2() {
    }
}
