package network.gen;

import app.delivery.util.AppUtils;
import M8.Intrinsics;
import m9.KSerializer;
import m9.UnknownFieldException;
import o9.SerialDescriptor;
import p9.CompositeDecoder;
import p9.CompositeEncoder;
import p9.Decoder;
import p9.Encoder;
import q9.GeneratedSerializer;
import q9.LongSerializer;
import q9.PluginGeneratedSerialDescriptor;
import q9.StringSerializer;
import v8.Lazy;

/**
 * Serializer for RegisterDeviceReq with six elements. Only integritySignal (index 5) is declared
 * with true.
 */
public final class RegisterDeviceReqSerializer implements GeneratedSerializer {
    public static final RegisterDeviceReqSerializer INSTANCE = new RegisterDeviceReqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final int elementsCount = 6;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.RegisterDeviceReq", RegisterDeviceReqSerializer.INSTANCE, elementsCount);
        generatedDescriptor.k("publicKey", false);
        generatedDescriptor.k("alg", false);
        generatedDescriptor.k("platform", false);
        generatedDescriptor.k("appVersion", false);
        generatedDescriptor.k("osMajor", false);
        generatedDescriptor.k("integritySignal", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RegisterDeviceReq registerDeviceReq = (RegisterDeviceReq) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", registerDeviceReq);
        SerialDescriptor descriptor = RegisterDeviceReqSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.b(descriptor);
        compositeEncoder.p(descriptor, 0, registerDeviceReq.publicKey);
        compositeEncoder.p(descriptor, 1, registerDeviceReq.alg);
        // platform uses the lazy serializer in slot 2 of RegisterDeviceReq.fieldSerializers, the
        // same one that deserialize and childSerializers read.
        compositeEncoder.C(descriptor, 2, (KSerializer) RegisterDeviceReq.fieldSerializers[2].getValue(), registerDeviceReq.platform);
        compositeEncoder.p(descriptor, 3, registerDeviceReq.appVersion);
        compositeEncoder.e(descriptor, 4, registerDeviceReq.osMajor);
        // The optional element is written only when set or when defaults are encoded
        if (compositeEncoder.x(descriptor) || registerDeviceReq.integritySignal != null) {
            compositeEncoder.A(descriptor, 5, StringSerializer.a, registerDeviceReq.integritySignal);
        }
        compositeEncoder.c(descriptor);
    }

    /**
     * seen gets 1, 2, 4, 8, 16 and 32 for elements 0–5. If an element is absent, clientPlatform
     * and the strings stay null and osMajor stays 0.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor = RegisterDeviceReqSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        ClientPlatform clientPlatform = null;
        boolean decoding = true;
        int seen = 0;
        String publicKey = null;
        String alg = null;
        String appVersion = null;
        String integritySignal = null;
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
                    clientPlatform = (ClientPlatform) compositeDecoder.h(descriptor, 2, (KSerializer) RegisterDeviceReq.fieldSerializers[2].getValue(), clientPlatform);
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
                    integritySignal = (String) compositeDecoder.d(descriptor, 5, StringSerializer.a, integritySignal);
                    seen |= 32;
                    break;
                // Any index beyond 5 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(descriptor);
        return new RegisterDeviceReq(seen, publicKey, alg, clientPlatform, appVersion, osMajor, integritySignal);
    }

    /**
     * Slot order must follow element indices. Reading slot 2 forces creation of its lazy
     * serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] fieldSerializers = RegisterDeviceReq.fieldSerializers;
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) fieldSerializers[2].getValue(), stringSerializer, LongSerializer.a, AppUtils.wrapIfNeeded(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
