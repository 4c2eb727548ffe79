/*
 * Bundles a wallet id, network, account and own address, compared by value through equals and
 * hashCode. requireAuthorized checks a callback and the current wallet state against these values.
 * When any check fails, it throws RefusedException with the text from
 * ErrorMessages.getTimeoutError.
 */
package app.pay;

public final class GiftContext {
    public final String walletId;
    public final String network;
    public final ton.mnemonic.Account account;
    public final address.Address me;

    public GiftContext(String str, String network, ton.mnemonic.Account account, address.Address addr) {
        M8.Intrinsics.e("network", network);
        this.walletId = str;
        this.network = network;
        this.account = account;
        this.me = addr;
    }

    public final void requireAuthorized(app.wallet6.WalletQueries queries, TonPaymentClient tonPaymentClient, kotlin.jvm.functions.Function0 actionCallback) throws RefusedException {
        M8.Intrinsics.e("canAuthorize", actionCallback);
        // Passes only if the callback returns true, the "gift_links" flag is set,
        // queries.getNetworkName() equals walletId, the chain name equals network and the client's
        // wallet equals account. Checks stop at the first failure, so a false callback skips every
        // query call.
        if (!((Boolean) actionCallback.invoke()).booleanValue() || !queries.hasFlag("gift_links") || !M8.Intrinsics.areEqual(queries.getNetworkName(), this.walletId) || !queries.getChainName().equals(this.network) || !tonPaymentClient.getWallet().equals(this.account)) {
            String message = ErrorMessages.getTimeoutError();
            V8.m_2 format = ton.swap.GiftLinks.GIFT_LINK_PATTERN;
            throw new RefusedException(message);
        }
    }

    public final String getWalletId() {
        return this.walletId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftContext)) {
            return false;
        }
        GiftContext pushContext = (GiftContext) obj;
        if (!M8.Intrinsics.areEqual(this.walletId, pushContext.walletId)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.network, pushContext.network)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.account, pushContext.account)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.me, pushContext.me)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.walletId;
        // A null walletId contributes 0 to the seed. account and me are dereferenced directly, so
        // hashCode needs both to be non-null.
        return this.me.hashCode() + ((this.account.hashCode() + app.p2p.SpecialEffectsUtil.hashCombine(this.network, (str == null ? 0 : str.hashCode()) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GiftContext(walletId=" + this.walletId + ", network=" + this.network + ", account=" + this.account + ", me=" + this.me + ")";
    }
}
