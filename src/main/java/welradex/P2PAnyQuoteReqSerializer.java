/*
 * Converts P2PAnyQuoteReq to and from a four-element structure: network, address, fiatAmount and
 * an optional, nullable bscAddress. The serializer for network comes lazily from
 * P2PAnyQuoteReq.childSerializers, and the two required strings use the string element calls.
 * While decoding, each element sets its bit in a mask, and the mask goes with the values to
 * P2PAnyQuoteReq's bitmask constructor. The descriptor is built once in the static block and fixes
 * element indices 0 to 3, which serialize, deserialize and childSerializers must all keep.
 */
package welradex;

import app.delivery.util.AppUtils;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import network.gen.Network2;

public final class P2PAnyQuoteReqSerializer implements GeneratedSerializer {
    public static final P2PAnyQuoteReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        P2PAnyQuoteReqSerializer p2PAnyQuoteReqSerializer = new P2PAnyQuoteReqSerializer();
        INSTANCE = p2PAnyQuoteReqSerializer;
        // The element count of 4 must match the addElement calls below, and only bscAddress is
        // flagged optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.welradex.P2PAnyQuoteReq", p2PAnyQuoteReqSerializer, 4);
        pluginDescriptor.addElement("network", false);
        pluginDescriptor.addElement("address", false);
        pluginDescriptor.addElement("fiatAmount", false);
        pluginDescriptor.addElement("bscAddress", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        P2PAnyQuoteReq value = (P2PAnyQuoteReq) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = P2PAnyQuoteReqSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements are written in index order 0 to 3, matching the descriptor.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) P2PAnyQuoteReq.childSerializers[0].getValue(), value.network);
        output.encodeStringElement(descriptor, 1, value.address);
        output.encodeStringElement(descriptor, 2, value.fiatAmount);
        // A null bscAddress is skipped unless defaults are encoded.
        String bscAddress = value.bscAddress;
        if (output.shouldEncodeElementDefault(descriptor, 3) || bscAddress != null) {
            // When defaults are forced and bscAddress is null, the nullable element call writes an
            // explicit null.
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, bscAddress);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = P2PAnyQuoteReqSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazyValueArr = P2PAnyQuoteReq.childSerializers;
        boolean running = true;
        // Bit n of i is set when element n is read. With all four present i = 15, and with
        // bscAddress omitted i = 7.
        int i = 0;
        Network2 network = null;
        String address = null;
        String fiatAmount = null;
        String bscAddress = null;
        while (running) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                network = (Network2) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazyValueArr[0].getValue(), network);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                address = input.decodeStringElement(descriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                fiatAmount = input.decodeStringElement(descriptor, 2);
                i |= 4;
            } else {
                // Any index other than -1 and 0 to 3 names an element outside this descriptor.
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A null read here still sets bit 3, so in the mask an explicit null differs from
                // an absent bscAddress.
                bscAddress = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, bscAddress);
                i |= 8;
            }
        }
        input.endStructure(descriptor);
        return new P2PAnyQuoteReq(i, network, address, fiatAmount, bscAddress);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValueArr = P2PAnyQuoteReq.childSerializers;
        // The nullable bscAddress entry passes through AppUtils.wrapIfNeeded, while the two
        // required strings use the plain string serializer.
        return new KSerializer[]{(KSerializer) lazyValueArr[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, AppUtils.wrapIfNeeded(StringSerializer.INSTANCE)};
    }
}
