package app.payment;

import androidx.compose.runtime.Composer;
import app.screen.P2PFlags;
import app.trade.ApiResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs one section with the captured arguments: StoreSection for case 0, showFlagsSection for
 * anything else.
 */
public final class ScreenRenderLambda implements Function2 {
    public final ApiResult item;
    public final P2PFlags settings;
    public final boolean enabled;
    public final MyAdsActions state;
    public final int changed;
    public final int caseIndex;

    public ScreenRenderLambda(ApiResult apiResult, P2PFlags p2PFlags, boolean enabled, MyAdsActions myAdsActions, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = apiResult;
        this.settings = p2PFlags;
        this.enabled = enabled;
        this.state = myAdsActions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed argument is ignored. The captured changed with bit 0 forced on is
        // passed through updateChangedFlags instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (caseIndex) {
            case 0:
                TradeScreens.StoreSection(
                        item,
                        settings,
                        enabled,
                        state,
                        composer,
                        u0.b_2.F(changed | 1)
                );
                return Unit.INSTANCE;
            default:
                DisputeComposables.showFlagsSection(
                        item,
                        settings,
                        enabled,
                        state,
                        composer,
                        u0.b_2.F(changed | 1)
                );
                return Unit.INSTANCE;
        }
    }
}
