// Stand-in for Compose's FocusRequesterModifierNode (shrunken name L0.m_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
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
