/*
 * Converts P2PRepStatsPaySecByMethod, five nullable Long values named card, paya, satna, pol and
 * intrabank, to and from kotlinx.serialization form. Every element is optional in the descriptor,
 * so serialize writes a value only when it is non-null or output.x(desc) is true. deserialize
 * reads indices until -1, keeps one Long per index and sets bit 1 << index for each one read. It
 * then passes the mask first, followed by the five values, to the model constructor.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class P2PRepStatsPaySecByMethodSerializer implements GeneratedSerializer {

    public static final P2PRepStatsPaySecByMethodSerializer INSTANCE = new P2PRepStatsPaySecByMethodSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 5 matches the five addElement calls. The true flag marks each element
        // as optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PRepStatsPaySecByMethod", INSTANCE, 5);
        pluginDescriptor.addElement("card", true);
        pluginDescriptor.addElement("paya", true);
        pluginDescriptor.addElement("satna", true);
        pluginDescriptor.addElement("pol", true);
        pluginDescriptor.addElement("intrabank", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        P2PRepStatsPaySecByMethod self = (P2PRepStatsPaySecByMethod) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", self);
        SerialDescriptor desc = descriptor;
        p9.b_2 output = p9.d_2.of(encoder).b(desc);
        // Each of the five blocks has the same shape. A null field is skipped unless
        // output.x(desc) returns true, so the written form may carry any subset of the five
        // values.
        if (output.x(desc) || self.card != null) {
            output.A(desc, 0, LongSerializer.INSTANCE, self.card);
        }
        if (output.x(desc) || self.paya != null) {
            output.A(desc, 1, LongSerializer.INSTANCE, self.paya);
        }
        if (output.x(desc) || self.satna != null) {
            output.A(desc, 2, LongSerializer.INSTANCE, self.satna);
        }
        if (output.x(desc) || self.pol != null) {
            output.A(desc, 3, LongSerializer.INSTANCE, self.pol);
        }
        if (output.x(desc) || self.intrabank != null) {
            output.A(desc, 4, LongSerializer.INSTANCE, self.intrabank);
        }
        output.c(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor desc = descriptor;
        p9.a_2 input = p9.c_2.of(decoder).b(desc);
        int seenMask = 0;
        Long f0 = null;
        Long f1 = null;
        Long f2 = null;
        Long f3 = null;
        Long f4 = null;
        boolean running = true;
        while (running) {
            int idx = input.B(desc);
            // -1 is tested before the switch rather than as a case inside it. The loop still ends
            // there and nothing more is read.
            if (idx == -1) {
                running = false;
                continue;
            }
            switch (idx) {
                case 0: {
                    f0 = (Long) input.d(desc, 0, LongSerializer.INSTANCE, f0);
                    // Bits run 1, 2, 4, 8 and 16 for indices 0 to 4. For example, input holding
                    // only paya and pol yields seenMask 2 + 8 = 10, with card, satna and intrabank
                    // left null.
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    f1 = (Long) input.d(desc, 1, LongSerializer.INSTANCE, f1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    f2 = (Long) input.d(desc, 2, LongSerializer.INSTANCE, f2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    f3 = (Long) input.d(desc, 3, LongSerializer.INSTANCE, f3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    f4 = (Long) input.d(desc, 4, LongSerializer.INSTANCE, f4);
                    seenMask |= 16;
                    break;
                }
                default:
                    // Any index above 4 has no descriptor element and ends decoding with this
                    // exception.
                    throw new UnknownFieldException(idx);
            }
        }
        input.c(desc);
        // The constructor receives the mask first, then the values in index order. Values that
        // were never read stay null and their bits stay clear.
        return new P2PRepStatsPaySecByMethod(seenMask, f0, f1, f2, f3, f4);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Five entries, one per index, each LongSerializer passed through q3.a_2.y in the same way
        // as the other optional elements in this package.
        return new KSerializer[]{
            q3.a_2.y(LongSerializer.INSTANCE),
            q3.a_2.y(LongSerializer.INSTANCE),
            q3.a_2.y(LongSerializer.INSTANCE),
            q3.a_2.y(LongSerializer.INSTANCE),
            q3.a_2.y(LongSerializer.INSTANCE),
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
