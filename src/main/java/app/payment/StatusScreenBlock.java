package app.payment;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.trade.ApiResult;
import kotlin.Unit;

/**
 * Deferred call that re-renders ExternalFeed.showStatusScreen with the captured state, callbacks
 * and content.
 */
public final class StatusScreenBlock implements L8.e {
    public final ApiResult state;
    public final L8.a_2 onBack;
    public final L8.a_2 onRetry;
    public final C0.h_2 content;
    public final int changed;

    public StatusScreenBlock(ApiResult state, L8.a_2 onBack, L8.a_2 onRetry, C0.h_2 content, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored bits are ORed with 1; the value passed at call time is ignored.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        ExternalFeed.showStatusScreen(state, onBack, onRetry, content, composer, flags);
        return Unit.INSTANCE;
    }
}
