/*
 * Converts BscGasLine values to and from a structure of four required strings, action, gas,
 * gasPriceWei and costWei, at indices 0 to 3. deserialize accepts elements in any order, marks
 * each in a bitmask and passes that mask to the BscGasLine constructor. serialize writes all four
 * in index order. WelraDexGasLineCompanion hands out the shared INSTANCE.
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

public final class WelraDexGasLineSerializer implements GeneratedSerializer {
    public static final WelraDexGasLineSerializer INSTANCE = new WelraDexGasLineSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bits 1, 2, 4 and 8 mark action, gas, gasPriceWei and costWei, so a line carrying all
        // four ends with seen = 15.
        int seen = 0;
        String action = null;
        String gas = null;
        String gasPriceWei = null;
        String costWei = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and indices above 3 abort with UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                action = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                gas = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                gasPriceWei = composite.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                costWei = composite.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // action comes before the bitmask in the constructor call, and the other three strings
        // follow it.
        return new BscGasLine(action, seen, gas, gasPriceWei, costWei);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BscGasLine bscGasLine = (BscGasLine) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", bscGasLine);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // All four strings are written on every call, in the same index order the decoder expects.
        composite.encodeStringElement(serialDescriptor, 0, bscGasLine.action);
        composite.encodeStringElement(serialDescriptor, 1, bscGasLine.gas);
        composite.encodeStringElement(serialDescriptor, 2, bscGasLine.gasPriceWei);
        composite.encodeStringElement(serialDescriptor, 3, bscGasLine.costWei);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Four string serializers, one per element in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is already initialized when this block runs, and false marks each of the four
        // elements as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.welradex.WelraDexGasLine", INSTANCE, 4);
        generatedDescriptor.addElement("action", false);
        generatedDescriptor.addElement("gas", false);
        generatedDescriptor.addElement("gasPriceWei", false);
        generatedDescriptor.addElement("costWei", false);
        descriptor = generatedDescriptor;
    }
}
