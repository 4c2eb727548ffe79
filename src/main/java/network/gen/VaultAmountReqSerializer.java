/*
 * Converts VaultAmountReq to and from kotlinx.serialization form with three required elements:
 * network, address and amount. network goes through the serializer held at
 * VaultAmountReq.serializers[0], while the two strings are handled directly. serialize writes all
 * three on every call. deserialize reads indices until -1, sets bit 1 << index per element and
 * passes the mask first, then network, address and amount, to the model constructor.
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

public final class VaultAmountReqSerializer implements GeneratedSerializer {

    public static final VaultAmountReqSerializer INSTANCE = new VaultAmountReqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.VaultAmountReq", INSTANCE, 3);
        pluginDescriptor.addElement("network", false);
        pluginDescriptor.addElement("address", false);
        pluginDescriptor.addElement("amount", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        VaultAmountReq self = (VaultAmountReq) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", self);
        SerialDescriptor desc = descriptor;
        p9.b_2 output = p9.d_2.of(encoder).b(desc);
        // Only network needs the serializer from VaultAmountReq.serializers. address and amount
        // are plain strings and are written with no null check.
        output.C(desc, 0, (KSerializer) VaultAmountReq.serializers[0].getValue(), self.network);
        output.p(desc, 1, self.address);
        output.p(desc, 2, self.amount);
        output.c(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor desc = descriptor;
        p9.a_2 input = p9.c_2.of(decoder).b(desc);
        int seenMask = 0;
        Network2 f0 = null;
        String f1 = null;
        String f2 = null;
        boolean running = true;
        while (running) {
            int idx = input.B(desc);
            // -1 ends the loop, and any index from 3 up raises UnknownFieldException.
            switch (idx) {
                case -1:
                    running = false;
                    break;
                case 0: {
                    // The result is cast to Network2, so the stored serializer must produce that
                    // type. The previous f0 is passed back in.
                    f0 = (Network2) input.h(desc, 0, (KSerializer) VaultAmountReq.serializers[0].getValue(), f0);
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
                    // Bits are 1 for network, 2 for address and 4 for amount. A request lacking
                    // amount yields seenMask 3 with f2 null.
                    seenMask |= 4;
                    break;
                }
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        input.c(desc);
        return new VaultAmountReq(seenMask, f0, f1, f2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry per index, in descriptor order. The network entry is the same stored
        // serializer that serialize and deserialize use.
        return new KSerializer[]{
            (KSerializer) VaultAmountReq.serializers[0].getValue(),
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
