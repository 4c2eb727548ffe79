package app.screens;

import app.wallet.LoadState;
import app.wallet.Ready;

/**
 * Content slot of a Ready result screen (kind 4): with data, the content runs on the Ready data,
 * not loading; a Ready without data shows the failed content, whose action is onRetry.
 */
public final class ContentLambda2 implements L8.f_2 {
    public final int kind;
    public final LoadState state;
    public final C0.h_2 content;
    public final L8.a_2 onRetry;
    public final boolean hasData;

    public ContentLambda2(int kind, LoadState state, C0.h_2 content, L8.a_2 onRetry, boolean hasData) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.onRetry = onRetry;
        this.hasData = hasData;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!this.hasData) {
            return new app.ui.compose.ScreenContent(this.onRetry, 10).e(receiver, composer, changed);
        }
        if ((changed & 6) == 0) {
            changed |= composer.g(receiver) ? 4 : 2;
        }
        if (composer.O(1 & changed, (changed & 0x13) != 18)) {
            ((L8.h_2) this.content).c(receiver, ((Ready) this.state).data, Boolean.FALSE, composer, changed & 0xe);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
