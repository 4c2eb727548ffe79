/*
 * Encodes and decodes StoredContact with kotlinx.serialization through one shared instance and a
 * descriptor built once at class load. Element indices 0 to 5 (id, name, chain, address, exchange,
 * handle) tie together the descriptor, the encoder, the decoder's presence bits and the child
 * serializer array, so all four must keep the same order. Decoding collects fields in any order
 * and lets StoredContact's seen-mask constructor check required fields and fill defaults.
 */
package app.wallet4;

public final class StoredContactSerializer implements q9.y {
    /**
     * Also returned by StoredContact.serializer() and StoredContactSerializers, and used by
     * StoredContact's seen-mask constructor when required fields are missing.
     */
    public static final StoredContactSerializer instance = new StoredContactSerializer();
    private static final o9.e descriptor;

    static {
        // Six elements are declared, and the order of the k calls fixes each element's index; only
        // exchange and handle are registered with true, the two fields the seen-mask constructor
        // defaults.
        q9.P_2 builder = new q9.P_2("com.calmerel.data.wallet.StoredContact", instance, 6);
        builder.k("id", false);
        builder.k("name", false);
        builder.k("chain", false);
        builder.k("address", false);
        builder.k("exchange", true);
        builder.k("handle", true);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        StoredContact storedContact = (StoredContact) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", storedContact);
        o9.e serialDescriptor = descriptor;
        p9.b_2 b = encoder.b(serialDescriptor);
        b.p(serialDescriptor, 0, storedContact.id);
        b.p(serialDescriptor, 1, storedContact.name);
        b.p(serialDescriptor, 2, storedContact.chain);
        b.p(serialDescriptor, 3, storedContact.address);
        // Unless b.x returns true, exchange is written only when true; a false value left out is
        // restored by the decoder's default.
        if (b.x(serialDescriptor) || storedContact.exchange) {
            b.q(serialDescriptor, 4, storedContact.exchange);
        }
        // Likewise handle is written only when non-null unless b.x returns true, and a null handle
        // is then rebuilt by default.
        if (b.x(serialDescriptor) || storedContact.handle != null) {
            b.A(serialDescriptor, 5, q9.a0_2.a, storedContact.handle);
        }
        b.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 b = decoder.b(serialDescriptor);
        int i = 0;
        boolean z = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Loop flag: nonzero until the -1 index ends decoding.
        int i2 = 1;
        while (i2 != 0) {
            int index = b.B(serialDescriptor);
            switch (index) {
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    str = b.l(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = b.l(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = b.l(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = b.l(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    z = b.r(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // The previous str5 is passed in, so a repeated handle element is read with
                    // the earlier value available.
                    str5 = (String) b.d(serialDescriptor, 5, q9.a0_2.a, str5);
                    i |= 32;
                    break;
                // Any index outside 0 to 5 aborts decoding with m9.f_2.
                default:
                    throw new m9.f_2(index);
            }
        }
        b.c(serialDescriptor);
        // Required-field validation happens in this constructor, not in the loop, so a missing id
        // surfaces only here.
        return new StoredContact(i, str, str2, str3, str4, str5, z);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        m9.a_2 nullableString = q3.a_2.y(stringSerializer);
        return new m9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, q9.f_2.a, nullableString};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
