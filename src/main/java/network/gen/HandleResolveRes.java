/*
 * Holds a resolved handle with its network, chain, address, verification flag, optional merchant
 * and binding, chain list and issue time, built from a field-presence mask. equals compares all
 * nine fields, hashCode folds them together with a factor of 31, and toString prints them in
 * declaration order. childSerializers holds lazy serializers at index 1 (network) and index 7
 * (chains), with null in every other slot.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import java.util.List;

public final class HandleResolveRes {
    public static kotlinx.serialization.KSerializer<HandleResolveRes> serializer() {
        return HandleResolveResSerializer.INSTANCE;
    }


    public static final ConfigSerializerHolderNine Companion = new ConfigSerializerHolderNine();
    public final String handle;
    public final Network2 network;
    public final String chain;
    public final AddressPair address;
    public final boolean verified;
    public final HandleResolveResMerchant merchant;
    public final HandleBinding binding;
    public final List<LazyValueSerializerSource> chains;
    public final String issuedAt;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{null, v8.a_2.c(mode, new SerializerFactory6(17)), null, null, null, null, null, v8.a_2.c(mode, new SerializerFactory6(18)), null};
    }

    public static final kotlin.Lazy[] childSerializers;

    /**
     * 415 is bits 0, 1, 2, 3, 4, 7 and 8, so handle, network, chain, address, verified, chains and
     * issuedAt are required, while merchant (bit 32) and binding (bit 64) may be absent. Example:
     * a mask of 415 passes, but 287 lacks bit 128 for chains and reaches q9.N_2.g.
     */
    public HandleResolveRes(int seen, String handle, Network2 network, String chain, AddressPair address, boolean verified, HandleResolveResMerchant merchant, HandleBinding binding, List chains, String issuedAt) {
        // Each bit marks a decoded field; all required fields must be present.
        if (415 != (seen & 415)) {
            q9.N_2.g(seen, 415, HandleResolveResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.handle = handle;
        this.network = network;
        this.chain = chain;
        this.address = address;
        this.verified = verified;
        // An absent merchant or binding is stored as null even if a non-null argument arrives.
        if ((seen & 32) == 0) {
            this.merchant = null;
        } else {
            this.merchant = merchant;
        }
        if ((seen & 64) == 0) {
            this.binding = null;
        } else {
            this.binding = binding;
        }
        this.chains = chains;
        this.issuedAt = issuedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HandleResolveRes)) {
            return false;
        }
        HandleResolveRes other = (HandleResolveRes) o;
        String handle = other.handle;
        if (!M8.l_2.a(this.handle, handle)) {
            return false;
        }
        // network is compared by reference; the other object fields go through M8.l_2.a.
        if (network != other.network) {
            return false;
        }
        if (!M8.l_2.a(chain, other.chain)) {
            return false;
        }
        if (!M8.l_2.a(address, other.address)) {
            return false;
        }
        if (verified != other.verified) {
            return false;
        }
        if (!M8.l_2.a(merchant, other.merchant)) {
            return false;
        }
        if (!M8.l_2.a(binding, other.binding)) {
            return false;
        }
        if (!M8.l_2.a(chains, other.chains)) {
            return false;
        }
        if (!M8.l_2.a(issuedAt, other.issuedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // handle, address and issuedAt are dereferenced directly, so hashCode relies on the
        // required fields being set; only merchant and binding fall back to 0 when null.
        int result = handle.hashCode() * 31;
        int networkHash = SpecialEffectsUtil.hashCombine(this.network, result, 31);
        int chainHash = app.hash.HashBuilder.mixObject(this.chain, networkHash, 31);
        int verifiedHash = app.hash.HashBuilder.combineBoolean((address.hashCode() + chainHash) * 31, 31, this.verified);
        HandleResolveResMerchant merchant = this.merchant;
        int merchantHash = (verifiedHash + (merchant == null ? 0 : merchant.hashCode())) * 31;
        HandleBinding binding = this.binding;
        int bindingHash = Strings.combineList((merchantHash + (binding != null ? binding.hashCode() : 0)) * 31, 31, chains);
        return this.issuedAt.hashCode() + bindingHash;
    }

    @Override
    public final String toString() {
        // Strings.finish receives the builder with everything up to ", issuedAt=", plus issuedAt
        // and the closing parenthesis.
        return Strings.finish(new StringBuilder("HandleResolveRes(handle=").append(handle).append(", network=").append(network).append(", chain=").append(chain).append(", address=").append(address).append(", verified=").append(verified).append(", merchant=").append(merchant).append(", binding=").append(binding).append(", chains=").append(chains).append(", issuedAt="), issuedAt, ")");
    }
}
