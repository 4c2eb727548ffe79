/*
 * Converts LookupItemTransfer to and from a ten-element structure with the serial name "transfer".
 * Unlike the neighbouring serializers it implements GeneratedSerializer directly, and after the
 * elements are added the descriptor is passed to Strings.annotate with "kind". serialize always
 * writes the required strings and the lines list, and writes the four optional strings under a
 * condition. deserialize collects elements in any order into locals and a bit mask, then builds
 * LookupItemTransfer from them.
 */
package network.gen;

import app.delivery.util.AppUtils;
import app.dispatch.Strings;
import java.util.List;
import M8.Intrinsics;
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

public final class TransferSerializer implements GeneratedSerializer {

    public static final TransferSerializer INSTANCE = new TransferSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The optional elements are time, from, fee and feeAsset at indices 4, 6, 7 and 8. role,
        // chain, network, hash, status and lines are required.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("transfer", INSTANCE, 10);
        builder.addElement("role", false);
        builder.addElement("chain", false);
        builder.addElement("network", false);
        builder.addElement("hash", false);
        builder.addElement("time", true);
        builder.addElement("status", false);
        builder.addElement("from", true);
        builder.addElement("fee", true);
        builder.addElement("feeAsset", true);
        builder.addElement("lines", false);
        // This runs after every addElement call and before the builder is stored in the static
        // field, so that field only ever holds the annotated descriptor.
        Strings.annotate("kind", builder);
        descriptor = builder;
    }

    // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value that is not a LookupItemTransfer fails the cast before the structure is opened.
        LookupItemTransfer value = (LookupItemTransfer) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor desc = descriptor;
        p9.b_2 output = p9.b_2.of(encoder.beginStructure(desc));
        // Index order 0 to 9 is kept, so the conditional writes for time, from, fee and feeAsset
        // sit between required ones.
        output.encodeStringElement(desc, 0, value.role);
        output.encodeStringElement(desc, 1, value.chain);
        output.encodeStringElement(desc, 2, value.network);
        output.encodeStringElement(desc, 3, value.hash);
        // optional elements are written when defaults must be encoded or the value is set
        if (output.x(desc) || value.time != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.time);
        }
        output.encodeStringElement(desc, 5, value.status);
        if (output.x(desc) || value.from != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.from);
        }
        if (output.x(desc) || value.fee != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.fee);
        }
        if (output.x(desc) || value.feeAsset != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.feeAsset);
        }
        // lines uses the serializer held at index 9 of LookupItemTransfer.childSerializers, the
        // same one used when decoding and in childSerializers below.
        output.encodeSerializableElement(desc, 9, (KSerializer) LookupItemTransfer.childSerializers[9].getValue(), value.lines);
        output.endStructure(desc);
    }

    // kotlinx.serialization.DeserializationStrategy
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor desc = descriptor;

        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;

        List lines = null;
        String role = null;
        String chain = null;
        String network = null;
        String hash = null;
        String time = null;
        String status = null;
        String from = null;
        String fee = null;
        String feeAsset = null;
        // seen collects one bit per element read, from value 1 for index 0 up to value 512 for
        // index 9.
        int seen = 0;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    role = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    chain = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    network = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    hash = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // An explicit null for time is accepted and still sets value 16, so the mask
                    // tells a present null apart from a missing element.
                    time = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, time);
                    seen |= 16;
                    break;
                case 5:
                    status = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    from = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, from);
                    seen |= 64;
                    break;
                case 7:
                    fee = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, fee);
                    seen |= 128;
                    break;
                case 8:
                    feeAsset = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, feeAsset);
                    seen |= 256;
                    break;
                case 9:
                    lines = (List) input.decodeSerializableElement(desc, 9, (KSerializer) LookupItemTransfer.childSerializers[9].getValue(), lines);
                    seen |= 512;
                    break;
                default:
                    // Indices outside 0..9 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // With only the required elements the mask is 1+2+4+8+32+512 = 559, and adding fee alone
        // gives 687.
        return new LookupItemTransfer(seen, role, chain, network, hash, time, status, from, fee, feeAsset, lines);
    }

    // kotlinx.serialization.internal.GeneratedSerializer
    @Override
    public final KSerializer[] childSerializers() {
        // The four optional string slots, indices 4, 6, 7 and 8, go through AppUtils.wrapIfNeeded,
        // and index 9 reuses the lines serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), StringSerializer.INSTANCE, AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), (KSerializer) LookupItemTransfer.childSerializers[9].getValue()};
    }

    // kotlinx.serialization.KSerializer
    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the annotated static descriptor.
        return descriptor;
    }
}
