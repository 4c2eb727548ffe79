/*
 * Serializer for RegisterDeviceReq with six elements, of which only the last, integritySignal, is
 * optional. platform, at index 2, uses the lazy serializer stored at
 * RegisterDeviceReq.fieldSerializers[2]. serialize, deserialize and childSerializers all fetch
 * that same entry, so they agree on it. Decoding collects a seen bitmask and passes it with the
 * values to the RegisterDeviceReq constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;
import M8.Intrinsics;

public final class RegisterDeviceReqSerializer implements q9.y {
    public static final RegisterDeviceReqSerializer INSTANCE = new RegisterDeviceReqSerializer();
    private static final o9.e descriptor;

    static {
        final int elementsCount = 6;
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.gen.RegisterDeviceReq", RegisterDeviceReqSerializer.INSTANCE, elementsCount);
        generatedDescriptor.k("publicKey", false);
        generatedDescriptor.k("alg", false);
        generatedDescriptor.k("platform", false);
        generatedDescriptor.k("appVersion", false);
        generatedDescriptor.k("osMajor", false);
        generatedDescriptor.k("integritySignal", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object value) {
        RegisterDeviceReq registerDeviceReq = (RegisterDeviceReq) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", registerDeviceReq);
        o9.e descriptor = RegisterDeviceReqSerializer.descriptor;
        p9.b_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.p(descriptor, 0, registerDeviceReq.publicKey);
        compositeEncoder.p(descriptor, 1, registerDeviceReq.alg);
        // C writes the non-nullable platform using the serializer from the lazy field array; per
        // Kotlin's Lazy, getValue creates it on first use.
        compositeEncoder.C(descriptor, 2, (m9.a_2) RegisterDeviceReq.fieldSerializers[2].getValue(), registerDeviceReq.platform);
        compositeEncoder.p(descriptor, 3, registerDeviceReq.appVersion);
        compositeEncoder.e(descriptor, 4, registerDeviceReq.osMajor);
        // The optional element is written only when set or when defaults are encoded
        if (compositeEncoder.x(descriptor) || registerDeviceReq.integritySignal != null) {
            compositeEncoder.A(descriptor, 5, q9.a0_2.a, registerDeviceReq.integritySignal);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e descriptor = RegisterDeviceReqSerializer.descriptor;
        p9.a_2 compositeDecoder = decoder.b(descriptor);
        ClientPlatform clientPlatform = null;
        boolean decoding = true;
        int seen = 0;
        String publicKey = null;
        String alg = null;
        String appVersion = null;
        String integritySignal = null;
        // Bits follow indices: publicKey 1, alg 2, platform 4, appVersion 8, osMajor 16 and
        // integritySignal 32. Input carrying every element gives 63.
        long osMajor = 0;
        while (decoding) {
            int index = compositeDecoder.B(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    publicKey = compositeDecoder.l(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    alg = compositeDecoder.l(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // h receives the lazily obtained serializer and the previous platform value,
                    // which starts as null.
                    clientPlatform = (ClientPlatform) compositeDecoder.h(descriptor, 2, (m9.a_2) RegisterDeviceReq.fieldSerializers[2].getValue(), clientPlatform);
                    seen |= 4;
                    break;
                case 3:
                    appVersion = compositeDecoder.l(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    osMajor = compositeDecoder.e(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    integritySignal = (String) compositeDecoder.d(descriptor, 5, q9.a0_2.a, integritySignal);
                    seen |= 32;
                    break;
                default:
                    throw new m9.f_2(index);
            }
        }
        compositeDecoder.c(descriptor);
        return new RegisterDeviceReq(seen, publicKey, alg, clientPlatform, appVersion, osMajor, integritySignal);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        kotlin.Lazy[] fieldSerializers = RegisterDeviceReq.fieldSerializers;
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Only element 5 is wrapped by AppUtils.wrapIfNeeded, matching the single optional flag in
        // the descriptor.
        return new m9.a_2[]{stringSerializer, stringSerializer, (m9.a_2) fieldSerializers[2].getValue(), stringSerializer, q9.J_2.a, AppUtils.wrapIfNeeded(stringSerializer)};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
