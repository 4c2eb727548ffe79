/*
 * Converts P2PEvmCalls to and from a kotlinx.serialization structure of twelve nullable EvmCall
 * elements, whose names and indices come from NAMES. The static descriptor is built once at class
 * load and is shared by serialize, deserialize and getDescriptor. fields lists the twelve calls in
 * the same order, so array slot i is always descriptor element i. Decoding accepts elements in any
 * order, fills a twelve-slot array and a bit mask, and hands both to the P2PEvmCalls constructor.
 */
package welradex;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for P2PEvmCalls: twelve optional, nullable EvmCall elements, one per contract action,
 * in declaration order.
 */
public final class P2PEvmCallsSerializer implements q9.y {
    public static final P2PEvmCallsSerializer INSTANCE = new P2PEvmCallsSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * NAMES is set before the static block runs, because static initializers run in source order;
     * with the block placed above this line, the loop would read a null array.
     */
    private static final String[] NAMES = {"approve", "create", "join", "markPaid", "cancel", "release", "reject",
            "holdDispute", "dispute", "concede", "tick", "claim"};

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.calmerel.network.welradex.P2PEvmCalls", INSTANCE, 12);
        for (String name : NAMES) {
            // Passing true marks every element optional, so an input may leave out any of the
            // twelve names.
            pluginDescriptor.addElement(name, true);
        }
        descriptor = pluginDescriptor;
    }

    /**
     * This must list the fields in NAMES order; swapping two entries would write one action's call
     * under another action's name.
     */
    private static EvmCall[] fields(P2PEvmCalls value) {
        return new EvmCall[]{value.approve, value.create, value.join, value.markPaid, value.cancel, value.release,
                value.reject, value.holdDispute, value.dispute, value.concede, value.tick, value.claim};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        P2PEvmCalls value = (P2PEvmCalls) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        CompositeEncoder output = encoder.beginStructure(descriptor);
        EvmCall[] calls = fields(value);
        // A null call is written only when the format asks for defaults.
        for (int index = 0; index < calls.length; index++) {
            if (output.shouldEncodeElementDefault(descriptor, index) || calls[index] != null) {
                output.encodeNullableSerializableElement(descriptor, index, EvmCallSerializer.INSTANCE, calls[index]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public final P2PEvmCalls deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        CompositeDecoder input = decoder.beginStructure(descriptor);
        EvmCall[] calls = new EvmCall[12];
        // Bit i records that element i was read; an element never read stays null.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index >= 0 && index < 12) {
                // The value already held is passed in as the old value, so a repeated name
                // replaces the earlier one.
                calls[index] = (EvmCall) input.decodeNullableSerializableElement(descriptor, index, EvmCallSerializer.INSTANCE, calls[index]);
                // For example, reading only join (index 2) and tick (index 10) leaves seen at 4 |
                // 1024 = 1028.
                seen |= 1 << index;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new P2PEvmCalls(seen, calls[0], calls[1], calls[2], calls[3], calls[4], calls[5], calls[6], calls[7],
                calls[8], calls[9], calls[10], calls[11]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = new KSerializer[12];
        for (int index = 0; index < children.length; index++) {
            // Every element gets the nullable form of the EvmCall serializer, which matches the
            // nullable writes in serialize and the nullable reads in deserialize.
            children[index] = BuiltinSerializersKt.getNullable(EvmCallSerializer.INSTANCE);
        }
        return children;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
