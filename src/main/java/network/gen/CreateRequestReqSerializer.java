/*
 * Converts CreateRequest to and from a structure of six named elements. network, address, asset
 * and fiatAmount are required, and note and fiat are optional. serialize writes the elements by
 * index and skips null optionals unless the encoder asks for defaults. deserialize accepts the
 * elements in any order the decoder yields them and records each one in a bitmask. The network
 * serializer comes lazily from slot 0 of CreateRequest.serializers and is shared by all three
 * conversion paths.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateRequestReqSerializer implements GeneratedSerializer<CreateRequest> {
    public static final CreateRequestReqSerializer INSTANCE = new CreateRequestReqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six elements; the boolean marks an element as optional. Element indexes here must match
        // the case labels and the bit positions used in deserialize.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.CreateRequestReq", INSTANCE, 6);
        builder.addElement("network", false);
        builder.addElement("address", false);
        builder.addElement("asset", false);
        builder.addElement("fiatAmount", false);
        builder.addElement("note", true);
        builder.addElement("fiat", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, CreateRequest value) {
        SerialDescriptor descriptor = CreateRequestReqSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The raw KSerializer cast lets the lazily resolved serializer accept the Network2 value
        // without generic checks.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) CreateRequest.serializers[0].getValue(), value.network);
        output.encodeStringElement(descriptor, 1, value.address);
        output.encodeStringElement(descriptor, 2, value.asset);
        output.encodeStringElement(descriptor, 3, value.fiatAmount);
        // Optional elements are written only when set or when defaults are encoded.
        boolean encodeNote = output.shouldEncodeElementDefault(descriptor, 4);
        String note = value.note;
        // For example, when note is null and the encoder does not encode defaults, element 4 is
        // left out entirely, so a later decode leaves bit 0x10 of seen clear.
        if (encodeNote || note != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
        }
        boolean encodeFiat = output.shouldEncodeElementDefault(descriptor, 5);
        String fiat = value.fiat;
        if (encodeFiat || fiat != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, fiat);
        }
        output.endStructure(descriptor);
    }

    @Override
    public CreateRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CreateRequestReqSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = CreateRequest.serializers;
        // Bit n of seen marks element n as decoded.
        int seen = 0;
        Network2 network = null;
        String address = null;
        String asset = null;
        String fiatAmount = null;
        String note = null;
        String fiat = null;
        // Loops until decodeElementIndex returns -1, which marks the end of the structure. A
        // repeated element overwrites its earlier value.
        int more = 1;
        while (more != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    more = 0;
                    continue;
                case 0:
                    // The value decoded so far is passed back as the previous value, so a repeated
                    // element can build on it.
                    network = (Network2) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), network);
                    seen |= 1;
                    continue;
                case 1:
                    address = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    asset = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    fiatAmount = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    note = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
                    seen |= 0x10;
                    continue;
                case 5:
                    fiat = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, fiat);
                    seen |= 0x20;
                    continue;
                default:
                    // Any index other than -1 to 5 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // An element that never appeared is passed as null with its bit clear. For example, input
        // with only the four required elements yields seen 0x0f.
        return new CreateRequest(seen, network, address, asset, fiatAmount, note, fiat);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        Lazy[] childSerializers = CreateRequest.serializers;
        // Array positions follow element order. The two optional strings are wrapped as nullable
        // so null is a legal value.
        KSerializer<?>[] serializers = new KSerializer[6];
        serializers[0] = (KSerializer<?>) childSerializers[0].getValue();
        StringSerializer string = StringSerializer.INSTANCE;
        serializers[1] = string;
        serializers[2] = string;
        serializers[3] = string;
        serializers[4] = BuiltinSerializersKt.getNullable(string);
        serializers[5] = BuiltinSerializersKt.getNullable(string);
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
