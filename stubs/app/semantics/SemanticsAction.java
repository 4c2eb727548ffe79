// Stand-in for Compose UI's accessibility action (androidx.compose.ui.semantics.AccessibilityAction: label, action),
// named app.semantics.SemanticsAction in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.semantics;

public class SemanticsAction {
    public app.semantics.SemanticsAction AppHelpers;
    public app.semantics.SemanticsAction ChainRegistry;
    public app.semantics.SemanticsAction CryptoStore;
    public app.semantics.SemanticsAction m_2;
    public app.semantics.SemanticsAction o_2;
    public app.semantics.SemanticsAction v_2;

    public String label;
    public Object action;

    public SemanticsAction() {
    }

    /** An accessibility action: its label and the function it runs. */
    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
