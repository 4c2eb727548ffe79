package receive;

import app.data.model.WColorRole;
import app.data.style.IconName;
import app.payment.PlaceholderRenderLambda;

/**
 * Composable lambdas the receive rows share.
 */
public final class ReceiveLambdas {
    /** The trailing slot of the address row: the copy icon in the muted tone. */
    public static final C0.h_2 trailing = new C0.h_2(new PlaceholderRenderLambda(IconName.Copy, WColorRole.MU, 2), false, -1410577365);

    private ReceiveLambdas() {
    }
}
