/*
 * Six-argument step that turns a wallet state, a previous pair, prices, config and a device
 * registration into a Quad. invoke copies the five values into a fresh instance bound to the given
 * continuation and runs t on it, so no call reuses another's fields. t resolves the wallet link
 * and keeps the earlier accounts only when previous was built for the same wallet id and
 * publication key.
 */
package app.wallet4;

import accounts.WalletLinks;
import network.gen.ConfigRes;
import network.gen.RegisterDeviceRes;
import ton.mnemonic.Chain;
import java.util.List;
import java.util.Map;

public final class AccountsResolveStep extends C8.j implements kotlin.jvm.functions.Function6 {
    public WalletState refresh;
    public kotlin.Pair previous;
    public Map prices;
    public ConfigRes wallet;
    public RegisterDeviceRes publicationKey;
    public final String network;
    public final Chain type;

    public AccountsResolveStep(String network, Chain chain, kotlin.coroutines.Continuation continuation) {
        super(6, continuation);
        this.network = network;
        this.type = chain;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
        WalletState refresh = (WalletState) o;
        kotlin.Pair previous = (kotlin.Pair) o1;
        Map prices = (Map) o2;
        ConfigRes wallet = (ConfigRes) o3;
        RegisterDeviceRes publicationKey = (RegisterDeviceRes) o4;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o5;
        AccountsResolveStep accountsResolveStep = new AccountsResolveStep(this.network, this.type, continuation);
        accountsResolveStep.refresh = refresh;
        accountsResolveStep.previous = previous;
        accountsResolveStep.prices = prices;
        accountsResolveStep.wallet = wallet;
        accountsResolveStep.publicationKey = publicationKey;
        return accountsResolveStep.t(v8.y.a);
    }

    @Override
    public final Object t(Object o) {
        WalletState refresh = this.refresh;
        kotlin.Pair previous = this.previous;
        Map prices = this.prices;
        ConfigRes wallet = this.wallet;
        RegisterDeviceRes publicationKey = this.publicationKey;
        v8.a_2.f(o);
        WalletLink link = WalletLinks.findLink(refresh, wallet, network, type);
        String walletId;
        kotlin.Pair current;
        // current is built only when a link with a non-null walletId exists; otherwise it stays
        // null.
        if (link != null && (walletId = link.walletId) != null) {
            current = new kotlin.Pair(walletId, publicationKey);
        } else {
            current = null;
        }
        Object accounts = previous.getSecond();
        // the previous accounts only belong to the currently resolved wallet
        List matched = (List) (M8.l_2.a(previous.getFirst(), current) ? accounts : null);
        // Example: if previous.getFirst() is (w1, k1) and current is (w1, k1), the previous
        // accounts pass through. If the key became k2 or no link was found, the result falls back
        // to w8.s_2.U. publicationKey itself is not placed in the Quad.
        List result = matched == null ? w8.s_2.U : matched;
        return new Quad(refresh, result, prices, wallet);
    }
}
