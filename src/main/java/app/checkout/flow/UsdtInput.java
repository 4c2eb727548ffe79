/*
 * WalletHolder with two ApiResult values, a chosen AssetKind and the input text.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.ApiResult;
import app.trade.AssetKind;
import app.trade.RemoteError;

public final class UsdtInput implements WalletHolder {
    public final AssetKind asset;
    public final String input;
    public final ApiResult value;
    public final ApiResult walletField;

    public UsdtInput(ApiResult value, ApiResult wallet, AssetKind asset, String input) {
        l_2.e("value", value);
        l_2.e("wallet", wallet);
        l_2.e("asset", asset);
        l_2.e("input", input);
        this.value = value;
        // The wallet parameter is stored in walletField.
        this.walletField = wallet;
        this.asset = asset;
        this.input = input;
    }

    public UsdtInput() {
        // Defaults to RemoteError.IDLE for both results, AssetKind.USDT_BSC as the asset and empty
        // input.
        this(RemoteError.IDLE, RemoteError.IDLE, AssetKind.USDT_BSC, "");
    }
}
