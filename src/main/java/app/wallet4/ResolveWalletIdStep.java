/*
 * Four-argument step that turns a wallet state, config and device registration into a (walletId,
 * publicationKey) pair, the same shape AccountsResolveStep builds for its comparison. k copies the
 * three values into a fresh instance bound to the continuation and runs t on it.
 */
package app.wallet4;

import accounts.WalletLinks;
import network.gen.ConfigRes;
import network.gen.RegisterDeviceRes;
import ton.mnemonic.Chain;

public final class ResolveWalletIdStep extends C8.j implements L8.g_2 {
    public WalletState refresh;
    public ConfigRes wallet;
    public RegisterDeviceRes publicationKey;
    public final String network;
    public final Chain type;

    public ResolveWalletIdStep(String network, Chain chain, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.network = network;
        this.type = chain;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        WalletState previous = (WalletState) o;
        ConfigRes wallet = (ConfigRes) o1;
        RegisterDeviceRes publicationKey = (RegisterDeviceRes) o2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o3;
        ResolveWalletIdStep resolveWalletIdStep = new ResolveWalletIdStep(this.network, this.type, continuation);
        resolveWalletIdStep.refresh = previous;
        resolveWalletIdStep.wallet = wallet;
        resolveWalletIdStep.publicationKey = publicationKey;
        return resolveWalletIdStep.t(v8.y.a);
    }

    @Override
    public final Object t(Object o) {
        WalletState refresh = this.refresh;
        ConfigRes wallet = this.wallet;
        RegisterDeviceRes publicationKey = this.publicationKey;
        v8.a_2.f(o);
        WalletLink link = WalletLinks.findLink(refresh, wallet, network, type);
        // A missing link, or a link without a walletId, yields null rather than a pair holding a
        // null id, so callers see no resolved wallet at all.
        if (link != null) {
            String walletId = link.walletId;
            if (walletId != null) {
                return new kotlin.Pair(walletId, publicationKey);
            }
        }
        return null;
    }
}
