/*
 * Converts DeliveryEnvelope to and from a five-element structure described by a static descriptor:
 * version, nonce, optional productId, buyerCiphertext and sellerCiphertext. Encoding writes the
 * elements in index order. Decoding accepts them in whatever order the input yields, records each
 * one in a bit mask and hands the mask with the values to the DeliveryEnvelope constructor. The
 * descriptor is built once in the static block and shared by a, b and d.
 */
package network.gen;

import app.delivery.util.AppUtils;

public final class DeliveryEnvelopeSerializer implements q9.y {
    public static final DeliveryEnvelopeSerializer INSTANCE = new DeliveryEnvelopeSerializer();
    private static final o9.e descriptor;

    static {
        // Element indices follow the order of the k calls, and the encoder, the decoder and the
        // child serializer array all rely on that order. productId is the only element registered
        // with true.
        q9.P_2 serialDescriptor = new q9.P_2("com.calmerel.network.gen.DeliveryEnvelope", INSTANCE, 5);
        serialDescriptor.k("version", false);
        serialDescriptor.k("nonce", false);
        serialDescriptor.k("productId", true);
        serialDescriptor.k("buyerCiphertext", false);
        serialDescriptor.k("sellerCiphertext", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        DeliveryEnvelope deliveryEnvelope = (DeliveryEnvelope) obj;
        M8.Intrinsics.e("encoder", encoder);
        M8.Intrinsics.e("value", deliveryEnvelope);
        o9.e descriptor2 = descriptor;
        p9.b_2 output = encoder.b(descriptor2);
        output.e(descriptor2, 0, deliveryEnvelope.version);
        output.p(descriptor2, 1, deliveryEnvelope.nonce);
        // The optional product id is written only when set or when defaults must be encoded
        if (output.x(descriptor2) || deliveryEnvelope.productId != null) {
            output.A(descriptor2, 2, q9.a0_2.a, deliveryEnvelope.productId);
        }
        output.p(descriptor2, 3, deliveryEnvelope.buyerCiphertext);
        output.p(descriptor2, 4, deliveryEnvelope.sellerCiphertext);
        output.c(descriptor2);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.Intrinsics.e("decoder", decoder);
        o9.e descriptor2 = descriptor;
        p9.a_2 input = decoder.b(descriptor2);
        // Each decoded index sets its own bit: version 1, nonce 2, productId 4, buyerCiphertext 8,
        // sellerCiphertext 16. For input lacking productId, seen ends as 27 and productId stays
        // null; version stays 0 if its element never appears.
        int seen = 0;
        long version = 0;
        String nonce = null;
        String productId = null;
        String buyerCiphertext = null;
        String sellerCiphertext = null;
        boolean reading = true;
        while (reading) {
            int index = input.B(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Any index outside -1 to 4 aborts decoding with m9.f_2 carrying
                                // that index.
                                throw new m9.f_2(index);
                            }
                            sellerCiphertext = input.l(descriptor2, 4);
                            seen |= 16;
                        } else {
                            buyerCiphertext = input.l(descriptor2, 3);
                            seen |= 8;
                        }
                    } else {
                        productId = (String) input.d(descriptor2, 2, q9.a0_2.a, productId);
                        seen |= 4;
                    }
                } else {
                    nonce = input.l(descriptor2, 1);
                    seen |= 2;
                }
            } else {
                version = input.e(descriptor2, 0);
                seen |= 1;
            }
        }
        input.c(descriptor2);
        return new DeliveryEnvelope(seen, version, nonce, productId, buyerCiphertext, sellerCiphertext);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        return new m9.a_2[]{q9.J_2.a, stringSerializer, AppUtils.wrapIfNeeded(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
