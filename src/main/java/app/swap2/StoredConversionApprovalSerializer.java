package app.swap2;

import M8.Intrinsics;
import m9.KSerializer;
import m9.UnknownFieldException;
import o9.SerialDescriptor;
import p9.CompositeDecoder;
import p9.CompositeEncoder;
import p9.Decoder;
import p9.Encoder;
import q9.GeneratedSerializer;
import q9.IntSerializer;
import q9.PluginGeneratedSerialDescriptor;
import q9.StringSerializer;

public final class StoredConversionApprovalSerializer implements GeneratedSerializer {
    public static final StoredConversionApprovalSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StoredConversionApprovalSerializer storedConversionApprovalSerializer = new StoredConversionApprovalSerializer();
        INSTANCE = storedConversionApprovalSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.data.money.StoredConversionApproval", storedConversionApprovalSerializer, 3);
        pluginDescriptor.k("step", false);
        pluginDescriptor.k("minOut", false);
        pluginDescriptor.k("amountIn", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b2 = decoder.b(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        int i2 = 0;
        while (z) {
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
                    throw new UnknownFieldException(B);
                }
                str2 = b2.l(serialDescriptor, 2);
                i2 |= 4;
            }
        }
        b2.c(serialDescriptor);
        return new StoredConversionApproval(i2, i, str, str2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StoredConversionApproval storedConversionApproval = (StoredConversionApproval) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", storedConversionApproval);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b2 = encoder.b(serialDescriptor);
        b2.i(0, storedConversionApproval.step, serialDescriptor);
        b2.p(serialDescriptor, 1, storedConversionApproval.minOut);
        b2.p(serialDescriptor, 2, storedConversionApproval.amountIn);
        b2.c(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.a, StringSerializer.a, StringSerializer.a};
    }
}
