/*
 * Draws the action area of a confirmation step: an optional sign action, then a notify action
 * drawn every time the body runs. When $signReady is non-null, its value alone decides whether the
 * sign action appears. When it is null, the sign action appears only if some progress node has
 * kind SIGN_NEXT and state WAIT. The sign action is enabled only when there is no error, nothing
 * is loading and $enabled is true. ConfirmScaffoldLambda creates a new instance on each call, so
 * the progress and error seen here are the ones passed to that call.
 */
package app.idle;

import app.convert.ConvertProgress;
import app.convert.ProgressNode;
import app.convert.DeliveryStatus;
import app.convert.TaskState;
import app.data.style.IconName;
import app.i18n.IntPair;
import app.p2p.SpecialEffectsUtil;
import app.ui5.ButtonVariant;

import com.google.android.gms.internal.measurement.M1_2;

import f0.x_2;

import java.util.List;

import v8.y;

public final class AuthPromptContent implements L8.f_2 {
    /**
     * A null value means the decision comes from scanning the progress nodes; true or false
     * overrides the scan entirely.
     */
    public final Boolean $signReady;
    public final ConvertProgress $progress;
    public final L8.a_2 $onSign;
    public final String $error;
    public final boolean $loading;
    public final boolean $enabled;
    public final L8.a_2 $onNotify;

    public AuthPromptContent(Boolean signReady, ConvertProgress progress, L8.a_2 onSign, String error, boolean loading,
            boolean enabled, L8.a_2 onNotify) {
        this.$signReady = signReady;
        this.$progress = progress;
        this.$onSign = onSign;
        this.$error = error;
        this.$loading = loading;
        this.$enabled = enabled;
        this.$onNotify = onNotify;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        x_2 scope = (x_2) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = (Integer) o2;
        M8.l_2.e("$this$FlowScreen", scope);
        // Only bit 0 and the bits under mask 0x11 are tested. For changed = 16 the second argument
        // is false, and for 17 or 0 it is true. When composer.O returns false, the else branch
        // calls composer.R and nothing below is drawn.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Boolean signReady = this.$signReady;
            // Without an explicit flag, signing is offered when a SIGN_NEXT node is waiting
            boolean showSign;
            check: {
                if (signReady != null) {
                    showSign = signReady;
                } else {
                    List nodes = this.$progress.nodes;
                    if (!nodes.isEmpty()) {
                        for (ProgressNode node : (List<ProgressNode>) nodes) {
                            if (node.kind == DeliveryStatus.SIGN_NEXT) {
                                TaskState waiting = TaskState.WAIT;
                                if (node.state == waiting) {
                                    showSign = true;
                                    break check;
                                }
                            }
                        }
                    }
                    showSign = false;
                }
            }
            G0.m_2 modifier = G0.m_2.U;
            if (showSign) {
                String signLabel = F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -47256151, 665, 0), new Object[0]);
                G0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                IconName icon = IconName.Fingerprint;
                // Example: error null, loading false and enabled true gives an enabled action. Any
                // non-null error string disables it even when nothing is loading.
                boolean signEnabled = this.$error == null && !this.$loading && this.$enabled;
                M1_2.i(signLabel, this.$onSign, fillWidth, null, icon, signEnabled, null, false, composer, 24960, 200);
            } else {
                composer.X(-1476565369);
            }
            composer.p(false);
            // This label resolves IntPair(675, 0) directly, while the sign label gets its key
            // through SpecialEffectsUtil.rememberIntPair with the composer.
            String notifyLabel = F2.c_2.H0(new IntPair(675, 0), new Object[0]);
            G0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            ButtonVariant variant = ButtonVariant.Secondary;
            IconName icon = IconName.Bell;
            // Passes ButtonVariant.Secondary and a fixed false in the positions where the sign
            // call passes null and signEnabled.
            M1_2.i(notifyLabel, this.$onNotify, fillWidth, variant, icon, false, null, false, composer, 28032, 224);
        } else {
            composer.R();
        }
        return y.a;
    }
}
