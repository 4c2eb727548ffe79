/*
 * Holds two ApiResult values, value and bscWallet, plus a boolean flag as a WalletHolder; with no
 * equals override, instances compare by identity.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.ApiResult;

public final class BscTransfer implements WalletHolder {
    public final ApiResult bscWallet;
    public final boolean flag;
    public final ApiResult value;

    public BscTransfer(ApiResult value, boolean flag, ApiResult bscWallet) {
        l_2.e("value", value);
        l_2.e("bscWallet", bscWallet);
        this.value = value;
        this.flag = flag;
        this.bscWallet = bscWallet;
    }
}
