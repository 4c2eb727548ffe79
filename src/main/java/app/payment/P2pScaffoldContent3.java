/*
 * Renders the bond section inside a P2P scaffold: a token row for the bond amount and state, then
 * one key-value row describing the asset, then the transfer confirmation. The stored ReceiptHelper
 * formats the shown values. amount, isBuy and the three callbacks are kept only to be passed to
 * TransferConfirmation, along with the bond and the boolean argument.
 */
package app.payment;

import app.data.style.IconName;
import app.functions.ComposeLambda5;
import app.i18n.IntPair;
import app.receipt.ReceiptHelper;
import app.i18n.StringResources;
import app.trade.Bond;
import app.trade.BondState;
import app.trade.Crypto;
import app.ui5.CoinWidgets;
import app.ui5.KeyValue;
import java.io.Serializable;

public final class P2pScaffoldContent3 implements ComposeLambda5 {

    public final ReceiptHelper formatter;

    public final long amount;

    public final boolean isBuy;

    public final L8.a_2 onBack;

    public final L8.a_2 onRetry;

    public final L8.a_2 onNew;

    public P2pScaffoldContent3(ReceiptHelper receiptHelper, long j, boolean z, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3) {
        this.formatter = receiptHelper;
        this.amount = j;
        this.isBuy = z;
        this.onBack = actionCallback;
        this.onRetry = actionCallback2;
        this.onNew = actionCallback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        f0.x_2 scope = (f0.x_2) obj;
        Bond bond = (Bond) obj2;
        boolean flag = (Boolean) obj3;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj4;
        int intValue = (Integer) serializable;
        M8.l_2.e("$this$P2PScaffold", scope);
        M8.l_2.e("b", bond);
        Crypto crypto = bond.amount;
        // The status column shows string 452 only while the bond state is ACTIVE, and a dash
        // otherwise.
        CoinWidgets.TokenRow(StringResources.format(new IntPair(449, 0), new Object[0]), this.formatter.cryptoName(crypto), null, StringResources.format(new IntPair(450, 0), new Object[0]), StringResources.format(new IntPair(451, 1), new Object[]{this.formatter.formatNumber(bond.amount)}), bond.state == BondState.ACTIVE ? StringResources.format(new IntPair(452, 0), new Object[0]) : "—", IconName.Vault, true, null, composer, 14155776, 260);
        app.compose.Collections2.keyValueList(0, null, C9.d_2.U(new KeyValue(StringResources.format(new IntPair(496, 0), new Object[0]), this.formatter.describe(crypto.asset), false, null, 12)), composer);
        // Moves bits of intValue: 16, 32 and 64 become 2, 4 and 8, and 128, 256 and 512 become
        // 1024, 2048 and 4096; all other bits are dropped. For example, intValue 144 (16 + 128)
        // gives 2 | 1024 = 1026.
        DisputeComposables.TransferConfirmation(bond, this.amount, this.isBuy, flag, this.onBack, this.onRetry, this.onNew, composer, ((intValue >> 3) & 14) | ((intValue << 3) & 7168));
        return v8.y.a;
    }
}
