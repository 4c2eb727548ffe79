/*
 * Holds a network, an address, a BSC address, an asset key and an amount string, with value
 * equality, hashing and a labelled string form. The mask constructor serves decoding and rejects
 * incomplete input. The plain constructor builds a request directly in code.
 */
package welradex;

import M8.l_2;
import app.dispatch.Strings;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import network.gen.Network2;
import shared.StringHash;

public final class BondAmountReq {
    public static final BondAmountReqCompanion Companion = new BondAmountReqCompanion();
    public static final Lazy[] serializers;
    public final String address;
    public final String amount;
    public final Asset assetKey;
    public final String bscAddress;
    public final Network2 network;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Only slots 0 and 3 get lazily created serializers; these are the positions holding
        // network and assetKey in the constructor's order. PUBLICATION mode may run an initializer
        // more than once under concurrent first access, but it publishes a single value.
        serializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, new CtaSerializer(18)), null, null, LazyKt.lazy(lazyThreadSafetyMode, new CtaSerializer(19)), null};
    }

    public BondAmountReq(int seenMask, Network2 network, String address, String bscAddress, Asset assetKey, String amount) {
        // 31 covers the low five bits, one per element. A mask of 27, for example, lacks bit 2, so
        // it throws before any field is assigned.
        if (31 != (seenMask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, BondAmountReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.address = address;
        this.bscAddress = bscAddress;
        this.assetKey = assetKey;
        this.amount = amount;
    }

    /**
     * Performs no mask check. Every value passed is stored as given.
     */
    public BondAmountReq(Network2 network, String address, String bscAddress, Asset assetKey, String amount) {
        l_2.e("address", address);
        l_2.e("bscAddress", bscAddress);
        l_2.e("amount", amount);
        this.network = network;
        this.address = address;
        this.bscAddress = bscAddress;
        this.assetKey = assetKey;
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BondAmountReq)) {
            return false;
        }
        BondAmountReq bondAmountReq = (BondAmountReq) obj;
        return this.network == bondAmountReq.network && l_2.a(this.address, bondAmountReq.address) && l_2.a(this.bscAddress, bondAmountReq.bscAddress) && this.assetKey == bondAmountReq.assetKey && l_2.a(this.amount, bondAmountReq.amount);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order network, address, bscAddress, assetKey,
        // amount. It calls hashCode on network and assetKey directly, so both must be non-null.
        return this.amount.hashCode() + ((this.assetKey.hashCode() + StringHash.hashCombineString(this.bscAddress, StringHash.hashCombineString(this.address, this.network.hashCode() * 31, 31), 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WelraDexBondAmountReq(network=");
        sb.append(this.network);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", bscAddress=");
        sb.append(this.bscAddress);
        sb.append(", assetKey=");
        sb.append(this.assetKey);
        sb.append(", amount=");
        // The printed prefix is WelraDexBondAmountReq, not the class name. Log searches must use
        // that label.
        return Strings.appendAndClose(sb, this.amount, ")");
    }
}
