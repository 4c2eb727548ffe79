package network.gen;

import m9.KSerializer;
import m9.UnknownFieldException;
import o9.SerialDescriptor;
import p9.CompositeDecoder;
import p9.CompositeEncoder;
import p9.Decoder;
import p9.Encoder;
import q9.GeneratedSerializer;
import q9.LongSerializer;
import q9.PluginGeneratedSerialDescriptor;
import q9.StringSerializer;

/**
 * Writes and reads the five proof fields by element index. The descriptor, serialize, deserialize
 * and childSerializers must all keep the same index order.
 */
public final class WebPairingApproveReqProofSerializer implements GeneratedSerializer {
    public static final WebPairingApproveReqProofSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WebPairingApproveReqProofSerializer instance = new WebPairingApproveReqProofSerializer();
        INSTANCE = instance;
        // Five elements, all added as required (false), in the order that gives indices 0–4.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.WebPairingApproveReqProof", instance, 5);
        builder.addElement("timestamp", false);
        builder.addElement("domain", false);
        builder.addElement("payload", false);
        builder.addElement("signature", false);
        builder.addElement("stateInit", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WebPairingApproveReqProof self = (WebPairingApproveReqProof) obj;
        M8.Intrinsics.e("encoder", encoder);
        M8.Intrinsics.e("value", self);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Every element is written unconditionally, so the output always carries all five.
        output.encodeLongElement(desc, 0, self.timestamp);
        output.encodeStringElement(desc, 1, self.domain);
        output.encodeStringElement(desc, 2, self.payload);
        output.encodeStringElement(desc, 3, self.signature);
        output.encodeStringElement(desc, 4, self.stateInit);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        M8.Intrinsics.e("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // These defaults stand until an element is read. An element that never arrives reaches the
        // constructor as 0 or null.
        long timestamp = 0;
        boolean shouldDecode = true;
        // Bit n is set when element n is read. All five together give 31.
        int seen = 0;
        String domain = null;
        String payload = null;
        String signature = null;
        String stateInit = null;
        while (shouldDecode) {
            // Elements may arrive in any order. A repeated element overwrites the earlier value.
            int index = input.decodeElementIndex(desc);
            // -1 marks the end of the structure.
            if (index == -1) {
                shouldDecode = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index == 4) {
                                stateInit = input.decodeStringElement(desc, 4);
                                seen |= 16;
                            } else {
                                // An index outside 0–4 aborts decoding instead of being skipped.
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            signature = input.decodeStringElement(desc, 3);
                            seen |= 8;
                        }
                    } else {
                        payload = input.decodeStringElement(desc, 2);
                        seen |= 4;
                    }
                } else {
                    domain = input.decodeStringElement(desc, 1);
                    seen |= 2;
                }
            } else {
                timestamp = input.decodeLongElement(desc, 0);
                seen |= 1;
            }
        }
        input.endStructure(desc);
        return new WebPairingApproveReqProof(seen, timestamp, domain, payload, signature, stateInit);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
