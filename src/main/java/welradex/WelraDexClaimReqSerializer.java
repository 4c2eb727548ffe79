/*
 * Writes and reads WelraDexClaimReq as a five-element structure whose descriptor is built once in
 * the static block. serialize writes network and assetKey with the lazy serializers from
 * WelraDexClaimReq.serializers and writes the three strings directly. It leaves from out when from
 * equals "vault" and defaults are not forced. deserialize accepts elements in whatever order the
 * decoder reports them and collects them with a presence mask. It passes both to the model's
 * bitmask constructor, which enforces the four required fields and restores the default.
 */
package welradex;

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

/**
 * Serializer for WelraDexClaimReq. Element indices 0 to 4 here must stay in step with the bit
 * positions that the deserialization constructor checks.
 */
public final class WelraDexClaimReqSerializer implements GeneratedSerializer {
    public static final WelraDexClaimReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WelraDexClaimReqSerializer welraDexClaimReqSerializer = new WelraDexClaimReqSerializer();
        INSTANCE = welraDexClaimReqSerializer;
        // The element count of 5 must match the addElement calls, and from is the only optional
        // element.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.welradex.WelraDexClaimReq", welraDexClaimReqSerializer, 5);
        pluginDescriptor.addElement("network", false);
        pluginDescriptor.addElement("address", false);
        pluginDescriptor.addElement("bscAddress", false);
        pluginDescriptor.addElement("assetKey", false);
        pluginDescriptor.addElement("from", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WelraDexClaimReq value = (WelraDexClaimReq) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = WelraDexClaimReqSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Only slots 0 and 3 of the shared array are read, because the string slots are null.
        Lazy[] lazyValueArr = WelraDexClaimReq.serializers;
        output.encodeSerializableElement(descriptor, 0, (KSerializer) lazyValueArr[0].getValue(), value.network);
        output.encodeStringElement(descriptor, 1, value.address);
        output.encodeStringElement(descriptor, 2, value.bscAddress);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) lazyValueArr[3].getValue(), value.assetKey);
        // "from" is written only when defaults are encoded or it differs from its default.
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.from, "vault")) {
            // For example, if from is "vault" and defaults are not forced, nothing is written for
            // index 4, and decoding later rebuilds "vault" from the clear bit 4.
            output.encodeStringElement(descriptor, 4, value.from);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = WelraDexClaimReqSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazyValueArr = WelraDexClaimReq.serializers;
        boolean running = true;
        // Bit n of i records that element n was decoded.
        int i = 0;
        Network2 network = null;
        String address = null;
        String bscAddress = null;
        Asset assetKey = null;
        String from = null;
        while (running) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            // -1 is the end-of-structure marker, and it stops the loop.
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                network = (Network2) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazyValueArr[0].getValue(), network);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                address = input.decodeStringElement(descriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                bscAddress = input.decodeStringElement(descriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                assetKey = (Asset) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazyValueArr[3].getValue(), assetKey);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                // Reading from sets bit 4 (value 16), which tells the constructor to keep the
                // decoded string instead of "vault".
                from = input.decodeStringElement(descriptor, 4);
                i |= 16;
            } else {
                // Any other index has no element in this descriptor, so decoding stops with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(descriptor);
        // With all five elements read, i = 31. If from was absent, i = 15, which still passes the
        // required check.
        return new WelraDexClaimReq(i, network, address, bscAddress, assetKey, from);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValueArr = WelraDexClaimReq.serializers;
        // Order and slots mirror serialize: lazy serializers at 0 and 3, and the string serializer
        // everywhere else.
        return new KSerializer[]{(KSerializer) lazyValueArr[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyValueArr[3].getValue(), StringSerializer.INSTANCE};
    }
}
