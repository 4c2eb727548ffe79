/*
 * Converts a P2PRestrictions value to and from the kotlinx.serialization element stream as six
 * indexed elements: two booleans, a long, a penalties list and two nullable strings. serialize
 * writes banned, paused, warnings and penalties unconditionally. It writes banEndsAt and banReason
 * only when output.x(descriptor) is true or the value is non-null. deserialize collects elements
 * in the order input.B yields them, sets one bit per seen index and passes the mask and the values
 * to the P2PRestrictions constructor. The descriptor, both switches and childSerializers share one
 * index order.
 */
package network.gen;

import app.delivery.util.AppUtils;
import java.util.List;
import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class P2PRestrictionsSerializer implements q9.y {

    public static final P2PRestrictionsSerializer INSTANCE = new P2PRestrictionsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The six elements are indexed in call order. Only banEndsAt (1) and banReason (2) are
        // marked optional, and only those two are wrapped in childSerializers.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PRestrictions", INSTANCE, 6);
        pluginDescriptor.addElement("banned", false);
        pluginDescriptor.addElement("banEndsAt", true);
        pluginDescriptor.addElement("banReason", true);
        pluginDescriptor.addElement("paused", false);
        pluginDescriptor.addElement("warnings", false);
        pluginDescriptor.addElement("penalties", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        P2PRestrictions self = (P2PRestrictions) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", self);
        SerialDescriptor _descriptor = descriptor;
        p9.b_2 output = p9.d_2.of(encoder).b(_descriptor);
        output.q(_descriptor, 0, self.banned);
        // A null banEndsAt is left out of the output unless output.x(descriptor) is true.
        // banReason below follows the same rule.
        if (output.x(_descriptor) || (self.banEndsAt != null)) {
            output.A(_descriptor, 1, StringSerializer.INSTANCE, self.banEndsAt);
        }
        if (output.x(_descriptor) || (self.banReason != null)) {
            output.A(_descriptor, 2, StringSerializer.INSTANCE, self.banReason);
        }
        output.q(_descriptor, 3, self.paused);
        output.e(_descriptor, 4, self.warnings);
        // penalties is written without a null guard. Its serializer is
        // P2PRestrictions.childSerializers[5], the same entry deserialize and childSerializers
        // read.
        output.C(_descriptor, 5, (KSerializer) P2PRestrictions.childSerializers[5].getValue(), self.penalties);
        output.c(_descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor _descriptor = descriptor;
        p9.a_2 input = p9.c_2.of(decoder).b(_descriptor);
        List g_penalties = null;
        int _flags = 0;
        // Absent booleans default to false and an absent warnings to 0, each with its flag bit
        // clear. For example, input holding only paused leaves banned false and the mask at 8.
        boolean g_banned = false;
        boolean g_paused = false;
        String g_banEndsAt = null;
        String g_banReason = null;
        long g_warnings = 0L;

        boolean _complete = false;
        while (!_complete) {
            // Indices may arrive in any order. A returned -1 ends the loop, and any index other
            // than 0 to 5 throws UnknownFieldException.
            int _index = input.B(_descriptor);
            switch (_index) {
                case 0:
                    g_banned = input.r(_descriptor, 0);
                    _flags = _flags | 1;
                    break;
                case 1:
                    g_banEndsAt = (String) input.d(_descriptor, 1, StringSerializer.INSTANCE, g_banEndsAt);
                    _flags = _flags | 2;
                    break;
                case 2:
                    g_banReason = (String) input.d(_descriptor, 2, StringSerializer.INSTANCE, g_banReason);
                    _flags = _flags | 4;
                    break;
                case 3:
                    g_paused = input.r(_descriptor, 3);
                    _flags = _flags | 8;
                    break;
                case 4:
                    g_warnings = input.e(_descriptor, 4);
                    _flags = _flags | 16;
                    break;
                case 5:
                    // The current g_penalties is passed back in, and a repeated index 5 leaves
                    // g_penalties holding the latest result.
                    g_penalties = (List) input.h(_descriptor, 5, (KSerializer) P2PRestrictions.childSerializers[5].getValue(), g_penalties);
                    _flags = _flags | 32;
                    break;
                case -1: // no more elements
                    _complete = true;
                    break;
                default:
                    throw new UnknownFieldException(_index);
            }
        }
        // Reached only after -1 is returned. A thrown UnknownFieldException skips it.
        input.c(_descriptor);

        // The mask comes first, then the values in descriptor order. banEndsAt and banReason are
        // both Strings, so swapping them here would still compile.
        return new P2PRestrictions(
                _flags,
                g_banned,
                g_banEndsAt,
                g_banReason,
                g_paused,
                g_warnings,
                g_penalties
        );
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot n holds the serializer for element n. The array is created as KSerializer[6], so
        // the return cast succeeds at runtime.
        Object[] elements = new KSerializer[6];
        elements[0] = BooleanSerializer.INSTANCE;
        StringSerializer sStr = StringSerializer.INSTANCE;
        elements[1] = AppUtils.wrapIfNeeded(sStr);
        elements[2] = AppUtils.wrapIfNeeded(sStr);
        elements[3] = BooleanSerializer.INSTANCE;
        elements[4] = LongSerializer.INSTANCE;
        elements[5] = P2PRestrictions.childSerializers[5].getValue();
        return (KSerializer[]) elements;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
