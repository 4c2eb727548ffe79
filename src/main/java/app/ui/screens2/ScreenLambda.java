/*
 * Re-invokes one of two screen composables, chosen by kind, which each constructor fixes. Kind 0
 * calls WalletScreens.AcknowledgeScreen with a send draft, and kind 1 calls
 * DisputeComposables.showBalanceScreen with an API result. The fields store whichever arguments
 * the target needs. Several fields hold different types depending on kind, so invoke casts them
 * according to the kind that was set.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.payment.DisputeComposables;
import app.trade.ApiResult;
import app.wallet.LoadState;
import app.wallet.SendDraft;
import java.util.Set;
import kotlin.Unit;

public final class ScreenLambda implements L8.e {
    /**
     * 0 from the draft constructor, 1 from the API-result constructor; any other value takes the
     * default branch.
     */
    public final int kind;
    public final Object screenState;
    /**
     * Holds a LoadState for kind 0 and a callback for kind 1.
     */
    public final Object props;
    /**
     * Holds a Set of selected indices for kind 0 and a callback for kind 1.
     */
    public final Object selection;
    public final kotlin.Function content;
    public final int changedFlags;
    public final L8.a_2 onPrimary;
    public final L8.a_2 onSecondary;
    public final L8.a_2 onTertiary;
    /**
     * Holds a String title for kind 0 and a callback for kind 1.
     */
    public final Object title;
    public final long durationMillis;
    public final boolean enabled;

    public ScreenLambda(SendDraft sendDraft, LoadState loadState, Set selection, L8.e content, int changedFlags, L8.a_2 onPrimary, L8.a_2 onSecondary, L8.a_2 onTertiary, String title, long durationMillis, boolean enabled, int flags) {
        this.kind = 0;
        this.screenState = sendDraft;
        this.props = loadState;
        this.selection = selection;
        this.content = content;
        this.changedFlags = changedFlags;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.title = title;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
    }

    @Override // L8.e
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
                WalletScreens.AcknowledgeScreen((SendDraft) this.screenState, (LoadState) this.props, (Set) this.selection, (L8.e) this.content, this.changedFlags, this.onPrimary, this.onSecondary, this.onTertiary, (String) this.title, this.durationMillis, this.enabled, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                L8.a_2 contentCallback = (L8.a_2) this.content;
                L8.a_2 titleCallback = (L8.a_2) this.title;
                DisputeComposables.showBalanceScreen((ApiResult) this.screenState, this.onPrimary, this.onSecondary, this.onTertiary, this.durationMillis, this.enabled, (L8.a_2) this.props, (L8.a_2) this.selection, contentCallback, titleCallback, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1, so invoke casts props, selection, content and title as callbacks.
     */
    public ScreenLambda(ApiResult apiResult, L8.a_2 onPrimary, L8.a_2 onSecondary, L8.a_2 onTertiary, long durationMillis, boolean enabled, L8.a_2 props, L8.a_2 selection, L8.a_2 content, L8.a_2 title, int changedFlags) {
        this.kind = 1;
        this.screenState = apiResult;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.props = props;
        this.selection = selection;
        this.content = content;
        this.title = title;
        this.changedFlags = changedFlags;
    }
}
