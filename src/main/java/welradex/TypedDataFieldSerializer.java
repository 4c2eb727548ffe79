/*
 * Writes and reads a P2PTypedDataField as a two-element structure, with name at index 0 and type
 * at index 1, both required strings. The static block builds the shared descriptor and INSTANCE
 * once. Decoding accepts the two elements in either order, notes each one in a bit mask, and hands
 * the mask to the P2PTypedDataField constructor together with the values.
 */
package welradex;

/** Generated serializer for {@link P2PTypedDataField}. */
public final class TypedDataFieldSerializer implements q9.y {
    public static final TypedDataFieldSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        TypedDataFieldSerializer tmp = new TypedDataFieldSerializer();
        INSTANCE = tmp;
        q9.P_2 classSerialDescriptor = new q9.P_2(
                "com.calmerel.network.welradex.P2PTypedDataField", tmp, 2
        );
        classSerialDescriptor.k("name", false);
        classSerialDescriptor.k("type", false);
        descriptor = classSerialDescriptor;
    }

    @Override
    public void a(p9.d_2 encoder, Object obj) {
        P2PTypedDataField value = (P2PTypedDataField) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e serialDesc = descriptor;
        p9.b_2 composite = encoder.b(serialDesc);
        composite.p(serialDesc, 0, value.name);
        composite.p(serialDesc, 1, value.type);
        composite.c(serialDesc);
    }

    @Override
    public Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDesc = descriptor;
        p9.a_2 composite = decoder.b(serialDesc);
        String name = null;
        String type = null;
        // Bit 1 marks name and bit 2 marks type, so a complete input gives 3 and an input with
        // only type gives 2.
        int i = 0;
        boolean decodeElements = true;
        while (decodeElements) {
            int decodeElementIndex = composite.B(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    name = composite.l(serialDesc, 0);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 aborts decoding with m9.f_2.
                        throw new m9.f_2(decodeElementIndex);
                    }
                    type = composite.l(serialDesc, 1);
                    i |= 2;
                }
            } else {
                decodeElements = false;
            }
        }
        composite.c(serialDesc);
        // The constructor takes the mask between the two strings, an order that differs from the
        // element order.
        return new P2PTypedDataField(name, i, type);
    }

    @Override
    public m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        return new m9.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public o9.e d() {
        return descriptor;
    }
}
