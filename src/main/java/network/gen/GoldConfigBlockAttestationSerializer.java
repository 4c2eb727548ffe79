package network.gen;

import java.util.List;
import m9.KSerializer;
import m9.UnknownFieldException;
import o9.SerialDescriptor;
import p9.CompositeDecoder;
import p9.CompositeEncoder;
import p9.Decoder;
import p9.Encoder;
import q9.GeneratedSerializer;
import q9.PluginGeneratedSerialDescriptor;

/**
 * Serializes the usdt and xaut lists, both required, using element serializers held lazily by
 * GoldConfigBlockAttestation.
 */
public final class GoldConfigBlockAttestationSerializer implements GeneratedSerializer {
    public static final GoldConfigBlockAttestationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GoldConfigBlockAttestationSerializer instance = new GoldConfigBlockAttestationSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.GoldConfigBlockAttestation", instance, 2);
        builder.addElement("usdt", false);
        builder.addElement("xaut", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GoldConfigBlockAttestation self = (GoldConfigBlockAttestation) obj;
        M8.Intrinsics.e("encoder", encoder);
        M8.Intrinsics.e("value", self);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Slot 0 serves usdt and slot 1 serves xaut. The slots must follow the descriptor indices.
        v8.Lazy[] lazySerializers = GoldConfigBlockAttestation.lazySerializers;
        output.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), self.usdt);
        output.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), self.xaut);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        M8.Intrinsics.e("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        v8.Lazy[] lazySerializers = GoldConfigBlockAttestation.lazySerializers;
        List usdt = null;
        List xaut = null;
        boolean shouldDecode = true;
        int seen = 0;
        while (shouldDecode) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                shouldDecode = false;
            } else if (index == 0) {
                // usdt is passed in as the previous value. It is null unless this key already
                // appeared earlier in the structure.
                usdt = (List) input.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), usdt);
                // Bits 1 and 2 record usdt and xaut. The constructor receives the mask, which is 3
                // when both were read.
                seen |= 1;
            } else if (index == 1) {
                xaut = (List) input.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), xaut);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new GoldConfigBlockAttestation(seen, usdt, xaut);
    }

    @Override
    public KSerializer[] childSerializers() {
        v8.Lazy[] lazySerializers = GoldConfigBlockAttestation.lazySerializers;
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
