/*
 * Describes a handle's address record: the target, the address the handle points to, the address
 * bound so far, its networks, an availability flag and a binding nonce. isBound and isClaimable
 * derive the two states that callers test. The other methods give value equality, hashing and text
 * over all six fields.
 */
package app.commerce;

import app.dispatch.Strings;
import app.hashing.HashBuilder;
import app.p2p.SpecialEffectsUtil;
import app.runtime.Checks;
import java.util.List;

public final class HandleChainAddress {
    public final String target;
    public final String address;
    public final String boundAddress; // null = no address bound yet
    public final List networks;
    public final boolean available;
    public final String bindingNonce;

    /**
     * Only target and address are null-checked; boundAddress, networks and bindingNonce may be
     * null.
     */
    public HandleChainAddress(String target, String address, String boundAddress, List networks, boolean available, String bindingNonce) {
        Checks.requireParam("target", target);
        Checks.requireParam("address", address);
        this.target = target;
        this.address = address;
        this.boundAddress = boundAddress;
        this.networks = networks;
        this.available = available;
        this.bindingNonce = bindingNonce;
    }

    // True when the handle's address is the bound address
    public final boolean isBound() {
        // A record bound to some other address is neither bound nor claimable, since boundAddress
        // is then non-null but differs from address.
        return Checks.areEqual(address, boundAddress);
    }

    // True when the handle is available and no address is bound yet
    public final boolean isClaimable() {
        // Availability alone is not enough: any bound address, even the handle's own, makes it
        // unclaimable.
        return available && boundAddress == null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleChainAddress)) {
            return false;
        }
        HandleChainAddress handleChainAddress = (HandleChainAddress) obj;
        return Checks.areEqual(this.target, handleChainAddress.target) && Checks.areEqual(this.address, handleChainAddress.address) && Checks.areEqual(this.boundAddress, handleChainAddress.boundAddress) && Checks.areEqual(this.networks, handleChainAddress.networks) && this.available == handleChainAddress.available && Checks.areEqual(this.bindingNonce, handleChainAddress.bindingNonce);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int addressHash = SpecialEffectsUtil.hashCombine(this.address, this.target.hashCode() * 31, 31);
        String str = this.boundAddress;
        // A null boundAddress or bindingNonce contributes 0 to the hash instead of being
        // dereferenced.
        int networksHash = Strings.mixList((addressHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.networks);
        int availableHash = HashBuilder.mixBoolean(networksHash, 31, this.available);
        String str2 = this.bindingNonce;
        return availableHash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("HandleChainAddress(target=");
        sb.append(this.target);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", boundAddress=");
        sb.append(this.boundAddress);
        sb.append(", networks=");
        sb.append(this.networks);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", bindingNonce=");
        return Strings.endWithString(sb, this.bindingNonce, ")");
    }
}
