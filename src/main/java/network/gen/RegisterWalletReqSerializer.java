/*
 * Converts RegisterWalletRequest to and from a structure of two required elements: the string
 * creationType and accounts. accounts is a list whose serializer comes lazily from slot 1 of
 * RegisterWalletRequest.serializers. deserialize records the decoded elements in a bitmask and
 * passes it with the values to the constructor.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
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

public final class RegisterWalletReqSerializer implements GeneratedSerializer<RegisterWalletRequest> {
    public static final RegisterWalletReqSerializer INSTANCE = new RegisterWalletReqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are flagged as not optional, so complete input sets seen to 3.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.RegisterWalletReq", INSTANCE, 2);
        builder.addElement("creationType", false);
        builder.addElement("accounts", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, RegisterWalletRequest value) {
        SerialDescriptor descriptor = RegisterWalletReqSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.creationType);
        // The raw cast lets the lazily resolved list serializer accept the accounts value.
        output.encodeSerializableElement(descriptor, 1, (KSerializer) RegisterWalletRequest.serializers[1].getValue(), value.accounts);
        output.endStructure(descriptor);
    }

    @Override
    public RegisterWalletRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RegisterWalletReqSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = RegisterWalletRequest.serializers;
        String creationType = null;
        int more = 1;
        // Bit n of seen marks element n as decoded.
        int seen = 0;
        List accounts = null;
        // Loops until the decoder returns -1. A repeated accounts element is decoded with the
        // earlier list passed as its previous value.
        while (more != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    more = 0;
                    break;
                case 0:
                    creationType = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    accounts = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), accounts);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For example, input containing only creationType gives seen 1 and passes accounts as
        // null.
        return new RegisterWalletRequest(seen, creationType, accounts);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        Lazy[] childSerializers = RegisterWalletRequest.serializers;
        // Position 0 is the plain string serializer and position 1 the lazy list serializer,
        // matching element order.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
