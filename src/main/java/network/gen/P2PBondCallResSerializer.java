/*
 * Converts P2PBondCallRes to and from a structure with a required call element plus an optional
 * setup flag and bond result. serialize always writes call. It writes setup and bond only when
 * they are non-null or the x check on the wrapped encoder passes, so null optional fields can be
 * left out of the output. deserialize collects whatever elements arrive into locals, tracks which
 * ones came in a bit mask, and hands both to the P2PBondCallRes constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class P2PBondCallResSerializer implements GeneratedSerializer {
    public static final P2PBondCallResSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        P2PBondCallResSerializer p2PBondCallResSerializer = new P2PBondCallResSerializer();
        INSTANCE = p2PBondCallResSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PBondCallRes", p2PBondCallResSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("call", false);
        // The true flag marks setup and bond as optional, which lets them be absent from encoded
        // input.
        pluginGeneratedSerialDescriptor.addElement("setup", true);
        pluginGeneratedSerialDescriptor.addElement("bond", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        P2PBondCallRes p2PBondCallRes = (P2PBondCallRes) value;
        SerialDescriptor serialDescriptor = descriptor;
        // The composite encoder is wrapped with p9.b_2.of, so that the x check below can be called
        // on it alongside the usual encode methods.
        p9.b_2 beginStructure = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ContractCallSerializer.INSTANCE, p2PBondCallRes.call);
        // If setup is null and x returns false, index 1 is not written at all. A decoder then sees
        // no setup key, leaves bool null and keeps bit 2 unset.
        if (beginStructure.x(serialDescriptor) || p2PBondCallRes.setup != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, p2PBondCallRes.setup);
        }
        if (beginStructure.x(serialDescriptor) || p2PBondCallRes.bond != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, P2PBondResSerializer.INSTANCE, p2PBondCallRes.bond);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ContractCall contractCall = null;
        boolean z = true;
        int i = 0;
        Boolean bool = null;
        P2PBondRes p2PBondRes = null;
        // Bits follow the index: call 1, setup 2, bond 4. Example: input with call and bond only
        // yields i = 5 and bool null. An explicit null for setup still sets bit 2, so the mask
        // records a sent null differently from an absent key.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // decodeSerializableElement receives the earlier contractCall, so a repeated call
                // key is decoded with the previous value available.
                contractCall = (ContractCall) beginStructure.decodeSerializableElement(serialDescriptor, 0, ContractCallSerializer.INSTANCE, contractCall);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, bool);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                p2PBondRes = (P2PBondRes) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, P2PBondResSerializer.INSTANCE, p2PBondRes);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new P2PBondCallRes(i, contractCall, bool, p2PBondRes);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The optional slots pass their serializers through AppUtils.wrapIfNeeded, and the order
        // must stay in step with the descriptor.
        return new KSerializer[]{ContractCallSerializer.INSTANCE, AppUtils.wrapIfNeeded(BooleanSerializer.INSTANCE), AppUtils.wrapIfNeeded(P2PBondResSerializer.INSTANCE)};
    }
}
