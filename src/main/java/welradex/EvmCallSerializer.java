/*
 * Converts EvmCall to and from a structure of four required string elements, to, data, value and
 * gas, at indices 0 to 3. deserialize reads elements in whatever order the decoder reports them,
 * records each one in a bitmask and hands that mask to the EvmCall constructor. serialize writes
 * all four in index order. Both methods and childSerializers rely on the element order fixed in
 * the static block.
 */
package welradex;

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

public final class EvmCallSerializer implements GeneratedSerializer {
    public static final EvmCallSerializer INSTANCE = new EvmCallSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Each decoded element sets its own bit: to 1, data 2, value 4, gas 8. Input carrying only
        // to and gas yields 1 | 8 = 9, so the constructor can tell which elements were present.
        int seen = 0;
        String to = null;
        String data = null;
        String value = null;
        String gas = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, and any index outside 0 to 3 is
            // rejected with UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                to = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                data = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                value = composite.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                gas = composite.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure opened by beginStructure and has to come after the
        // loop has consumed every element.
        composite.endStructure(serialDescriptor);
        // seen goes in as the second argument, between to and the other three strings.
        return new EvmCall(to, seen, data, value, gas);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EvmCall evmCall = (EvmCall) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", evmCall);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Elements are written unconditionally and in index order, so all four are emitted on
        // every call.
        composite.encodeStringElement(serialDescriptor, 0, evmCall.to);
        composite.encodeStringElement(serialDescriptor, 1, evmCall.data);
        composite.encodeStringElement(serialDescriptor, 2, evmCall.value);
        composite.encodeStringElement(serialDescriptor, 3, evmCall.gas);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in the same order as the descriptor's indices.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The descriptor is built with INSTANCE, which is already set because its initializer sits
        // above this block in the class. Four is the element count that the addElement calls below
        // fill, and false marks each one as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.welradex.EvmCall", INSTANCE, 4);
        generatedDescriptor.addElement("to", false);
        generatedDescriptor.addElement("data", false);
        generatedDescriptor.addElement("value", false);
        generatedDescriptor.addElement("gas", false);
        descriptor = generatedDescriptor;
    }
}
