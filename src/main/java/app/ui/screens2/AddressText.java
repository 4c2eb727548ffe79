/*
 * Draws an address row for a network account. p builds a Coin from the stored address and the
 * symbol of the account's chain. It labels the Coin with the chain's localized name, tinted with
 * the theme's faint color, and hands both to C9.d_2.g with the composer. Both mode branches run
 * the same steps; the first returns from inside the switch and the other falls through to the
 * final return.
 */
package app.ui.screens2;

import ton.mnemonic.Chain;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.i18n.StringResources;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.ui5.Coin;
import app.ui5.CoinWidgets;
import app.wallet.AssetNetworkPart;

public final class AddressText implements L8.e {
    public final int mode;
    public final String address;
    public final AssetNetworkPart account;

    public AddressText(String address, AssetNetworkPart account, int mode) {
        this.mode = mode;
        this.address = address;
        this.account = account;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        boolean z = false;
        androidx.compose.runtime.Composer comp;
        switch (mode) {
            case 0: {
                comp = (androidx.compose.runtime.Composer) obj;
                int i = (Integer) obj2;
                // The body runs only if composer.O returns true. Its second argument is false just
                // when the low two bits of i equal 2 (for example i = 2 or i = 6) and true
                // otherwise; when O returns false, R() is called instead.
                if (comp.O(i & 1, (i & 3) == 2 ? z : true)) {
                    Chain chain = this.account.chain;
                    // The Coin is created with the fixed value 10, the stored address, the chain
                    // symbol and a null last argument.
                    Coin icon = CoinWidgets.createCoin(10, this.address, chain.symbol, null);
                    c9.U_2 localeFlow = LocaleProvider.localeFlow;
                    LocaleState localeState = LocaleState.INSTANCE;
                    // The chain name is looked up for the locale that LocaleState reports at this
                    // moment, then passed through V8.o_2.X0 with 1 before it is shown.
                    String chainText = V8.o_2.X0(1, StringResources.chainName(chain, LocaleState.getLocale()));
                    long textColor = ((WColors) comp.k(WTypographyTheme.LocalWColors)).faint;
                    N0.r_2 color = new N0.r_2(textColor);
                    C9.d_2.g(icon, 0.0f, new kotlin.Pair(chainText, color), comp, 0, 2);
                } else {
                    comp.R();
                }
                return v8.y.a;
            }
            default: {
                comp = (androidx.compose.runtime.Composer) obj;
                int i4 = (Integer) obj2;
                if (comp.O(i4 & 1, (i4 & 3) == 2 ? z : true)) {
                    Chain chain = this.account.chain;
                    Coin icon = CoinWidgets.createCoin(10, this.address, chain.symbol, null);
                    c9.U_2 localeFlow = LocaleProvider.localeFlow;
                    LocaleState localeState = LocaleState.INSTANCE;
                    String chainText = V8.o_2.X0(1, StringResources.chainName(chain, LocaleState.getLocale()));
                    long textColor = ((WColors) comp.k(WTypographyTheme.LocalWColors)).faint;
                    N0.r_2 color = new N0.r_2(textColor);
                    C9.d_2.g(icon, 0.0f, new kotlin.Pair(chainText, color), comp, 0, 2);
                } else {
                    comp.R();
                }
            }
        }
        return v8.y.a;
    }
}
