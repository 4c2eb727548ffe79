/*
 * Serializes P2PConfigBlockHolds as six required long elements at indices 0 to 5: firstTrades,
 * firstTradesSec, newcomer, reliable, trusted and premium. serialize writes all six in index order
 * with no presence checks. deserialize reads them in any order into locals that start at 0 and
 * tracks arrivals in a mask. childSerializers returns LongSerializer for every index.
 */
package network.gen;

import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class P2PConfigBlockHoldsSerializer implements GeneratedSerializer<P2PConfigBlockHolds> {
    /**
     * Declared before the static block so the descriptor receives a non-null INSTANCE.
     */
    public static final P2PConfigBlockHoldsSerializer INSTANCE = new P2PConfigBlockHoldsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 6 matches the six addElement calls; every element is non-optional, so none is
        // skipped on write.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PConfigBlockHolds", INSTANCE, 6);
        serialDescriptor.addElement("firstTrades", false);
        serialDescriptor.addElement("firstTradesSec", false);
        serialDescriptor.addElement("newcomer", false);
        serialDescriptor.addElement("reliable", false);
        serialDescriptor.addElement("trusted", false);
        serialDescriptor.addElement("premium", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, P2PConfigBlockHolds value) {
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor descriptor = P2PConfigBlockHoldsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The values are primitive longs, so none can be null and each is written without a check.
        output.encodeLongElement(descriptor, 0, value.firstTrades);
        output.encodeLongElement(descriptor, 1, value.firstTradesSec);
        output.encodeLongElement(descriptor, 2, value.newcomer);
        output.encodeLongElement(descriptor, 3, value.reliable);
        output.encodeLongElement(descriptor, 4, value.trusted);
        output.encodeLongElement(descriptor, 5, value.premium);
        output.endStructure(descriptor);
    }

    @Override
    public final P2PConfigBlockHolds deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor = P2PConfigBlockHoldsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each decoded element sets its bit in the mask.
        int mask = 0;
        // Locals default to 0, so a missing element reaches the constructor as 0; only the mask
        // separates a missing value from a real 0.
        long firstTrades = 0L;
        long firstTradesSec = 0L;
        long newcomer = 0L;
        long reliable = 0L;
        long trusted = 0L;
        long premium = 0L;
        int running = 1;
        while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            // Example: input carrying only newcomer and premium gives mask 4 | 0x20 = 0x24, and
            // the other four longs stay 0.
            switch (index) {
                case -1:
                    running = 0;
                    // continue jumps back to the while test, which now sees running as 0 and ends
                    // the loop.
                    continue;
                case 0:
                    firstTrades = input.decodeLongElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    firstTradesSec = input.decodeLongElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    newcomer = input.decodeLongElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    reliable = input.decodeLongElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    trusted = input.decodeLongElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    premium = input.decodeLongElement(descriptor, 5);
                    mask |= 0x20;
                    continue;
                default:
                    // Any index outside -1 to 5 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then the six values in index order.
        return new P2PConfigBlockHolds(mask, firstTrades, firstTradesSec, newcomer, reliable, trusted, premium);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // All six slots share one LongSerializer instance; the array length and order must match
        // the descriptor.
        KSerializer[] serializers = new KSerializer[6];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[0] = longSerializer;
        serializers[1] = longSerializer;
        serializers[2] = longSerializer;
        serializers[3] = longSerializer;
        serializers[4] = longSerializer;
        serializers[5] = longSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
