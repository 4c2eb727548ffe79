/*
 * Reads and writes WelraDexFees as a two-element structure, seller then buyer, with both elements
 * handled by WelraDexFeeSide.INSTANCE. The static block builds the descriptor once, and all three
 * methods share it. deserialize loops until the decoder reports the end, then hands the collected
 * values and the seen mask to the WelraDexFees constructor; serialize always writes both elements
 * in index order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Serializer of WelraDexFees: the elements in the order of its deserialization constructor, bit i of the
// mask set when element i was read.
public final class WelraDexFeesSerializer implements GeneratedSerializer {
    /**
     * This is declared before the static block, which passes INSTANCE to the descriptor; with the
     * two swapped, the descriptor would get null.
     */
    public static final WelraDexFeesSerializer INSTANCE = new WelraDexFeesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the addElement calls below; false marks each element as
        // required, not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.WelraDexFees", INSTANCE, 2);
        pluginDescriptor.addElement("seller", false);
        pluginDescriptor.addElement("buyer", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        WelraDexFeeSide2 sellerValue = null;
        WelraDexFeeSide2 buyerValue = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 is the end of the structure; 0 and 1 follow the addElement order.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back in, so a repeated seller key is decoded
                    // again with it as the previous value.
                    sellerValue = (WelraDexFeeSide2) input.decodeSerializableElement(desc, 0, WelraDexFeeSide.INSTANCE, sellerValue);
                    // Example: seller alone gives seen 1, and both elements give 3.
                    seen |= 1;
                    break;
                case 1:
                    buyerValue = (WelraDexFeeSide2) input.decodeSerializableElement(desc, 1, WelraDexFeeSide.INSTANCE, buyerValue);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 stops decoding with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new WelraDexFees(seen, sellerValue, buyerValue);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WelraDexFees value = (WelraDexFees) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, WelraDexFeeSide.INSTANCE, value.seller);
        output.encodeSerializableElement(desc, 1, WelraDexFeeSide.INSTANCE, value.buyer);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{WelraDexFeeSide.INSTANCE, WelraDexFeeSide.INSTANCE};
    }
}
