/*
 * Converts EscrowOrderResCategory values to and from a structured encoding with three elements in
 * a fixed order: a long id, a string name and a kind decoded as ProductType. The static descriptor
 * lists those element names, and childSerializers, deserialize and serialize all use the same
 * indices 0, 1 and 2. In every case the kind serializer comes from slot 2 of
 * EscrowOrderResCategory.childSerializers. Decoding records which elements arrived in a bitmask,
 * which is handed to the model constructor along with the values.
 */
package network.gen;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.StringSerializer;

public final class EscrowOrderResCategorySerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so it is already set when the descriptor is built with it
     * as owner; moving the block above this line would pass null.
     */
    public static final EscrowOrderResCategorySerializer INSTANCE = new EscrowOrderResCategorySerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order must match the descriptor's element indices: a long for id, a string for
        // name, then the lazily created serializer for kind.
        return new KSerializer[]{LongSerializer.INSTANCE,
                StringSerializer.INSTANCE, (KSerializer) EscrowOrderResCategory.childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decompose = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = EscrowOrderResCategory.childSerializers;
        // Bit 1 marks id, bit 2 name and bit 4 kind; a payload carrying only id and kind ends with
        // seen = 1 | 4 = 5.
        int seen = 0;
        long id = 0;
        String name = null;
        ProductType kind = null;
        boolean running = true;
        while (running) {
            final int index = decompose.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, which ends the loop.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = decompose.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = decompose.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // The current kind is passed in as the previous value, so a repeated kind element
                // is decoded with the earlier result at hand.
                kind = (ProductType) decompose.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), kind);
                seen |= 4;
            }
        }
        decompose.endStructure(serialDescriptor);
        // Elements that never arrived keep their defaults (0, null, null), and their bits stay
        // clear in seen.
        return new EscrowOrderResCategory(seen, id, name, kind);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        M8.l_2.e("encoder", encoder);
        Intrinsics_value_check:
        {
            M8.l_2.e("value", (EscrowOrderResCategory) obj);
        }
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compose = encoder.beginStructure(serialDescriptor);
        compose.encodeLongElement(serialDescriptor, 0, ((EscrowOrderResCategory) obj).id);
        compose.encodeStringElement(serialDescriptor, 1, ((EscrowOrderResCategory) obj).name);
        compose.encodeSerializableElement(serialDescriptor, 2,
                (KSerializer) EscrowOrderResCategory.childSerializers[2].getValue(),
                ((EscrowOrderResCategory) obj).kind);
        compose.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.EscrowOrderResCategory", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
