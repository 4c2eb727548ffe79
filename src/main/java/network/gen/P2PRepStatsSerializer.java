/*
 * Converts P2PRepStats to and from a 13-element structure. Ten elements are written
 * unconditionally. The three nullable long elements (4 releaseSecMedian, 7 disputes, 9 trades) are
 * flagged optional in the descriptor and written only under the conditions in serialize.
 * deserialize reads elements in any order, sets one mask bit per element index, and passes the
 * mask with every value to the P2PRepStats constructor. childSerializers and the static descriptor
 * must list the elements in the same index order that serialize and deserialize use.
 */
package network.gen;

import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class P2PRepStatsSerializer implements q9.y {
    public static final P2PRepStatsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public P2PRepStatsSerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        P2PRepStats stats = (P2PRepStats) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", stats);
        SerialDescriptor serialDescriptor = P2PRepStatsSerializer.descriptor;
        // Every encode call below goes through the object returned by p9.b_2.of, not through the
        // raw CompositeEncoder.
        p9.b_2 output = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        output.encodeSerializableElement(serialDescriptor, 0, P2PTierSerializer.INSTANCE, stats.tier);
        output.encodeLongElement(serialDescriptor, 1, stats.completed);
        output.encodeLongElement(serialDescriptor, 2, stats.completed30d);
        output.encodeLongElement(serialDescriptor, 3, stats.completionBps);
        // Optional fields are written only when non-null or when defaults must be encoded.
        if(output.x(serialDescriptor) || stats.releaseSecMedian != null) {
            // When the condition is false, element 4 is absent from the output. A decoder then
            // never reports index 4, so releaseSecMedian comes back null with bit 16 clear.
            output.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, stats.releaseSecMedian);
        }
        // paySecByMethod is not guarded by a null check and is written on every call.
        output.encodeSerializableElement(serialDescriptor, 5, P2PRepStatsPaySecByMethodSerializer.INSTANCE, stats.paySecByMethod);
        output.encodeLongElement(serialDescriptor, 6, stats.disputeBps);
        if(output.x(serialDescriptor) || stats.disputes != null) {
            // Uses the same pattern as element 4: when omitted, disputes decodes as null and bit
            // 0x80 stays clear.
            output.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, stats.disputes);
        }
        output.encodeLongElement(serialDescriptor, 8, stats.disputesLost);
        if(output.x(serialDescriptor) || stats.trades != null) {
            // Uses the same pattern again for trades: when omitted, bit 0x200 stays clear.
            output.encodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, stats.trades);
        }
        output.encodeLongElement(serialDescriptor, 10, stats.distinctCounterparties);
        output.encodeLongElement(serialDescriptor, 11, stats.positiveBps);
        output.encodeLongElement(serialDescriptor, 12, stats.ratingCount);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = P2PRepStatsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The reference locals start as null and the long locals as 0. An element missing from the
        // input leaves its default and its mask bit unset.
        int seen = 0;
        P2PTier tier = null;
        boolean reading = true;
        long completed = 0L;
        long completed30d = 0L;
        Long releaseSecMedian = null;
        P2PRepStatsPaySecByMethod paySecByMethod = null;
        Long disputes = null;
        Long trades = null;
        long completionBps = 0L;
        long disputeBps = 0L;
        long disputesLost = 0L;
        long distinctCounterparties = 0L;
        long positiveBps = 0L;
        long ratingCount = 0L;
        while(reading) {
            // decodeElementIndex yields -1 once no elements remain.
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                case 0: {
                    tier = (P2PTier)input.decodeSerializableElement(serialDescriptor, 0, P2PTierSerializer.INSTANCE, tier);
                    // Bit values follow 1 shifted by the index, running from 1 for tier up to
                    // 0x1000 for ratingCount.
                    seen |= 1;
                    break;
                }
                case 1: {
                    completed = input.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    completed30d = input.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    completionBps = input.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    // The previous value is passed in, so a repeated element is decoded with the
                    // earlier result available.
                    releaseSecMedian = (Long)input.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, releaseSecMedian);
                    seen |= 16;
                    break;
                }
                case 5: {
                    paySecByMethod = (P2PRepStatsPaySecByMethod)input.decodeSerializableElement(serialDescriptor, 5, P2PRepStatsPaySecByMethodSerializer.INSTANCE, paySecByMethod);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    disputeBps = input.decodeLongElement(serialDescriptor, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    disputes = (Long)input.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, disputes);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    disputesLost = input.decodeLongElement(serialDescriptor, 8);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    trades = (Long)input.decodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, trades);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    distinctCounterparties = input.decodeLongElement(serialDescriptor, 10);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    positiveBps = input.decodeLongElement(serialDescriptor, 11);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    ratingCount = input.decodeLongElement(serialDescriptor, 12);
                    seen |= 0x1000;
                    break;
                }
                case -1: {
                    reading = false;
                    break;
                }
                default: {
                    // Any index outside -1 and 0 to 12 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(serialDescriptor);
        // With every element present the mask is 0x1FFF. If only trades were skipped it is 0x1FFF
        // minus 0x200, which is 0x1DFF.
        return new P2PRepStats(seen, tier, completed, completed30d, completionBps, releaseSecMedian, paySecByMethod, disputeBps, disputes, disputesLost, trades, distinctCounterparties, positiveBps, ratingCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return P2PRepStatsSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer longSerializer = LongSerializer.INSTANCE;
        // Three separate nullable wrappers serve elements 4, 7 and 9. Each must sit at its own
        // index in the returned array.
        KSerializer releaseSecMedianSerializer = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer disputesSerializer = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer tradesSerializer = BuiltinSerializersKt.getNullable(longSerializer);
        return new KSerializer[]{P2PTierSerializer.INSTANCE, longSerializer, longSerializer, longSerializer, releaseSecMedianSerializer, P2PRepStatsPaySecByMethodSerializer.INSTANCE, longSerializer, disputesSerializer, longSerializer, tradesSerializer, longSerializer, longSerializer, longSerializer};
    }

    static {
        P2PRepStatsSerializer serializer = new P2PRepStatsSerializer();
        INSTANCE = serializer;
        // 13 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PRepStats", serializer, 13);
        serialDescriptor.addElement("tier", false);
        serialDescriptor.addElement("completed", false);
        serialDescriptor.addElement("completed30d", false);
        serialDescriptor.addElement("completionBps", false);
        // True marks the element optional. Only releaseSecMedian, disputes and trades are flagged
        // this way.
        serialDescriptor.addElement("releaseSecMedian", true);
        serialDescriptor.addElement("paySecByMethod", false);
        serialDescriptor.addElement("disputeBps", false);
        serialDescriptor.addElement("disputes", true);
        serialDescriptor.addElement("disputesLost", false);
        serialDescriptor.addElement("trades", true);
        serialDescriptor.addElement("distinctCounterparties", false);
        serialDescriptor.addElement("positiveBps", false);
        serialDescriptor.addElement("ratingCount", false);
        descriptor = serialDescriptor;
    }
}
