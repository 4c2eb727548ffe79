/*
 * Converts P2pVerdict to and from kotlinx.serialization form over eight indexed elements. outcome,
 * reasons and obligations are required, while note, buyerBps, forgedBy, txHash and reviewUntil are
 * optional. The serializers for outcome, reasons, forgedBy and obligations come from
 * P2pVerdict.serializers at the same index through getValue(), so that array must keep indices 0,
 * 1, 4 and 7 in step with the descriptor. serialize always writes the required elements and writes
 * an optional one when it is non-null or output.x(desc) is true. deserialize reads until -1, sets
 * bit 1 << index per element read and passes the mask and the eight values to the constructor.
 */
package network.gen;

import java.util.List;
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
import kotlinx.serialization.internal.StringSerializer;

public final class P2PVerdictSerializer implements GeneratedSerializer {

    public static final P2PVerdictSerializer INSTANCE = new P2PVerdictSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each element's index is its position in the addElement calls, from 0 to 7. obligations
        // is required even though it comes after the optional ones, so position alone does not
        // tell whether an element is optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PVerdict", INSTANCE, 8);
        pluginDescriptor.addElement("outcome", false);
        pluginDescriptor.addElement("reasons", false);
        pluginDescriptor.addElement("note", true);
        pluginDescriptor.addElement("buyerBps", true);
        pluginDescriptor.addElement("forgedBy", true);
        pluginDescriptor.addElement("txHash", true);
        pluginDescriptor.addElement("reviewUntil", true);
        pluginDescriptor.addElement("obligations", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        P2pVerdict self = (P2pVerdict) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", self);
        SerialDescriptor desc = descriptor;
        p9.b_2 output = p9.d_2.of(encoder).b(desc);
        // Required elements are written through output.C and optional ones through output.A.
        // outcome and reasons have no null check.
        output.C(desc, 0, (KSerializer) P2pVerdict.serializers[0].getValue(), self.outcome);
        output.C(desc, 1, (KSerializer) P2pVerdict.serializers[1].getValue(), self.reasons);
        if (output.x(desc) || self.note != null) {
            output.A(desc, 2, StringSerializer.INSTANCE, self.note);
        }
        if (output.x(desc) || self.buyerBps != null) {
            output.A(desc, 3, LongSerializer.INSTANCE, self.buyerBps);
        }
        if (output.x(desc) || self.forgedBy != null) {
            // forgedBy uses the serializer stored at P2pVerdict.serializers[4], the same one that
            // childSerializers wraps for index 4.
            output.A(desc, 4, (KSerializer) P2pVerdict.serializers[4].getValue(), self.forgedBy);
        }
        if (output.x(desc) || self.txHash != null) {
            output.A(desc, 5, StringSerializer.INSTANCE, self.txHash);
        }
        if (output.x(desc) || self.reviewUntil != null) {
            output.A(desc, 6, StringSerializer.INSTANCE, self.reviewUntil);
        }
        output.C(desc, 7, (KSerializer) P2pVerdict.serializers[7].getValue(), self.obligations);
        output.c(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor desc = descriptor;
        p9.a_2 input = p9.c_2.of(decoder).b(desc);
        int seenMask = 0;
        PartyRole2 f0 = null;
        List f1 = null;
        String f2 = null;
        Long f3 = null;
        P2PRole f4 = null;
        String f5 = null;
        String f6 = null;
        List f7 = null;
        boolean running = true;
        while (running) {
            int idx = input.B(desc);
            // -1 ends the loop, and an index of 8 or above raises UnknownFieldException.
            switch (idx) {
                case -1:
                    running = false;
                    break;
                case 0: {
                    // Required elements are read through input.h and optional ones through
                    // input.d, mirroring the C and A split in serialize. The previous value is
                    // passed back in on each call, and the cast to PartyRole2 throws
                    // ClassCastException if the stored serializer yields another type.
                    f0 = (PartyRole2) input.h(desc, 0, (KSerializer) P2pVerdict.serializers[0].getValue(), f0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    f1 = (List) input.h(desc, 1, (KSerializer) P2pVerdict.serializers[1].getValue(), f1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    f2 = (String) input.d(desc, 2, StringSerializer.INSTANCE, f2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    f3 = (Long) input.d(desc, 3, LongSerializer.INSTANCE, f3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    // The result is cast to P2PRole, so the serializer at
                    // P2pVerdict.serializers[4] must produce that type or this cast throws
                    // ClassCastException.
                    f4 = (P2PRole) input.d(desc, 4, (KSerializer) P2pVerdict.serializers[4].getValue(), f4);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    f5 = (String) input.d(desc, 5, StringSerializer.INSTANCE, f5);
                    seenMask |= 32;
                    break;
                }
                case 6: {
                    f6 = (String) input.d(desc, 6, StringSerializer.INSTANCE, f6);
                    seenMask |= 64;
                    break;
                }
                case 7: {
                    f7 = (List) input.h(desc, 7, (KSerializer) P2pVerdict.serializers[7].getValue(), f7);
                    // Bits run from 1 for outcome to 128 for obligations. Input holding only the
                    // three required elements gives 1 + 2 + 128 = 131, and input holding every
                    // element gives 255.
                    seenMask |= 128;
                    break;
                }
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        input.c(desc);
        // The mask comes first, then f0 to f7 in index order. Optional values that were never read
        // are null.
        return new P2pVerdict(seenMask, f0, f1, f2, f3, f4, f5, f6, f7);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries match indices 0 to 7. The five optional ones pass through q3.a_2.y, and the
        // three required ones are used as stored.
        return new KSerializer[]{
            (KSerializer) P2pVerdict.serializers[0].getValue(),
            (KSerializer) P2pVerdict.serializers[1].getValue(),
            q3.a_2.y(StringSerializer.INSTANCE),
            q3.a_2.y(LongSerializer.INSTANCE),
            q3.a_2.y((KSerializer) P2pVerdict.serializers[4].getValue()),
            q3.a_2.y(StringSerializer.INSTANCE),
            q3.a_2.y(StringSerializer.INSTANCE),
            (KSerializer) P2pVerdict.serializers[7].getValue(),
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
