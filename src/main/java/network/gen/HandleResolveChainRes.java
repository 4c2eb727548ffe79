/*
 * Holds twelve fields about a handle on a chain: the handle, network, chain, target, addresses, a
 * verification flag, an optional merchant, bindings, a chain list and an issue time. Objects are
 * built from a seen mask that requires eleven of the twelve elements, and equals, hashCode and
 * toString cover all twelve fields in constructor order.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import java.util.List;

public final class HandleResolveChainRes {
    public static kotlinx.serialization.KSerializer<HandleResolveChainRes> serializer() {
        return HandleResolveChainResSerializer.INSTANCE;
    }

    public static final ObjectSerializerCompanion9 Companion = new ObjectSerializerCompanion9();
    public final String address;
    public final HandleBinding binding;
    public final String chain;
    public final HandleChainBinding chainBinding;
    public final List chains;
    public final String handle;
    public final String issuedAt;
    public final HandleResolveChainResMerchant merchant;
    public final Network2 network;
    public final LazyValueSerializerSource target;
    public final AddressPair tonAddress;
    public final boolean verified;
    /**
     * Twelve slots, one per element in constructor order; only indices 1, 3 and 10 (network,
     * target and chains) hold lazily created serializers, and the rest are null.
     */
    public static final kotlin.Lazy[] $childSerializers = new kotlin.Lazy[]{
        null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6(14)), null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6(15)), null, null, null, null, null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6(16)), null
    };

    public HandleResolveChainRes(int seenMask, String handle, Network2 network, String chain, LazyValueSerializerSource target, String address, AddressPair tonAddress, boolean verified, HandleResolveChainResMerchant merchant, HandleBinding binding, HandleChainBinding chainBinding, List chains, String issuedAt) {
        // all fields except merchant are required
        if (3967 != (seenMask & 3967)) {
            // 3967 is 4095 (bits 0 to 11) minus 128 (bit 7). A missing required bit leads to this
            // call, and throw null keeps the constructor from finishing.
            q9.N_2.g(seenMask, 3967, HandleResolveChainResSerializer.INSTANCE.d());
            throw null;
        }
        this.handle = handle;
        this.network = network;
        this.chain = chain;
        this.target = target;
        this.address = address;
        this.tonAddress = tonAddress;
        this.verified = verified;
        // Bit 7 is merchant's index, so mask 3967 leaves merchant null while mask 4095 keeps the
        // value passed in.
        if ((seenMask & 128) == 0) {
            this.merchant = null;
        } else {
            this.merchant = merchant;
        }
        this.binding = binding;
        this.chainBinding = chainBinding;
        this.chains = chains;
        this.issuedAt = issuedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleResolveChainRes)) {
            return false;
        }
        HandleResolveChainRes other = (HandleResolveChainRes) obj;
        if (!M8.l_2.a(this.handle, other.handle)) {
            return false;
        }
        // network and target are compared by identity, verified as a primitive, and the other
        // fields through M8.l_2.a.
        if (this.network != other.network) {
            return false;
        }
        if (!M8.l_2.a(this.chain, other.chain)) {
            return false;
        }
        if (this.target != other.target) {
            return false;
        }
        if (!M8.l_2.a(this.address, other.address)) {
            return false;
        }
        if (!M8.l_2.a(this.tonAddress, other.tonAddress)) {
            return false;
        }
        if (this.verified != other.verified) {
            return false;
        }
        if (!M8.l_2.a(this.merchant, other.merchant)) {
            return false;
        }
        if (!M8.l_2.a(this.binding, other.binding)) {
            return false;
        }
        if (!M8.l_2.a(this.chainBinding, other.chainBinding)) {
            return false;
        }
        if (!M8.l_2.a(this.chains, other.chains)) {
            return false;
        }
        return M8.l_2.a(this.issuedAt, other.issuedAt);
    }

    @Override
    public final int hashCode() {
        // handle, target, tonAddress, binding, chainBinding and issuedAt are dereferenced
        // directly, so a null in any of them raises NullPointerException; merchant alone is
        // guarded so that a null contributes 0.
        int handleHash = this.handle.hashCode() * 31;
        int networkHash = app.hash.HashBuilder.mixObject(this.network, handleHash, 31);
        int chainHash = SpecialEffectsUtil.hashCombine(this.chain, networkHash, 31);
        int targetHash = (this.target.hashCode() + chainHash) * 31;
        int addressHash = SpecialEffectsUtil.hashCombine(this.address, targetHash, 31);
        int verifiedHash = HashBuilder.hashBoolean((this.tonAddress.hashCode() + addressHash) * 31, 31, this.verified);
        HandleResolveChainResMerchant merchant = this.merchant;
        int merchantHash = (verifiedHash + (merchant == null ? 0 : merchant.hashCode())) * 31;
        int bindingHash = (this.binding.hashCode() + merchantHash) * 31;
        // chains goes through Strings.hashList, placed after chainBinding and before issuedAt so
        // the fold keeps constructor order.
        int chainsHash = Strings.hashList((this.chainBinding.hashCode() + bindingHash) * 31, 31, this.chains);
        return this.issuedAt.hashCode() + chainsHash;
    }

    @Override
    public final String toString() {
        // Built in three runs of appends; the output lists all twelve fields, and an absent
        // merchant prints as null.
        StringBuilder sb = new StringBuilder("HandleResolveChainRes(handle=").append(this.handle).append(", network=").append(this.network).append(", chain=").append(this.chain).append(", target=");
        sb.append(this.target).append(", address=").append(this.address).append(", tonAddress=").append(this.tonAddress).append(", verified=").append(this.verified).append(", merchant=").append(this.merchant).append(", binding=");
        sb.append(this.binding).append(", chainBinding=").append(this.chainBinding).append(", chains=").append(this.chains).append(", issuedAt=").append(this.issuedAt).append(")");
        return sb.toString();
    }
}
