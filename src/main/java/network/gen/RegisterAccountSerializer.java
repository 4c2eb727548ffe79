/*
 * Encodes and decodes an account registration as six required elements. chain, address,
 * addressType and publicKey are strings; network and proof go through serializers taken from
 * RegisterAccount's lazy table at indices 1 and 5. Encoding writes every element in index order
 * and skips none. Decoding accepts elements in any order, records a bit per element read and
 * passes the mask with the values to the RegisterAccount constructor. childSerializers reports the
 * same per-index types the other two paths use.
 */
package network.gen;

import kotlin.Lazy;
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

public final class RegisterAccountSerializer implements q9.y {
    public static final RegisterAccountSerializer INSTANCE = new RegisterAccountSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.RegisterAccount",
                                                                                                                         INSTANCE,
                                                                                                                         6);

        // All six are added with false, so none is optional; the order here fixes the element
        // numbers used below.
        pluginGeneratedSerialDescriptor.addElement("chain", false);
        pluginGeneratedSerialDescriptor.addElement("network", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("addressType", false);
        pluginGeneratedSerialDescriptor.addElement("publicKey", false);
        pluginGeneratedSerialDescriptor.addElement("proof", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public final void serialize(Encoder encoder, Object object) {
        RegisterAccount registerAccount = (RegisterAccount) object;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", registerAccount);

        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, registerAccount.chain);
        // The table is read once per call; getValue builds each lazy entry on its first call and
        // returns the stored serializer afterwards.
        Lazy[] lazyValueArray = RegisterAccount.serializers;
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, (KSerializer) lazyValueArray[1].getValue(), registerAccount.network);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, registerAccount.address);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, registerAccount.addressType);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 4, registerAccount.publicKey);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, (KSerializer) lazyValueArray[5].getValue(), registerAccount.proof);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);

        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazyValueArray = RegisterAccount.serializers;
        boolean z = true;
        String s = null;
        Network2 network = null;
        String address = null;
        String addressType = null;
        String publicKey = null;
        P2PConfigSource proof = null;
        // i collects presence bits: chain 1, network 2, address 4, addressType 8, publicKey 16,
        // proof 32, so a complete input ends with 63.
        int i = 0;

        // Runs until decodeElementIndex returns -1; an element never read keeps its null start
        // value and reaches the constructor as null with its bit clear.
        while (z) {
            int elementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);

            switch (elementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    s = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    continue;

                case 1:
                    // The current network value is passed as the previous value, so a repeated
                    // element decodes against it.
                    network = (Network2) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1,
                                                                          (KSerializer) lazyValueArray[1].getValue(), network);
                    i |= 2;
                    continue;
                case 2:
                    address = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    addressType = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    continue;

                case 4:
                    publicKey = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    continue;

                case 5:
                    proof = (P2PConfigSource) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, (KSerializer) lazyValueArray[5].getValue(), proof);
                    i |= 32;
                    continue;

                default:
                    // Any index beyond 5 matches no declared element and raises
                    // UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }

        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);

        // Arguments follow the element indices, with the mask first.
        return new RegisterAccount(i, s, network, address, addressType, publicKey, proof);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValueArray = RegisterAccount.serializers;
        // Slots line up with the element indices: strings at 0, 2, 3 and 4, and the lazily
        // resolved network and proof serializers at 1 and 5, none of them wrapped as nullable.
        KSerializer[] kSerializerArray = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArray[0] = stringSerializer;
        kSerializerArray[1] = (KSerializer) lazyValueArray[1].getValue();
        kSerializerArray[2] = stringSerializer;
        kSerializerArray[3] = stringSerializer;
        kSerializerArray[4] = stringSerializer;
        kSerializerArray[5] = (KSerializer) lazyValueArray[5].getValue();

        return kSerializerArray;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
