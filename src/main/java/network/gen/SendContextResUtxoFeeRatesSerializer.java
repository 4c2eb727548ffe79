/*
 * Serializer for SendContextResUtxoFeeRates, three required long values named slow, normal and
 * fast. serialize writes them in index order. deserialize checks the decoder's indices with an
 * if-chain and builds a seen mask with bits 1, 2 and 4. It passes that mask to the constructor,
 * which receives 7 when all three were read.
 */
package network.gen;

import M8.Intrinsics;

public final class SendContextResUtxoFeeRatesSerializer implements q9.y {
    public static final SendContextResUtxoFeeRatesSerializer INSTANCE = new SendContextResUtxoFeeRatesSerializer();
    private static final o9.e descriptor;

    static {
        final int elementsCount = 3;
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.gen.SendContextResUtxoFeeRates", SendContextResUtxoFeeRatesSerializer.INSTANCE, elementsCount);
        generatedDescriptor.k("slow", false);
        generatedDescriptor.k("normal", false);
        generatedDescriptor.k("fast", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object value) {
        SendContextResUtxoFeeRates feeRates = (SendContextResUtxoFeeRates) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", feeRates);
        o9.e descriptor = SendContextResUtxoFeeRatesSerializer.descriptor;
        p9.b_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.e(descriptor, 0, feeRates.slow);
        compositeEncoder.e(descriptor, 1, feeRates.normal);
        compositeEncoder.e(descriptor, 2, feeRates.fast);
        compositeEncoder.c(descriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e descriptor = SendContextResUtxoFeeRatesSerializer.descriptor;
        p9.a_2 compositeDecoder = decoder.b(descriptor);
        boolean decoding = true;
        int seen = 0;
        long slow = 0;
        long normal = 0;
        long fast = 0;
        while (decoding) {
            int index = compositeDecoder.B(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                slow = compositeDecoder.e(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                normal = compositeDecoder.e(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 reaches this branch and raises m9.f_2 with
                // that index.
                if (index != 2) {
                    throw new m9.f_2(index);
                }
                fast = compositeDecoder.e(descriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.c(descriptor);
        return new SendContextResUtxoFeeRates(seen, slow, normal, fast);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        // One long serializer fills all three positions, matching the three k calls.
        q9.J_2 longSerializer = q9.J_2.a;
        return new m9.a_2[]{longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
