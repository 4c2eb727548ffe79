/*
 * Converts AddressPair objects to and from a kotlinx.serialization format through one shared
 * INSTANCE and a static descriptor with two required string elements, canonical at index 0 and
 * display at index 1. serialize hands both fields, in index order, to the encoder it gets for the
 * descriptor. deserialize accepts element indices in any order until -1 and builds a bit mask of
 * the elements it saw. The descriptor, both methods and childSerializers all use this index
 * layout, so a change to one must be made in all four.
 */
package network.gen;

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

public final class AddressPairSerializer implements GeneratedSerializer {

    public static final AddressPairSerializer INSTANCE = new AddressPairSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 must equal the number of addElement calls that follow; the false
        // argument marks each element as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.AddressPair", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("canonical", false);
        pluginGeneratedSerialDescriptor.addElement("display", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddressPair addressPair = (AddressPair) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", addressPair);
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = p9.d_2.of(encoder).b(serialDescriptor);
        compositeEncoder.p(serialDescriptor, 0, addressPair.canonical);
        compositeEncoder.p(serialDescriptor, 1, addressPair.display);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = p9.c_2.of(decoder).b(serialDescriptor);
        String canonical = null;
        int running = 1;
        // seen gets bit 1 for canonical and bit 2 for display, so a payload with both gives 3 and
        // one with only display gives 2; a string that never arrives stays null.
        int seen = 0;
        String display = null;
        while (running != 0) {
            int index = compositeDecoder.B(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                canonical = compositeDecoder.l(serialDescriptor, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                display = compositeDecoder.l(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // seen sits between the two strings in this call; both strings have the same type, so
        // swapping them here would still compile and would exchange the fields.
        return new AddressPair(canonical, seen, display);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
