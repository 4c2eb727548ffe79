/*
 * Composable body for a flow screen that shows a RetryError view wired to the callbacks'
 * retryConfig action. Both branches of the kind switch render the same view, so kind does not
 * change the output.
 */
package app.assets;

import app.ui5.CoinWidgets;
import lang.Checks;
import kotlin.Unit;
import app.compose.layout.LayoutScope;
import androidx.compose.runtime.Composer;

public final class ScreenLambda implements L8.f_2 {

    public final int kind;

    public final FlowCallbacks callbacks;

    public ScreenLambda(FlowCallbacks flowCallbacks, int i) {
        this.kind = i;
        this.callbacks = flowCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        LayoutScope $this$_whitelist = (LayoutScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        switch (i) {
            case 0:
                Checks.checkParameter("$this$FlowScreen", $this$_whitelist);
                // Emission is skipped when the composer reports inputs that are unchanged and not
                // forced; otherwise retryConfig is passed to RetryError together with the
                // composer.
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    CoinWidgets.RetryError(this.callbacks.retryConfig, null, $composer, 0, 2);
                }
                return Unit.INSTANCE;
            default:
                Checks.checkParameter("$this$FlowScreen", $this$_whitelist);
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    CoinWidgets.RetryError(this.callbacks.retryConfig, null, $composer, 0, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
