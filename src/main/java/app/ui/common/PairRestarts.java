package app.ui.common;

import app.ui.screens2.WalletScreens;
import app.wallet.AccountReserve;
import app.wallet.HistoryItem;
import ton.mnemonic.Chain;

/**
 * Restart block shared by WalletScreens.ReserveWarning and WalletScreens.AmountRow; kind picks the
 * composable it runs again with the two captured arguments and the caller's flags with bit 0 set.
 */
public final class PairRestarts implements L8.e {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestarts(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 11:
                WalletScreens.ReserveWarning((Chain) this.first, (AccountReserve) this.second, composer, u0.b_2.F(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                WalletScreens.AmountRow((HistoryItem) this.first, (L8.a_2) this.second, composer, u0.b_2.F(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
