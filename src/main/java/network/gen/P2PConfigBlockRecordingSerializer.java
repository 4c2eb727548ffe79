/*
 * Serializer for P2PConfigBlockRecording, which holds three required long limits: maxDurationSec,
 * maxMb and challengeTtlMin. The static block creates INSTANCE and a descriptor listing the limits
 * in that index order. Decoding reads them in any order while tracking a seen-bit mask. Encoding
 * writes all three unconditionally in index order.
 */
package network.gen;

public final class P2PConfigBlockRecordingSerializer implements q9.y {
    public static final P2PConfigBlockRecordingSerializer INSTANCE;

    private static final o9.e descriptor;

    static {
        P2PConfigBlockRecordingSerializer p2PConfigBlockRecordingSerializer = new P2PConfigBlockRecordingSerializer();
        INSTANCE = p2PConfigBlockRecordingSerializer;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.P2PConfigBlockRecording", p2PConfigBlockRecordingSerializer, 3);
        // All three elements are passed false, which matches the unconditional writes in a().
        builder.k("maxDurationSec", false);
        builder.k("maxMb", false);
        builder.k("challengeTtlMin", false);
        descriptor = builder;
    }

    @Override
    public final m9.a_2[] c() {
        // A single long serializer is reused for all three indices.
        q9.J_2 longSerializer = q9.J_2.a;
        return new m9.a_2[]{longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 composite = decoder.b(serialDescriptor);
        long maxDurationSec = 0;
        int seenMask = 0;
        boolean reading = true;
        long maxMb = 0;
        long challengeTtlMin = 0;
        // The nested ifs act as a switch. -1 ends the loop, indices 0, 1 and 2 set bits 1, 2 and
        // 4, and any other index throws m9.f_2.
        while (reading) {
            int index = composite.B(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new m9.f_2(index);
                        }
                        challengeTtlMin = composite.e(serialDescriptor, 2);
                        seenMask |= 4;
                    } else {
                        maxMb = composite.e(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    maxDurationSec = composite.e(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.c(serialDescriptor);
        // With all three present the mask is 7. Missing values stay 0 in this method, and the mask
        // passed on records which ones actually arrived.
        return new P2PConfigBlockRecording(seenMask, maxDurationSec, maxMb, challengeTtlMin);
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        P2PConfigBlockRecording p2PConfigBlockRecording = (P2PConfigBlockRecording) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", p2PConfigBlockRecording);
        o9.e serialDescriptor = descriptor;
        p9.b_2 composite = encoder.b(serialDescriptor);
        composite.e(serialDescriptor, 0, p2PConfigBlockRecording.maxDurationSec);
        composite.e(serialDescriptor, 1, p2PConfigBlockRecording.maxMb);
        composite.e(serialDescriptor, 2, p2PConfigBlockRecording.challengeTtlMin);
        composite.c(serialDescriptor);
    }
}
