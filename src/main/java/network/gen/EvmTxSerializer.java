/*
 * Converts ConversionSignedArtifactEvmTx to and from kotlinx.serialization form under the serial
 * name evm_tx, with a single required string element, rawTx. It implements q9.y rather than
 * GeneratedSerializer, but has the same serialize, deserialize, childSerializers and descriptor
 * members as the other serializers here. Decoding loops until -1, sets bit 1 when rawTx is read
 * and passes the mask first to the model constructor.
 */
package network.gen;

import app.dispatch.Strings;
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

public final class EvmTxSerializer implements q9.y {

    public static final EvmTxSerializer INSTANCE = new EvmTxSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("evm_tx", INSTANCE, 1);
        pluginDescriptor.addElement("rawTx", false);
        // The descriptor is passed, together with the string kind, to Strings.v before it is
        // stored in the static field.
        Strings.v("kind", pluginDescriptor);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ConversionSignedArtifactEvmTx self = (ConversionSignedArtifactEvmTx) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", self);
        SerialDescriptor desc = descriptor;
        p9.b_2 output = p9.d_2.of(encoder).b(desc);
        // rawTx is written on every call with no null check.
        output.p(desc, 0, self.rawTx);
        output.c(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor desc = descriptor;
        p9.a_2 input = p9.c_2.of(decoder).b(desc);
        int seenMask = 0;
        String f0 = null;
        boolean running = true;
        while (running) {
            // Only index 0 exists. Any index other than -1 or 0 raises UnknownFieldException.
            int idx = input.B(desc);
            switch (idx) {
                case -1:
                    running = false;
                    break;
                case 0: {
                    f0 = input.l(desc, 0);
                    seenMask |= 1;
                    break;
                }
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        input.c(desc);
        // seenMask is 1 when rawTx was read. Otherwise it is 0 and f0 stays null.
        return new ConversionSignedArtifactEvmTx(seenMask, f0);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            StringSerializer.INSTANCE,
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
