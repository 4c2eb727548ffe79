// Stand-in for several things merged under the name app.ui.outline.ComposeOutlines (no served release has it): Compose
// runtime's Updater.set of a node's modifier (androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier) and the
// catalogue key pair that follows it in BannerComposablesKt (app.dispatch.NodeModifiers.applyModifier does both).
// Members are those the files call; values are inert.
package app.ui.outline;

public class ComposeOutlines {

    public ComposeOutlines() {
    }

    /** As app.dispatch.NodeModifiers.applyModifier: sets the node's modifier and yields the text key (id, argCount). */
    public static <T> T setModifierAndPair(Object p0, Object p1, Object p2, int p3, int p4) {
        return (T) app.dispatch.NodeModifiers.applyModifier((androidx.compose.runtime.Composer) p0, (G0.p_2) p1, (e1.h_2) p2, p3, p4);
    }
}
