/*
 * Encodes and decodes SwapValidationReportReq as a five-element structure. Element 0 is quoteId, a
 * string. Element 1 is code, handled by the lazy serializer at fieldSerializers[1] and cast to
 * ValidationCode on decode. Elements 2 to 4 are the nullable messageIndex (a Long), details and
 * appVersion (strings). quoteId and code are always written. Each nullable element is written only
 * when it is non-null or when x on the composite encoder returns true. Decoding accepts any order,
 * sets one mask bit per element read and hands the mask and values to the SwapValidationReportReq
 * constructor.
 */
package network.gen;

public final class SwapValidationReportReqSerializer implements q9.y {
    public static final SwapValidationReportReqSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        SwapValidationReportReqSerializer swapValidationReportReqSerializer = new SwapValidationReportReqSerializer();
        INSTANCE = swapValidationReportReqSerializer;
        // The element count 5 matches the five k calls. The first two pass false and the last
        // three pass true, and call order fixes each element's index.
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.SwapValidationReportReq", swapValidationReportReqSerializer, 5);
        classSerialDescriptorBuilder.k("quoteId", false);
        classSerialDescriptorBuilder.k("code", false);
        classSerialDescriptorBuilder.k("messageIndex", true);
        classSerialDescriptorBuilder.k("details", true);
        classSerialDescriptorBuilder.k("appVersion", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, java.lang.Object obj) {
        SwapValidationReportReq swapValidationReportReq = (SwapValidationReportReq) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", swapValidationReportReq);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        // The same local is reused for details and appVersion. quoteId is written through p and
        // needs no serializer argument.
        q9.a0_2 stringSerializer = q9.a0_2.a;
        compositeEncoderBeginStructure.p(serialDescriptor, 0, swapValidationReportReq.quoteId);
        compositeEncoderBeginStructure.C(serialDescriptor, 1, (m9.a_2) SwapValidationReportReq.fieldSerializers[1].getValue(), swapValidationReportReq.code);
        // Example: with x false and messageIndex null, element 2 is skipped, so decoding that
        // output leaves mask bit 4 clear and messageIndex null.
        if (compositeEncoderBeginStructure.x(serialDescriptor) || swapValidationReportReq.messageIndex != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 2, q9.J_2.a, swapValidationReportReq.messageIndex);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || swapValidationReportReq.details != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 3, stringSerializer, swapValidationReportReq.details);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || swapValidationReportReq.appVersion != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 4, stringSerializer, swapValidationReportReq.appVersion);
        }
        compositeEncoderBeginStructure.c(serialDescriptor);
    }

    @Override
    public final java.lang.Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        kotlin.Lazy[] kSerializerArr = SwapValidationReportReq.fieldSerializers;
        int i = 0;
        // The nullable elements and code start as null, and quoteId starts as null too. An element
        // never read reaches the constructor as null with its bit clear.
        java.lang.Object objDecodeNullableSerializableElement = null;
        java.lang.Object objDecodeNullableSerializableElement2 = null;
        java.lang.Object objDecodeNullableSerializableElement3 = null;
        java.lang.Object objDecodeSerializableElement = null;
        String strDecodeStringElement = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.B(serialDescriptor);
            // -1 stops the loop. Any other index outside 0 to 4 falls to the final branch and
            // throws m9.f_2 with that index.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.l(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                objDecodeSerializableElement = compositeDecoderBeginStructure.h(serialDescriptor, 1, (m9.a_2) kSerializerArr[1].getValue(), objDecodeSerializableElement);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                objDecodeNullableSerializableElement = compositeDecoderBeginStructure.d(serialDescriptor, 2, q9.J_2.a, objDecodeNullableSerializableElement);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                objDecodeNullableSerializableElement2 = compositeDecoderBeginStructure.d(serialDescriptor, 3, q9.a0_2.a, objDecodeNullableSerializableElement2);
                i |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    throw new m9.f_2(iDecodeElementIndex);
                }
                objDecodeNullableSerializableElement3 = compositeDecoderBeginStructure.d(serialDescriptor, 4, q9.a0_2.a, objDecodeNullableSerializableElement3);
                // Mask bits by index are 1 for quoteId, 2 for code, 4 for messageIndex, 8 for
                // details and 16 for appVersion. Reading all five gives 31, and reading only the
                // first two gives 3.
                i |= 16;
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        // The casts rely on each slot having been filled by the matching serializer: index 1
        // yields ValidationCode, index 2 a Long, and indices 3 and 4 Strings.
        return new SwapValidationReportReq(i, strDecodeStringElement, (ValidationCode) objDecodeSerializableElement, (Long) objDecodeNullableSerializableElement, (String) objDecodeNullableSerializableElement2, (String) objDecodeNullableSerializableElement3);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] kSerializerArr = SwapValidationReportReq.fieldSerializers;
        // Entry order mirrors the descriptor. Only the three trailing entries pass through
        // q3.a_2.y, while quoteId and code are used as they are.
        return new m9.a_2[]{q9.a0_2.a, (m9.a_2) kSerializerArr[1].getValue(), q3.a_2.y(q9.J_2.a), q3.a_2.y(q9.a0_2.a), q3.a_2.y(q9.a0_2.a)};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
