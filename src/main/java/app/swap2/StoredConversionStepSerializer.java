/*
 * Converts StoredConversionStep to and from a structured format with four required elements: step,
 * signedAtMs, payload and build. One shared instance owns the descriptor, which the static block
 * builds once. a() writes the fields in index order between a begin and an end call. b() reads
 * elements in whatever order the decoder gives them and records each one in a bit mask, and the
 * StoredConversionStep mask constructor rejects the result unless all four bits are set. c() lists
 * the child serializers by index and d() returns the descriptor.
 */
package app.swap2;

import network.gen.ConversionBuildRes;
import network.gen.ConversionBuildResSerializer;
import network.gen.ConversionSubmitReq;
import network.gen.ConversionSubmitReqSerializer;

public final class StoredConversionStepSerializer implements q9.y {
    public static final StoredConversionStepSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        StoredConversionStepSerializer storedConversionStepSerializer = new StoredConversionStepSerializer();
        INSTANCE = storedConversionStepSerializer;
        // The count of 4 must match the number of k calls that follow; the order of those calls
        // fixes element indices 0 to 3, which a(), b() and c() all rely on.
        q9.P_2 builder = new q9.P_2("com.calmerel.data.money.StoredConversionStep", storedConversionStepSerializer, 4);
        builder.k("step", false);
        builder.k("signedAtMs", false);
        builder.k("payload", false);
        builder.k("build", false);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        StoredConversionStep storedConversionStep = (StoredConversionStep) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", storedConversionStep);
        o9.e desc = descriptor;
        // Every element write must happen between this begin call and the c(desc) call at the end.
        p9.b_2 output = encoder.b(desc);
        output.i(0, storedConversionStep.step, desc);
        output.e(descriptor, 1, storedConversionStep.signedAtMs);
        // The nested objects are written by their own serializers, so their inner layout lives
        // there.
        output.C(descriptor, 2, ConversionSubmitReqSerializer.INSTANCE, storedConversionStep.payload);
        output.C(descriptor, 3, ConversionBuildResSerializer.INSTANCE, storedConversionStep.build);
        output.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        // Bit i is set when element i is read, so all four present gives 1|2|4|8 = 15, the exact
        // value the StoredConversionStep constructor demands.
        int seenMask = 0;
        int step = 0;
        long signedAtMs = 0;
        ConversionSubmitReq conversionSubmitReq = null;
        ConversionBuildRes conversionBuildRes = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index other than 0 to 3 reaches the final branch and throws
            // m9.f_2 with that index.
            int index = input.B(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                step = input.m(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                signedAtMs = input.e(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // The value read so far is passed back in, so a repeated element is handed to the
                // serializer together with the earlier one.
                conversionSubmitReq = (ConversionSubmitReq) input.h(desc, 2, ConversionSubmitReqSerializer.INSTANCE, conversionSubmitReq);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new m9.f_2(index);
                }
                conversionBuildRes = (ConversionBuildRes) input.h(desc, 3, ConversionBuildResSerializer.INSTANCE, conversionBuildRes);
                seenMask |= 8;
            }
        }
        input.c(desc);
        return new StoredConversionStep(seenMask, step, signedAtMs, conversionSubmitReq, conversionBuildRes);
    }

    @Override
    public final m9.a_2[] c() {
        // The order must match the element indices: the int serializer for step, the long one for
        // signedAtMs, then the two nested serializers.
        return new m9.a_2[]{q9.D_2.a, q9.J_2.a, ConversionSubmitReqSerializer.INSTANCE, ConversionBuildResSerializer.INSTANCE};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
