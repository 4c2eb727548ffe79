/*
 * Encodes and decodes a WebPairingApproveReqProof as five elements, all added with false: a long
 * timestamp followed by the domain, payload, signature and stateInit strings. serialize writes
 * them in index order. deserialize accepts them in whatever order the input reports, sets bit 1 <<
 * index in seen for each one, and gives the mask and values to the model constructor. Indices 0 to
 * 4 must stay aligned across the descriptor, the encode calls, the decode branches and
 * childSerializers.
 */
package network.gen;


public final class WebPairingApproveReqProofSerializer implements q9.y {
    public static final WebPairingApproveReqProofSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        WebPairingApproveReqProofSerializer instance = new WebPairingApproveReqProofSerializer();
        INSTANCE = instance;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.WebPairingApproveReqProof", instance, 5);
        builder.addElement("timestamp", false);
        builder.addElement("domain", false);
        builder.addElement("payload", false);
        builder.addElement("signature", false);
        builder.addElement("stateInit", false);
        descriptor = builder;
    }

    @Override
    public void serialize(p9.d_2 encoder, Object obj) {
        // The cast makes any value that is not a WebPairingApproveReqProof fail with
        // ClassCastException before beginStructure is called.
        WebPairingApproveReqProof self = (WebPairingApproveReqProof) obj;
        M8.Intrinsics.e("encoder", encoder);
        M8.Intrinsics.e("value", self);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, self.timestamp);
        output.encodeStringElement(desc, 1, self.domain);
        output.encodeStringElement(desc, 2, self.payload);
        output.encodeStringElement(desc, 3, self.signature);
        output.encodeStringElement(desc, 4, self.stateInit);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(p9.c_2 decoder) {
        M8.Intrinsics.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.beginStructure(desc);
        // timestamp stays 0 if index 0 never arrives; seen bit 1 is the only way to tell a missing
        // timestamp from a real 0.
        long timestamp = 0;
        boolean shouldDecode = true;
        int seen = 0;
        String domain = null;
        String payload = null;
        String signature = null;
        String stateInit = null;
        // The nested ifs test 0, 1, 2, 3 and 4 in turn and behave like a switch on the index.
        // Example: index 3 sets signature and bit 8, while index 5 fails every test and throws.
        while (shouldDecode) {
            int index = input.decodeElementIndex(desc);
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
                                throw new m9.f_2(index);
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

    /**
     * Slot 0 differs from slots 1 to 4, mirroring the one long element ahead of the four strings.
     */
    @Override
    public m9.a_2[] childSerializers() {
        return new m9.a_2[]{q9.J_2.INSTANCE, q9.a0_2.INSTANCE, q9.a0_2.INSTANCE, q9.a0_2.INSTANCE, q9.a0_2.INSTANCE};
    }

    @Override
    public o9.e getDescriptor() {
        return descriptor;
    }
}
