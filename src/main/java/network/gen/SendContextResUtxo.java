/*
 * Carries a list of utxos, fee rates, a chain name and a server time read from a serialized
 * payload, and compares and hashes by all four. The constructor checks the decoder's bitmask
 * before assigning anything. Only the utxos slot of the serializers array has its own lazily
 * requested serializer.
 */
package network.gen;

import java.util.List;
import app.p2p.SpecialEffectsUtil;
import app.dispatch.Strings;

public final class SendContextResUtxo implements SerializableMarker2 {

    public static final SendContextResUtxoCompanion Companion = new SendContextResUtxoCompanion();
    public static final kotlin.Lazy[] serializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider14(13)), null, null, null};

    public final SendContextResUtxoFeeRates feeRates;

    public final String chain;

    public final long serverTime;

    public final List utxos;

    // Deserialization constructor: each bit of seenFields marks a field that was read.
    public SendContextResUtxo(int seenFields, List utxos, SendContextResUtxoFeeRates feeRates, String chain, long serverTime) {
        // 15 (0xf) requires all four bits. The descriptor passed on failure is UtxoSerializer's,
        // which is the serializer SendContextResUtxoSerializers hands out for this class.
        if (15 != (seenFields & 0xf)) {
            q9.N_2.g(seenFields, 15, UtxoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.utxos = utxos;
        this.feeRates = feeRates;
        this.chain = chain;
        this.serverTime = serverTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendContextResUtxo)) {
            return false;
        }
        SendContextResUtxo other = (SendContextResUtxo) obj;
        if (!M8.l_2.a(this.utxos, other.utxos) || !M8.l_2.a(this.feeRates, other.feeRates) || !M8.l_2.a(this.chain, other.chain) || this.serverTime != other.serverTime) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts with utxos times 31 plus feeRates, multiplies by 31, folds in chain, then adds
        // Long.hashCode(serverTime), which XORs the high and low 32 bits. For example, serverTime
        // 5 contributes 5.
        int hashCode = (this.feeRates.hashCode() + (this.utxos.hashCode() * 31)) * 31;
        return Long.hashCode(this.serverTime) + SpecialEffectsUtil.hashCombine(this.chain, hashCode, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SendContextResUtxo(utxos=");
        builder.append(this.utxos);
        builder.append(", feeRates=");
        builder.append(this.feeRates);
        builder.append(", chain=");
        builder.append(this.chain);
        builder.append(", serverTime=");
        return Strings.finishWithLong(builder, this.serverTime, ")");
    }
}
