/*
 * Converts a P2PTradeResDeadlines value to and from the kotlinx.serialization element stream as
 * eight string elements. acceptBy at index 0 is always written. The seven optional ones, fundBy
 * through maxLockAt, are written only when their value is non-null or output.x(descriptor) returns
 * true. deserialize takes elements in whatever order input.B hands out their indices, records each
 * seen index as a bit in a mask and passes the mask with the eight values to the
 * P2PTradeResDeadlines constructor. The static descriptor, the serialize calls, the deserialize
 * switch and childSerializers all share one index order, so adding or moving a field means
 * updating all four together.
 */
package network.gen;

import app.delivery.util.AppUtils;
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

/**
 * Has no instance state, so the single INSTANCE can serve every caller.
 */
public final class P2PTradeResDeadlinesSerializer implements q9.y {

    /**
     * Declared above the static block so it is already set when the descriptor is constructed with
     * it.
     */
    public static final P2PTradeResDeadlinesSerializer INSTANCE = new P2PTradeResDeadlinesSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 8 must equal the number of addElement calls below. acceptBy alone is
        // marked required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PTradeResDeadlines", INSTANCE, 8);
        pluginDescriptor.addElement("acceptBy", false);
        pluginDescriptor.addElement("fundBy", true);
        pluginDescriptor.addElement("payBy", true);
        pluginDescriptor.addElement("confirmBy", true);
        pluginDescriptor.addElement("disputeAt", true);
        pluginDescriptor.addElement("unlockAt", true);
        pluginDescriptor.addElement("evidenceBy", true);
        pluginDescriptor.addElement("maxLockAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        P2PTradeResDeadlines self = (P2PTradeResDeadlines) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", self);
        SerialDescriptor _descriptor = descriptor;
        p9.b_2 output = p9.d_2.of(encoder).b(_descriptor);
        // acceptBy is written with no null guard, unlike indices 1 to 7 below.
        output.p(_descriptor, 0, self.acceptBy);
        // Each optional deadline is skipped when it is null and output.x(descriptor) is false. For
        // example, if fundBy and payBy are null and the rest are set, indices 1 and 2 are absent
        // from the output.
        if (output.x(_descriptor) || (self.fundBy != null)) {
            output.A(_descriptor, 1, StringSerializer.INSTANCE, self.fundBy);
        }
        if (output.x(_descriptor) || (self.payBy != null)) {
            output.A(_descriptor, 2, StringSerializer.INSTANCE, self.payBy);
        }
        if (output.x(_descriptor) || (self.confirmBy != null)) {
            output.A(_descriptor, 3, StringSerializer.INSTANCE, self.confirmBy);
        }
        if (output.x(_descriptor) || (self.disputeAt != null)) {
            output.A(_descriptor, 4, StringSerializer.INSTANCE, self.disputeAt);
        }
        if (output.x(_descriptor) || (self.unlockAt != null)) {
            output.A(_descriptor, 5, StringSerializer.INSTANCE, self.unlockAt);
        }
        if (output.x(_descriptor) || (self.evidenceBy != null)) {
            output.A(_descriptor, 6, StringSerializer.INSTANCE, self.evidenceBy);
        }
        if (output.x(_descriptor) || (self.maxLockAt != null)) {
            output.A(_descriptor, 7, StringSerializer.INSTANCE, self.maxLockAt);
        }
        // This is the final call on output, made after all eight indices have been handled.
        output.c(_descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor _descriptor = descriptor;
        p9.a_2 input = p9.c_2.of(decoder).b(_descriptor);
        // All eight locals start null, so any element missing from the input reaches the
        // constructor as null with its bit clear.
        String g_acceptBy = null;
        String g_fundBy = null;
        String g_payBy = null;
        String g_confirmBy = null;
        String g_disputeAt = null;
        String g_unlockAt = null;
        String g_evidenceBy = null;
        String g_maxLockAt = null;
        // Bit n marks index n as read. For example, input carrying acceptBy, payBy and maxLockAt
        // yields 1 | 4 | 128 = 133.
        int _flags = 0;

        boolean _complete = false;
        while (!_complete) {
            // input.B supplies the next index on each pass, so fields may come in any order. A
            // returned -1 ends the loop.
            int _index = input.B(_descriptor);
            switch (_index) {
                case 0:
                    // The required acceptBy is read with input.l and takes no serializer, while
                    // the other seven go through StringSerializer.
                    g_acceptBy = input.l(_descriptor, 0);
                    _flags = _flags | 1;
                    break;
                case 1:
                    // Each optional string passes its current value back in. On a repeated index,
                    // the local keeps the later result and the bit stays set.
                    g_fundBy = (String) input.d(_descriptor, 1, StringSerializer.INSTANCE, g_fundBy);
                    _flags = _flags | 2;
                    break;
                case 2:
                    g_payBy = (String) input.d(_descriptor, 2, StringSerializer.INSTANCE, g_payBy);
                    _flags = _flags | 4;
                    break;
                case 3:
                    g_confirmBy = (String) input.d(_descriptor, 3, StringSerializer.INSTANCE, g_confirmBy);
                    _flags = _flags | 8;
                    break;
                case 4:
                    g_disputeAt = (String) input.d(_descriptor, 4, StringSerializer.INSTANCE, g_disputeAt);
                    _flags = _flags | 16;
                    break;
                case 5:
                    g_unlockAt = (String) input.d(_descriptor, 5, StringSerializer.INSTANCE, g_unlockAt);
                    _flags = _flags | 32;
                    break;
                case 6:
                    g_evidenceBy = (String) input.d(_descriptor, 6, StringSerializer.INSTANCE, g_evidenceBy);
                    _flags = _flags | 64;
                    break;
                case 7:
                    g_maxLockAt = (String) input.d(_descriptor, 7, StringSerializer.INSTANCE, g_maxLockAt);
                    // 128 is 1 << 7, the top bit this mask can hold.
                    _flags = _flags | 128;
                    break;
                case -1: // no more elements
                    _complete = true;
                    break;
                default:
                    // Any index outside 0 to 7 that is not -1 aborts decoding with
                    // UnknownFieldException carrying the index.
                    throw new UnknownFieldException(_index);
            }
        }
        // Runs only once the loop has ended on -1.
        input.c(_descriptor);

        // The arguments follow descriptor order. All eight values are Strings, so a misordered
        // argument would compile and silently swap two deadlines.
        return new P2PTradeResDeadlines(
                _flags,
                g_acceptBy,
                g_fundBy,
                g_payBy,
                g_confirmBy,
                g_disputeAt,
                g_unlockAt,
                g_evidenceBy,
                g_maxLockAt
        );
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer sStr = StringSerializer.INSTANCE;
        // Slot n holds the serializer for element n. The array is created as KSerializer[8], so
        // the return cast succeeds at runtime.
        Object[] elements = new KSerializer[8];
        elements[0] = sStr;
        // Indices 1 to 7 are wrapped with AppUtils.wrapIfNeeded, exactly the ones marked optional
        // in the descriptor. Index 0 stays the bare StringSerializer.
        elements[1] = AppUtils.wrapIfNeeded(sStr);
        elements[2] = AppUtils.wrapIfNeeded(sStr);
        elements[3] = AppUtils.wrapIfNeeded(sStr);
        elements[4] = AppUtils.wrapIfNeeded(sStr);
        elements[5] = AppUtils.wrapIfNeeded(sStr);
        elements[6] = AppUtils.wrapIfNeeded(sStr);
        elements[7] = AppUtils.wrapIfNeeded(sStr);
        return (KSerializer[]) elements;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
