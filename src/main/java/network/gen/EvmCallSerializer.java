/*
 * Converts EvmCall to and from kotlinx.serialization form using four string elements, to, data,
 * value and gas, all marked required. serialize writes the four strings in index order with no
 * null check. deserialize collects whichever indices the decoder reports until -1, sets bit 1 <<
 * index for each, and hands the strings and the mask to EvmCall's constructor. Element order must
 * match across the descriptor, both methods and childSerializers.
 */
package network.gen;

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

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.EvmCall", INSTANCE, 4);
        pluginDescriptor.addElement("to", false);
        pluginDescriptor.addElement("data", false);
        pluginDescriptor.addElement("value", false);
        pluginDescriptor.addElement("gas", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        EvmCall self = (EvmCall) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", self);
        SerialDescriptor desc = descriptor;
        p9.b_2 output = p9.d_2.of(encoder).b(desc);
        // All four elements are written on every call, without the null-or-x check that the
        // optional fields elsewhere in this package use.
        output.p(desc, 0, self.to);
        output.p(desc, 1, self.data);
        output.p(desc, 2, self.value);
        output.p(desc, 3, self.gas);
        output.c(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor desc = descriptor;
        p9.a_2 input = p9.c_2.of(decoder).b(desc);
        int seenMask = 0;
        String f0 = null;
        String f1 = null;
        String f2 = null;
        String f3 = null;
        boolean running = true;
        while (running) {
            // Fields arrive in whatever order the decoder reports them. -1 ends the loop, and an
            // index of 4 or more raises UnknownFieldException.
            int idx = input.B(desc);
            switch (idx) {
                case -1:
                    running = false;
                    break;
                case 0: {
                    f0 = input.l(desc, 0);
                    // Bits follow the index: to is 1, data 2, value 4 and gas 8, so a complete
                    // call yields seenMask 15. A missing field leaves its string null and its bit
                    // clear.
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    f1 = input.l(desc, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    f2 = input.l(desc, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    f3 = input.l(desc, 3);
                    seenMask |= 8;
                    break;
                }
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        input.c(desc);
        // The mask goes second, after to. Any string that was never read arrives as null, together
        // with a mask that lacks its bit.
        return new EvmCall(f0, seenMask, f1, f2, f3);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One plain StringSerializer per element, unwrapped, in descriptor order.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
