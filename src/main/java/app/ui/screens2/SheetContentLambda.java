/*
 * Composable wrapper that forwards stored arguments to one of three sheets: variant 0 the history
 * filter dialog, 1 the payment screen, 2 the acknowledgement screen. Each constructor fixes its
 * own variant. The generic fields subject, extra, payload and callback carry different types per
 * variant, and invoke casts them back. A field filled by one constructor must therefore be read
 * with the casts of that same variant.
 */
package app.ui.screens2;

import app.commerce.ScreenState;
import app.commerce.TxSent;
import app.ui.screens3.ScreensKt;
import app.wallet.HistoryFilters;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.Function;

import java.util.List;
import java.util.Set;

public final class SheetContentLambda implements L8.e {
    public final int variant;
    /**
     * Holds HistoryFilters in variant 0 and a ScreenState in variants 1 and 2.
     */
    public final Object subject;
    public final L8.a_2 firstAction;
    public final L8.a_2 secondAction;
    /**
     * Holds a list in variant 0, a third action in variant 1 and a Set in variant 2.
     */
    public final Object extra;
    public final boolean flag;
    /**
     * Holds a second list in variant 0, the TxSent in variant 1 and an L8.e composable in variant
     * 2.
     */
    public final Object payload;
    /**
     * Holds the value callback in variant 0 and the close action in variants 1 and 2.
     */
    public final Function callback;

    public SheetContentLambda(ScreenState screenState, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, boolean z, TxSent txSent, L8.a_2 actionCallback4, int i) {
        this.variant = 1;
        this.subject = screenState;
        this.firstAction = actionCallback;
        this.secondAction = actionCallback2;
        this.extra = actionCallback3;
        this.flag = z;
        this.payload = txSent;
        this.callback = actionCallback4;
    }

    public SheetContentLambda(boolean z, HistoryFilters historyFilters, List list, List list2, L8.c_2 valueCallback, L8.a_2 actionCallback, L8.a_2 actionCallback2, int i) {
        this.variant = 0;
        this.flag = z;
        this.subject = historyFilters;
        this.extra = list;
        this.payload = list2;
        this.callback = valueCallback;
        this.firstAction = actionCallback;
        this.secondAction = actionCallback2;
    }

    public SheetContentLambda(ScreenState screenState, Set set, L8.e function2, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, boolean z, int i) {
        this.variant = 2;
        this.subject = screenState;
        this.extra = set;
        this.payload = function2;
        this.firstAction = actionCallback;
        this.secondAction = actionCallback2;
        this.callback = actionCallback3;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The filter dialog gets its change flags from 7, while the other two screens get
                // theirs from 1.
                int $changed = ComposerUtils.updateChangedFlags(7);
                boolean z = this.flag;
                WalletScreens.FilterDialog(z, (HistoryFilters) this.subject, (List) this.extra, (List) this.payload, (L8.c_2) this.callback, this.firstAction, this.secondAction, composer, $changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed2 = ComposerUtils.updateChangedFlags(1);
                TxSent txSent = (TxSent) this.payload;
                L8.a_2 onClose = (L8.a_2) this.callback;
                // extra, the third action, goes to the payment screen ahead of the flag and the
                // sent transaction.
                ScreensKt.showPaymentScreen((ScreenState) this.subject, this.firstAction, this.secondAction, (L8.a_2) this.extra, this.flag, txSent, onClose, composer2, $changed2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed3 = ComposerUtils.updateChangedFlags(1);
                L8.a_2 onClose2 = (L8.a_2) this.callback;
                boolean z3 = this.flag;
                ScreensKt.showAckScreen((ScreenState) this.subject, (Set) this.extra, (L8.e) this.payload, this.firstAction, this.secondAction, onClose2, z3, composer3, $changed3);
                return Unit.INSTANCE;
        }
    }
}
