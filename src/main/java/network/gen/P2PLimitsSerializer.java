/*
 * Converts P2PLimits to and from kotlinx.serialization formats as four long elements: perTradeUsd,
 * dailyUsd, concurrent and ads. Decoding records which of the four arrived in a mask and passes it
 * with the values to the P2PLimits mask constructor. Encoding writes all four in index order. The
 * descriptor and INSTANCE are created once in the static block.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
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

public final class P2PLimitsSerializer implements q9.y {
    public static final P2PLimitsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // All four elements are longs, so every slot is LongSerializer.
        return new KSerializer<?>[] { LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = P2PLimitsSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i marks element i. Input with only perTradeUsd and ads gives 1|8 = 9, and the two
        // missing longs stay 0.
        int bitMask = 0;
        long perTradeUsd = 0L;
        long dailyUsd = 0L;
        long concurrent = 0L;
        long ads = 0L;
        boolean b = true;
        while (b) {
            final int decodeElementIndex = composite.decodeElementIndex(descriptor);
            // The cases run from 3 down to -1, but their order has no effect: each index still
            // sets its own bit, and -1 ends the loop.
            switch (decodeElementIndex) {
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                case 3: {
                    ads = composite.decodeLongElement(descriptor, 3);
                    bitMask |= 8;
                    continue;
                }
                case 2: {
                    concurrent = composite.decodeLongElement(descriptor, 2);
                    bitMask |= 4;
                    continue;
                }
                case 1: {
                    dailyUsd = composite.decodeLongElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                case 0: {
                    perTradeUsd = composite.decodeLongElement(descriptor, 0);
                    bitMask |= 1;
                    continue;
                }
                case -1: {
                    b = false;
                    continue;
                }
            }
        }
        composite.endStructure(descriptor);
        // The arguments are the mask, then elements 0 to 3. All four values are longs, so
        // reordering them here would compile yet swap the limits.
        return new P2PLimits(bitMask, perTradeUsd, dailyUsd, concurrent, ads);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return P2PLimitsSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final P2PLimits value = (P2PLimits)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor descriptor = P2PLimitsSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // All four are written even when zero, so decoding this output always yields mask 15.
        composite.encodeLongElement(descriptor, 0, value.perTradeUsd);
        composite.encodeLongElement(descriptor, 1, value.dailyUsd);
        composite.encodeLongElement(descriptor, 2, value.concurrent);
        composite.encodeLongElement(descriptor, 3, value.ads);
        composite.endStructure(descriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor because the descriptor constructor receives
        // it.
        INSTANCE = new P2PLimitsSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PLimits", P2PLimitsSerializer.INSTANCE, 4);
        serialDescriptor.addElement("perTradeUsd", false);
        serialDescriptor.addElement("dailyUsd", false);
        serialDescriptor.addElement("concurrent", false);
        serialDescriptor.addElement("ads", false);
        descriptor = serialDescriptor;
    }
}
