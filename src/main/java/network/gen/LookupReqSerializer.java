/*
 * Converts LookupReq to and from a one-element structure named after LookupReq, whose only element
 * is a required string "code". INSTANCE is the single shared serializer. Its static block builds
 * the descriptor once, and getDescriptor, deserialize and serialize all pass that same descriptor
 * to the encoder and decoder.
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
import kotlinx.serialization.internal.StringSerializer;

// Serializer of LookupReq: the elements in the order of its deserialization constructor, bit i of the
// mask set when element i was read.
public final class LookupReqSerializer implements GeneratedSerializer {
    public static final LookupReqSerializer INSTANCE = new LookupReqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 1 must match the number of addElement calls. false marks code as required
        // rather than optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.LookupReq", INSTANCE, 1);
        pluginDescriptor.addElement("code", false);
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
        String codeValue = null;
        int seen = 0;
        boolean reading = true;
        // Reads elements in whatever order the decoder reports them until it returns -1. Index 0
        // stores code and sets bit 1, so a payload with code gives seen = 1; one without it leaves
        // seen = 0 and codeValue null, and both are passed to LookupReq as they are. Any other
        // index throws UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    codeValue = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must close the structure after the loop and before the object is built.
        input.endStructure(desc);
        return new LookupReq(seen, codeValue);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LookupReq value = (LookupReq) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // code is always written, with no check for a default value, because the element is
        // required.
        output.encodeStringElement(desc, 0, value.code);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per descriptor element, in element order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
