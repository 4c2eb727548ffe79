/*
 * Converts RegisterWalletRes to and from a structure with one required element, accounts, whose
 * list serializer is read from RegisterWalletRes.serializers[0]. Encoding writes that list at
 * index 0. Decoding loops until the input yields -1 and passes the presence mask with the list to
 * the RegisterWalletRes constructor.
 */
package network.gen;

import java.util.List;

public final class RegisterWalletResSerializer implements q9.y {
    public static final RegisterWalletResSerializer INSTANCE = new RegisterWalletResSerializer();
    private static final o9.e descriptor;

    static {
        q9.P_2 serialDescriptor = new q9.P_2("com.calmerel.network.gen.RegisterWalletRes", INSTANCE, 1);
        serialDescriptor.k("accounts", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        RegisterWalletRes value = (RegisterWalletRes) obj;
        M8.Intrinsics.e("encoder", encoder);
        M8.Intrinsics.e("value", value);
        o9.e descriptor2 = descriptor;
        p9.b_2 output = encoder.b(descriptor2);
        // The element serializer comes from the same Lazy that the decoder and c use, so all three
        // share one instance once it has been created.
        output.C(descriptor2, 0, (m9.a_2) RegisterWalletRes.serializers[0].getValue(), value.accounts);
        output.c(descriptor2);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.Intrinsics.e("decoder", decoder);
        o9.e descriptor2 = descriptor;
        p9.a_2 input = decoder.b(descriptor2);
        kotlin.Lazy[] childSerializers = RegisterWalletRes.serializers;
        int seen = 0;
        boolean reading = true;
        List list = null;
        while (reading) {
            int index = input.B(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new m9.f_2(index);
                }
                list = (List) input.h(descriptor2, 0, (m9.a_2) childSerializers[0].getValue(), list);
                // With a single element, the mask is assigned 1 rather than OR-ed. If accounts
                // never appears, seen stays 0 and list stays null.
                seen = 1;
            }
        }
        input.c(descriptor2);
        return new RegisterWalletRes(seen, list);
    }

    @Override
    public final m9.a_2[] c() {
        return new m9.a_2[]{(m9.a_2) RegisterWalletRes.serializers[0].getValue()};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
