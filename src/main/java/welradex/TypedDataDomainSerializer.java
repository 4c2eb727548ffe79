/*
 * Writes and reads a TypedDataDomain as a structure of four elements in a fixed order: name,
 * version, chainId and verifyingContract, all marked required in the descriptor. The static block
 * builds one shared descriptor that every call reuses, and INSTANCE is the serializer that
 * TypedDataDomain's companion and constructor refer to. Decoding gathers the elements in any order
 * and records which indices arrived in a bit mask. It then leaves it to the TypedDataDomain
 * constructor to reject input that lacks any of them.
 */
package welradex;

/** Generated serializer for {@link TypedDataDomain}. */
public final class TypedDataDomainSerializer implements q9.y {
    public static final TypedDataDomainSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        TypedDataDomainSerializer tmp = new TypedDataDomainSerializer();
        INSTANCE = tmp;
        q9.P_2 classSerialDescriptor = new q9.P_2(
                "com.calmerel.network.welradex.P2PTypedDataDomain", tmp, 4
        );
        // Element names and their index order here must match the indices used in a, b and c.
        classSerialDescriptor.k("name", false);
        classSerialDescriptor.k("version", false);
        classSerialDescriptor.k("chainId", false);
        classSerialDescriptor.k("verifyingContract", false);
        descriptor = classSerialDescriptor;
    }

    @Override
    public void a(p9.d_2 encoder, Object obj) {
        TypedDataDomain value = (TypedDataDomain) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e serialDesc = descriptor;
        p9.b_2 composite = encoder.b(serialDesc);
        composite.p(serialDesc, 0, value.name);
        composite.p(serialDesc, 1, value.version);
        composite.e(serialDesc, 2, value.chainId);
        composite.p(serialDesc, 3, value.verifyingContract);
        composite.c(serialDesc);
    }

    @Override
    public Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDesc = descriptor;
        p9.a_2 composite = decoder.b(serialDesc);
        String name = null;
        String version = null;
        String verifyingContract = null;
        long chainId = 0L;
        // Bit n is set when element n was read; all four present gives 1|2|4|8 = 15, the value the
        // TypedDataDomain constructor demands.
        int i = 0;
        boolean decodeElements = true;
        while (decodeElements) {
            int decodeElementIndex = composite.B(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    name = composite.l(serialDesc, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    version = composite.l(serialDesc, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    chainId = composite.e(serialDesc, 2);
                    i |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        // An index beyond 3 aborts decoding with m9.f_2.
                        throw new m9.f_2(decodeElementIndex);
                    }
                    verifyingContract = composite.l(serialDesc, 3);
                    i |= 8;
                }
            } else {
                decodeElements = false;
            }
        }
        composite.c(serialDesc);
        return new TypedDataDomain(i, chainId, name, version, verifyingContract);
    }

    @Override
    public m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        m9.a_2[] s = new m9.a_2[4];
        s[0] = stringSerializer;
        s[1] = stringSerializer;
        s[2] = q9.J_2.a;
        s[3] = stringSerializer;
        return s;
    }

    @Override
    public o9.e d() {
        return descriptor;
    }
}
