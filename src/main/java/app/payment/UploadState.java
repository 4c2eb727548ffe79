package app.payment;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.trade.ApiResult;
import kotlin.Unit;

/**
 * Deferred call that re-renders ExternalFeed.showCertificateScreen with the arguments captured at
 * construction, in the order the screen declares them.
 */
public final class UploadState implements L8.e {
    public final ApiResult state;
    public final L8.a_2 action;
    public final L8.a_2 action2;
    public final L8.a_2 action3;
    public final L8.a_2 action4;
    public final boolean flag;
    public final C0.h_2 content;
    public final L8.a_2 action5;
    public final L8.a_2 action6;
    public final int changed;

    public UploadState(ApiResult state, L8.a_2 action, L8.a_2 action2, L8.a_2 action3, L8.a_2 action4, boolean flag,
            C0.h_2 content, L8.a_2 action5, L8.a_2 action6, int changed) {
        this.state = state;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.flag = flag;
        this.content = content;
        this.action5 = action5;
        this.action6 = action6;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored bits are ORed with 1; the value passed at call time is ignored.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        ExternalFeed.showCertificateScreen(state, action, action2, action3, action4, flag, content, action5, action6,
                composer, flags);
        return Unit.INSTANCE;
    }
}
