/*
 * Encodes P2PRecordingStatusRes as one required list, receivedChunks at index 0, whose serializer
 * comes from P2PRecordingStatusRes.childSerializers[0]. Decoding reads indexes until -1, sets bit
 * 0 when the list arrives and gives that mask to the constructor. If the list never comes, mask is
 * 0 and receivedChunks is null.
 */
package network.gen;

import java.util.List;

public final class P2RecordingStatusResSerializer implements q9.y {
    public static final P2RecordingStatusResSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        // The instance exists before the builder so that the builder can be given it.
        P2RecordingStatusResSerializer serializer = new P2RecordingStatusResSerializer();
        INSTANCE = serializer;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.P2PRecordingStatusRes", serializer, 1);
        builder.k("receivedChunks", false);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        P2PRecordingStatusRes status = (P2PRecordingStatusRes) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", status);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.b(desc);
        output.C(desc, 0, (m9.a_2) P2PRecordingStatusRes.childSerializers[0].getValue(), status.receivedChunks);
        output.c(desc);
    }

    @Override
    public final Object b(
            p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        kotlin.Lazy[] serializers = P2PRecordingStatusRes.childSerializers;
        boolean reading = true;
        List receivedChunks = null;
        int mask = 0;
        while (reading) {
            int index = input.B(desc);
            // Index 0 reads the list, and continue restarts the loop. -1 falls through to end it,
            // and any other index throws m9.f_2.
            if (index != -1) {
                if (index != 0) {
                    throw new m9.f_2(index);
                }

                receivedChunks = (List) input.h(desc, 0, (m9.a_2) serializers[0].getValue(), receivedChunks);
                mask |= 1;
                continue;
            }
            reading = false;
        }

        input.c(desc);
        return new P2PRecordingStatusRes(mask, receivedChunks);
    }

    @Override
    public final m9.a_2[] c() {
        // The same lazy entry used by a and b is returned here, so all three agree on the list
        // serializer.
        return new m9.a_2[]{(m9.a_2) P2PRecordingStatusRes.childSerializers[0].getValue()};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
