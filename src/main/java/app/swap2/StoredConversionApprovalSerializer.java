/*
 * Converts StoredConversionApproval to and from three indexed fields: step as an int at 0, then
 * minOut and amountIn as strings at 1 and 2. Decoding accepts the fields in whatever order the
 * decoder yields them. It records each index it sees as a bit (1, 2, 4) in a mask that is passed
 * to the constructor with the values. Encoding writes the fields in index order.
 */
package app.swap2;

import M8.Intrinsics;

public final class StoredConversionApprovalSerializer implements q9.y {
    public static final StoredConversionApprovalSerializer INSTANCE;
    /**
     * The indices 0 to 2 declared here must match those used in deserialize, serialize and
     * childSerializers.
     */
    private static final o9.e descriptor;

    static {
        StoredConversionApprovalSerializer storedConversionApprovalSerializer = new StoredConversionApprovalSerializer();
        INSTANCE = storedConversionApprovalSerializer;
        q9.P_2 pluginDescriptor = new q9.P_2("com.calmerel.data.money.StoredConversionApproval", storedConversionApprovalSerializer, 3);
        pluginDescriptor.k("step", false);
        pluginDescriptor.k("minOut", false);
        pluginDescriptor.k("amountIn", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 b2 = decoder.b(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        int i2 = 0;
        while (z) {
            // -1 ends the loop, indices 0 to 2 fill their fields, and any other index throws
            // m9.f_2.
            int B = b2.B(serialDescriptor);
            if (B == -1) {
                z = false;
            } else if (B == 0) {
                i = b2.m(serialDescriptor, 0);
                i2 |= 1;
            } else if (B == 1) {
                str = b2.l(serialDescriptor, 1);
                i2 |= 2;
            } else {
                if (B != 2) {
                    throw new m9.f_2(B);
                }
                str2 = b2.l(serialDescriptor, 2);
                i2 |= 4;
            }
        }
        b2.c(serialDescriptor);
        // Fields missing from the input stay 0 or null with their bit clear; with only step and
        // amountIn present, the mask is 1 | 4 = 5.
        return new StoredConversionApproval(i2, i, str, str2);
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        StoredConversionApproval storedConversionApproval = (StoredConversionApproval) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", storedConversionApproval);
        o9.e serialDescriptor = descriptor;
        p9.b_2 b2 = encoder.b(serialDescriptor);
        b2.i(0, storedConversionApproval.step, serialDescriptor);
        b2.p(serialDescriptor, 1, storedConversionApproval.minOut);
        b2.p(serialDescriptor, 2, storedConversionApproval.amountIn);
        b2.c(serialDescriptor);
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final m9.a_2[] childSerializers() {
        // One serializer per field, in the same index order as the descriptor.
        return new m9.a_2[]{q9.D_2.a, q9.a0_2.a, q9.a0_2.a};
    }
}
