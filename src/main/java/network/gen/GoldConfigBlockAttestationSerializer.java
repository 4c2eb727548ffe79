/*
 * Encodes and decodes a GoldConfigBlockAttestation as a two-element structure, with usdt at index
 * 0 and xaut at index 1, both added with false in the descriptor. serialize, deserialize and
 * childSerializers all take the list serializers from the model's shared lazySerializers table, so
 * they use the same instances. deserialize records each element it reads in a seen mask (1 for
 * usdt, 2 for xaut) and hands that mask to the model constructor along with the values.
 */
package network.gen;

import java.util.List;

public final class GoldConfigBlockAttestationSerializer implements q9.y {
    public static final GoldConfigBlockAttestationSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        // The singleton is created before the descriptor so the builder can receive the instance
        // it belongs to.
        GoldConfigBlockAttestationSerializer instance = new GoldConfigBlockAttestationSerializer();
        INSTANCE = instance;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.GoldConfigBlockAttestation", instance, 2);
        builder.addElement("usdt", false);
        builder.addElement("xaut", false);
        descriptor = builder;
    }

    /**
     * Writes both lists through the serializers in slots 0 and 1, in index order, passing the
     * model's values on as they are.
     */
    @Override
    public void serialize(p9.d_2 encoder, Object obj) {
        GoldConfigBlockAttestation self = (GoldConfigBlockAttestation) obj;
        M8.Intrinsics.e("encoder", encoder);
        M8.Intrinsics.e("value", self);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.beginStructure(desc);
        kotlin.Lazy[] lazySerializers = GoldConfigBlockAttestation.lazySerializers;
        output.encodeSerializableElement(desc, 0, (m9.a_2) lazySerializers[0].getValue(), self.usdt);
        output.encodeSerializableElement(desc, 1, (m9.a_2) lazySerializers[1].getValue(), self.xaut);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(p9.c_2 decoder) {
        M8.Intrinsics.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.beginStructure(desc);
        kotlin.Lazy[] lazySerializers = GoldConfigBlockAttestation.lazySerializers;
        List usdt = null;
        List xaut = null;
        boolean shouldDecode = true;
        int seen = 0;
        while (shouldDecode) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                shouldDecode = false;
            } else if (index == 0) {
                // The earlier value is passed back in, so a repeated usdt element reaches the
                // element serializer along with what was already decoded.
                usdt = (List) input.decodeSerializableElement(desc, 0, (m9.a_2) lazySerializers[0].getValue(), usdt);
                seen |= 1;
            } else if (index == 1) {
                xaut = (List) input.decodeSerializableElement(desc, 1, (m9.a_2) lazySerializers[1].getValue(), xaut);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 ends decoding with an m9.f_2 built from that
                // index.
                throw new m9.f_2(index);
            }
        }
        input.endStructure(desc);
        // A missing element leaves its list null and its bit clear; seen is passed on with the
        // values.
        return new GoldConfigBlockAttestation(seen, usdt, xaut);
    }

    @Override
    public m9.a_2[] childSerializers() {
        kotlin.Lazy[] lazySerializers = GoldConfigBlockAttestation.lazySerializers;
        return new m9.a_2[]{(m9.a_2) lazySerializers[0].getValue(), (m9.a_2) lazySerializers[1].getValue()};
    }

    @Override
    public o9.e getDescriptor() {
        return descriptor;
    }
}
