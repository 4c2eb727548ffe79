/*
 * Converts P2PRecordingRes to and from a two-element structure: id, a String, at index 0 and
 * chunkSize, a long, at index 1. One INSTANCE owns the descriptor built once in the static block,
 * and the writer a, reader b and element list c all address elements by these same indexes.
 */
package network.gen;

public final class P2PRecordingResSerializer implements q9.y {
    public static final P2PRecordingResSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        // The instance is created first because the descriptor builder takes it as an argument
        // along with the element count 2; the k calls register id, then chunkSize.
        P2PRecordingResSerializer p2PRecordingResSerializer = new P2PRecordingResSerializer();
        INSTANCE = p2PRecordingResSerializer;
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.P2PRecordingRes", p2PRecordingResSerializer, 2);
        classSerialDescriptorBuilder.k("id", false);
        classSerialDescriptorBuilder.k("chunkSize", false);
        descriptor = classSerialDescriptorBuilder;
    }

    /**
     * Passes encoder and value with their names to M8.l_2.e, writes id at index 0 and chunkSize at
     * index 1, then calls c on the same descriptor.
     */
    @Override
    public final void a(p9.d_2 encoder, Object value) {
        P2PRecordingRes self = (P2PRecordingRes) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", self);
        o9.e serialDesc = descriptor;
        p9.b_2 output = encoder.b(serialDesc);
        output.p(serialDesc, 0, self.id);
        output.e(serialDesc, 1, self.chunkSize);
        output.c(serialDesc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDesc = descriptor;
        p9.a_2 input = decoder.b(serialDesc);
        long chunkSize = 0;
        String id = null;
        int seenMask = 0;
        int seenBool = 1;
        // Reads element indexes until input.B returns -1: index 0 stores id and sets bit 1, index
        // 1 stores chunkSize and sets bit 2, and any other index throws m9.f_2. A missing element
        // leaves id null or chunkSize 0 with its bit clear; for input 1 then -1 the mask is 2.
        while (seenBool != 0) {
            int elementIdx = input.B(serialDesc);
            if (elementIdx != -1) {
                if (elementIdx == 0) {
                    id = input.l(serialDesc, 0);
                    seenMask |= 1;
                } else if (elementIdx != 1) {
                    throw new m9.f_2(elementIdx);
                } else {
                    chunkSize = input.e(serialDesc, 1);
                    seenMask |= 2;
                }
            } else {
                seenBool = 0;
            }
        }
        input.c(serialDesc);
        // The P2PRecordingRes constructor takes chunkSize before id.
        return new P2PRecordingRes(seenMask, chunkSize, id);
    }

    /**
     * Returns one entry per element in descriptor order, id first, then chunkSize.
     */
    @Override
    public final m9.a_2[] c() {
        return new m9.a_2[]{q9.a0_2.a, q9.J_2.a};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
