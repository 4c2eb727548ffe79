/*
 * Converts a usage record of three long counters to and from kotlinx.serialization encoders
 * through one descriptor built in the static block. serialize writes todayUsdCents, openTrades and
 * activeAds at indices 0 to 2. deserialize reads them in any order, marks each one in a bit mask,
 * and passes the mask and the values to the P2PMeResUsage constructor.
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

public final class P2PMeResUsageSerializer implements q9.y {

    public static final P2PMeResUsageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        P2PMeResUsageSerializer instance = new P2PMeResUsageSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PMeResUsage", instance, 3);
        // All three elements are added as non-optional, so each one is expected in the input.
        serialDescriptor.addElement("todayUsdCents", false);
        serialDescriptor.addElement("openTrades", false);
        serialDescriptor.addElement("activeAds", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        P2PMeResUsage usage = (P2PMeResUsage) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", usage);
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, usage.todayUsdCents);
        output.encodeLongElement(descriptor, 1, usage.openTrades);
        output.encodeLongElement(descriptor, 2, usage.activeAds);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The longs start at 0. That value remains only if an element never arrives, and the mask
        // passed to the constructor records whether it did.
        long todayUsdCents = 0;
        boolean running = true;
        long openTrades = 0;
        long activeAds = 0;
        // A complete input sets bits 1, 2 and 4, which leaves seen at 7.
        int seen = 0;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    todayUsdCents = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    openTrades = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    activeAds = input.decodeLongElement(descriptor, 2);
                    seen |= 4;
                }
            } else {
                running = false;
            }
        }
        input.endStructure(descriptor);
        // The constructor order matches the element order, with the mask first.
        return new P2PMeResUsage(seen, todayUsdCents, openTrades, activeAds);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // One LongSerializer instance fills all three slots, one per descriptor index.
        return new KSerializer[]{longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
