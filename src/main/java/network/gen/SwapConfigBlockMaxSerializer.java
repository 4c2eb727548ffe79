/*
 * Converts SwapConfigBlockMax values to and from a structure with a single string element, usdt,
 * using a static INSTANCE and a descriptor built once in the static block. serialize always writes
 * that element. deserialize reads it when present and passes a one-bit mask and the string to
 * SwapConfigBlockMax's constructor.
 */
package network.gen;

import M8.Intrinsics;

public final class SwapConfigBlockMaxSerializer implements q9.y {
    public static final SwapConfigBlockMaxSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        SwapConfigBlockMaxSerializer swapConfigBlockMaxSerializer = new SwapConfigBlockMaxSerializer();
        INSTANCE = swapConfigBlockMaxSerializer;
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.gen.SwapConfigBlockMax", swapConfigBlockMaxSerializer, 1);
        generatedDescriptor.addElement("usdt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        SwapConfigBlockMax swapConfigBlockMax = (SwapConfigBlockMax) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", swapConfigBlockMax);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoderB = encoder.beginStructure(serialDescriptor);
        // This is the only element and it is always written, at index 0.
        compositeEncoderB.encodeStringElement(serialDescriptor, 0, swapConfigBlockMax.usdt);
        compositeEncoderB.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoderB = decoder.beginStructure(serialDescriptor);
        // If the input has no usdt element, this stays null and the mask stays 0, and the
        // constructor receives both as they are.
        String strL = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int iB = compositeDecoderB.decodeElementIndex(serialDescriptor);
            if (iB == -1) {
                z = false;
            } else {
                if (iB != 0) {
                    // Any index other than 0 throws m9.f_2 with that index.
                    throw new m9.f_2(iB);
                }
                strL = compositeDecoderB.decodeStringElement(serialDescriptor, 0);
                // Plain assignment gives the same mask as OR-ing because 0 is the only element
                // index. With more elements, each index would need its own bit.
                i = 1;
            }
        }
        compositeDecoderB.endStructure(serialDescriptor);
        return new SwapConfigBlockMax(i, strL);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        return new m9.a_2[]{q9.a0_2.INSTANCE};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
