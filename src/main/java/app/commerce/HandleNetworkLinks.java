/*
 * Ties a handle to a wallet on one network: an optional wallet id and name, a selection version,
 * the handle, its TON address and binding nonce, and a list of chains. The object is immutable;
 * equals walks every field in declaration order and stops at the first mismatch, and hashCode
 * folds the same fields in the same order.
 */
package app.commerce;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import java.util.List;

public final class HandleNetworkLinks {

    public final String walletId;

    public final String walletName;

    public final String network;

    public final long selectionVersion;

    public final String handle;

    public final String tonAddress;

    public final String tonBindingNonce;

    /**
     * Raw list that may be null; it takes part in equality and hashing through its own equals and
     * hashCode.
     */
    public final List chains;

    /**
     * network, handle, tonAddress and tonBindingNonce are each passed by name to M8.l_2.e before
     * any field is set; walletId, walletName and chains are not, and hashCode treats a null one as
     * 0.
     */
    public HandleNetworkLinks(String walletId, String walletName, String network, long selectionVersion, String handle, String tonAddress, String tonBindingNonce, List chains) {
        M8.l_2.e("network", network);
        M8.l_2.e("handle", handle);
        M8.l_2.e("tonAddress", tonAddress);
        M8.l_2.e("tonBindingNonce", tonBindingNonce);
        this.walletId = walletId;
        this.walletName = walletName;
        this.network = network;
        this.selectionVersion = selectionVersion;
        this.handle = handle;
        this.tonAddress = tonAddress;
        this.tonBindingNonce = tonBindingNonce;
        this.chains = chains;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HandleNetworkLinks)) {
            return false;
        }
        HandleNetworkLinks handleNetworkLinks = (HandleNetworkLinks)object;
        if (!M8.l_2.a(this.walletId, handleNetworkLinks.walletId)) {
            return false;
        }
        if (!M8.l_2.a(this.walletName, handleNetworkLinks.walletName)) {
            return false;
        }
        if (!M8.l_2.a(this.network, handleNetworkLinks.network)) {
            return false;
        }
        // selectionVersion is a primitive long, so it is compared by value rather than through
        // M8.l_2.a.
        if (this.selectionVersion != handleNetworkLinks.selectionVersion) {
            return false;
        }
        if (!M8.l_2.a(this.handle, handleNetworkLinks.handle)) {
            return false;
        }
        if (!M8.l_2.a(this.tonAddress, handleNetworkLinks.tonAddress)) {
            return false;
        }
        if (!M8.l_2.a(this.tonBindingNonce, handleNetworkLinks.tonBindingNonce)) {
            return false;
        }
        return M8.l_2.a(this.chains, handleNetworkLinks.chains);
    }

    public final int hashCode() {
        // walletId, walletName and chains may be null; a null one hashes to 0.
        int i = this.walletId == null ? 0 : this.walletId.hashCode();
        String walletName = this.walletName;
        int i2;
        if (walletName == null) {
            i2 = 0;
        } else {
            i2 = walletName.hashCode();
        }
        // Folds walletId and walletName first, then network, selectionVersion, handle, tonAddress
        // and tonBindingNonce, multiplying by 31 at each step; the chains hash, or 0 when chains
        // is null, is added last without a further multiply.
        return (this.chains == null ? 0 : this.chains.hashCode()) + SpecialEffectsUtil.hashCombine(this.tonBindingNonce, SpecialEffectsUtil.hashCombine(this.tonAddress, SpecialEffectsUtil.hashCombine(this.handle, HashBuilder.hashCombineLong(SpecialEffectsUtil.hashCombine(this.network, (i * 31 + i2) * 31, 31), 31, this.selectionVersion), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("HandleNetworkLinks(walletId=");
        stringBuilder.append(this.walletId);
        stringBuilder.append(", walletName=");
        stringBuilder.append(this.walletName);
        stringBuilder.append(", network=");
        stringBuilder.append(this.network);
        stringBuilder.append(", selectionVersion=");
        stringBuilder.append(this.selectionVersion);
        stringBuilder.append(", handle=");
        stringBuilder.append(this.handle);
        stringBuilder.append(", tonAddress=");
        stringBuilder.append(this.tonAddress);
        stringBuilder.append(", tonBindingNonce=");
        stringBuilder.append(this.tonBindingNonce);
        stringBuilder.append(", chains=");
        stringBuilder.append(this.chains);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
