/*
 * Converts ConfigResZamenV2Masters to and from kotlinx.serialization form through a two-element
 * descriptor, with mainnet at index 0 and testnet at index 1, both marked optional. serialize
 * writes each string when it is non-null or output.x(desc) is true. deserialize reads indices
 * until -1, records each index read in a bitmask and passes the strings and the mask to the model
 * constructor. Element order must stay the same in the descriptor, both methods and
 * childSerializers.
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

public final class ConfigResZamenV2MastersSerializer implements GeneratedSerializer {

    public static final ConfigResZamenV2MastersSerializer INSTANCE = new ConfigResZamenV2MastersSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 matches the two addElement calls, and the true flag marks each
        // element as optional, so input may omit either one.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConfigResZamenV2Masters", INSTANCE, 2);
        pluginDescriptor.addElement("mainnet", true);
        pluginDescriptor.addElement("testnet", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ConfigResZamenV2Masters self = (ConfigResZamenV2Masters) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", self);
        SerialDescriptor desc = descriptor;
        p9.b_2 output = p9.d_2.of(encoder).b(desc);
        // A null mainnet is left out of the output unless output.x(desc) returns true, so a later
        // decode can produce a seenMask without bit 1.
        if (output.x(desc) || self.mainnet != null) {
            output.A(desc, 0, StringSerializer.INSTANCE, self.mainnet);
        }
        if (output.x(desc) || self.testnet != null) {
            output.A(desc, 1, StringSerializer.INSTANCE, self.testnet);
        }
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
        boolean running = true;
        while (running) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index above 1 has no
            // descriptor element and raises UnknownFieldException.
            int idx = input.B(desc);
            switch (idx) {
                case -1:
                    running = false;
                    break;
                case 0: {
                    // The previous value is passed back in, and bit 1 records that mainnet was
                    // read. For example, input holding only testnet leaves f0 null and seenMask at
                    // 2.
                    f0 = (String) input.d(desc, 0, StringSerializer.INSTANCE, f0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    f1 = (String) input.d(desc, 1, StringSerializer.INSTANCE, f1);
                    seenMask |= 2;
                    break;
                }
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        input.c(desc);
        // The constructor takes mainnet first, then the mask, then testnet.
        return new ConfigResZamenV2Masters(f0, seenMask, f1);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i serves descriptor element i. Both entries pass StringSerializer through
        // q3.a_2.y, as the optional elements of other serializers in this package do.
        return new KSerializer[]{
            q3.a_2.y(StringSerializer.INSTANCE),
            q3.a_2.y(StringSerializer.INSTANCE),
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
