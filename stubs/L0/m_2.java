// Stand-in for the Compose or other AndroidX library class that the files name L0.m_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package L0;

public class m_2 {
    public L0.m_2 c;
    public L0.m_2 f;
    public L0.m_2 l;

    public m_2() {
    }

    /** The node's focus state; an inert node is never focused. */
    public androidx.compose.ui.focus.FocusStateImpl a1() {
        return androidx.compose.ui.focus.FocusStateImpl.Inactive;
    }

    public <T> T b() {
        return null;
    }
}
