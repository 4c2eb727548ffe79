package app.ui.screens2;

import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.dispatch.AppHelpers;
import app.ui5.BidiTextKt;
import app.wallet.AssetRef;
import app.wallet.SendDraft;
import app.wallet.TxProgress;

/**
 * The body of the send receipt (WalletScreens.ReceiptScreen): the recipient's name, the amount
 * sent with its asset symbol, and, when the draft has one, its toman approximation. The progress
 * and rate are kept as the keys the body was built for.
 */
public final class ReceiptBody implements L8.f_2 {
    public final String name;
    public final TxProgress progress;
    public final long rate;
    public final SendDraft draft;

    public ReceiptBody(String name, TxProgress progress, long rate, SendDraft draft) {
        this.name = name;
        this.progress = progress;
        this.rate = rate;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            WType type = (WType) composer.k(WTypographyTheme.LocalWType);
            BidiTextKt.BidiText(this.name, type.title, null, colors.text, null, 0, 0, composer, 0, 116);
            AssetRef asset = this.draft.asset;
            String amount = AppHelpers.formatNumberWithLocale(this.draft.amount, asset.decimals, null, asset.decimals, null, 20);
            BidiTextKt.BidiText(amount + " " + asset.symbol, type.body, null, colors.text, null, 0, 0, composer, 0, 116);
            if (this.draft.tomanApprox != null) {
                BidiTextKt.BidiText(WalletScreens.formatAmountLine(this.draft.tomanApprox), type.meta, null, colors.muted, null, 0, 0, composer, 0, 116);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
