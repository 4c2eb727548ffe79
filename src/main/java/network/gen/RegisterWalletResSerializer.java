package network.gen;

import java.util.List;

/**
 * Serializes a wallet registration result with one field, accounts.
 */
public final class RegisterWalletResSerializer implements q9.GeneratedSerializer {
    public static final RegisterWalletResSerializer INSTANCE = new RegisterWalletResSerializer();
    private static final o9.SerialDescriptor descriptor;

    static {
        q9.PluginGeneratedSerialDescriptor serialDescriptor = new q9.PluginGeneratedSerialDescriptor("com.calmerel.network.gen.RegisterWalletRes", INSTANCE, 1);
        serialDescriptor.k("accounts", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(p9.Encoder encoder, Object obj) {
        RegisterWalletRes value = (RegisterWalletRes) obj;
        M8.Intrinsics.e("encoder", encoder);
        M8.Intrinsics.e("value", value);
        o9.SerialDescriptor descriptor2 = descriptor;
        p9.CompositeEncoder output = encoder.b(descriptor2);
        // The list serializer is taken from slot 0 of RegisterWalletRes's child serializer table.
        // Decode and c() use the same source.
        output.C(descriptor2, 0, (m9.KSerializer) RegisterWalletRes.serializers[0].getValue(), value.accounts);
        output.c(descriptor2);
    }

    @Override
    public final Object b(p9.Decoder decoder) {
        M8.Intrinsics.e("decoder", decoder);
        o9.SerialDescriptor descriptor2 = descriptor;
        p9.CompositeDecoder input = decoder.b(descriptor2);
        v8.Lazy[] childSerializers = RegisterWalletRes.serializers;
        int seen = 0;
        boolean reading = true;
        List list = null;
        while (reading) {
            int index = input.B(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new m9.UnknownFieldException(index);
                }
                // The list read so far is passed back in, so a repeated accounts field is decoded
                // against what was already read.
                list = (List) input.h(descriptor2, 0, (m9.KSerializer) childSerializers[0].getValue(), list);
                // There is only one field, so the mask is set to 1 rather than or-ed.
                seen = 1;
            }
        }
        input.c(descriptor2);
        return new RegisterWalletRes(seen, list);
    }

    @Override
    public final m9.KSerializer[] c() {
        return new m9.KSerializer[]{(m9.KSerializer) RegisterWalletRes.serializers[0].getValue()};
    }

    @Override
    public final o9.SerialDescriptor d() {
        return descriptor;
    }
}
