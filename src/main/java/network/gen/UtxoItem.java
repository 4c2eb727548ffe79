/*
 * Value type for one unspent output: a transaction id, an output index, an amount string and a
 * confirmation count. It is built from the deserializer's presence mask with all four fields
 * required. Equality, hashing and toString cover every field.
 */
package network.gen;

import M8.Intrinsics;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import q9.N_2;

public final class UtxoItem {
    public static final QuoteSerializerProvider Companion = new QuoteSerializerProvider();
    public final long confirmations;
    public final String txid;
    public final String value;
    public final long vout;

    // seen marks the serialized fields that were present
    public UtxoItem(int seen, long vout, long confirmations, String txid, String value) {
        // Bits 1, 2, 4 and 8 must all be set, so only masks whose low four bits equal 15
        // construct. seen 7 goes to N_2.g, and the throw keeps construction from completing.
        if (15 != (seen & 15)) {
            N_2.g(seen, 15, SendContextResUtxoUtxosItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Parameters arrive as vout, confirmations, txid, value, but the fields are assigned by
        // name, so the assignment order has no effect.
        this.txid = txid;
        this.vout = vout;
        this.value = value;
        this.confirmations = confirmations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UtxoItem) {
                UtxoItem utxoItem = (UtxoItem) obj;
                if (!Intrinsics.areEqual(this.txid, utxoItem.txid)) {
                    return false;
                }
                if (this.vout != utxoItem.vout) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.value, utxoItem.value)) {
                    return false;
                }
                return this.confirmations == utxoItem.confirmations;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // txid.hashCode() is called directly, so txid must be non-null. The hash starts from txid,
        // then folds in vout, value and confirmations, with 31 passed as the multiplier at each
        // step.
        return Long.hashCode(this.confirmations) + SpecialEffectsUtil.hashCombine(this.value, HashBuilder.combineLong(this.txid.hashCode() * 31, 31, this.vout), 31);
    }

    @Override
    public final String toString() {
        // The printed label is SendContextResUtxoUtxosItem, matching the serializer whose
        // descriptor the constructor reports, not this class's name.
        StringBuilder sb = new StringBuilder("SendContextResUtxoUtxosItem(txid=");
        sb.append(this.txid);
        sb.append(", vout=");
        sb.append(this.vout);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", confirmations=");
        return Strings.appendLongAndClose(sb, this.confirmations, ")");
    }
}
