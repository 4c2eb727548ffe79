/*
 * Maps ConversionValidationReportReq to and from a seven-field layout whose names and order are
 * fixed once in a static descriptor. Method a passes each field with its index to the object that
 * encoder.b returns, then closes it with c. Method b asks the decoder for indexes until -1,
 * collecting values and a presence mask that it hands to the ConversionValidationReportReq
 * constructor. Method c lists a handler for each index and d exposes the shared descriptor, so all
 * four methods must agree on indexes 0 to 6.
 */
package network.gen;

public final class ConversionValidationReportReqSerializer implements q9.y {

    public static final ConversionValidationReportReqSerializer INSTANCE;

    private static final o9.e descriptor;

    static {
        ConversionValidationReportReqSerializer conversionValidationReportReqSerializer = new ConversionValidationReportReqSerializer();
        INSTANCE = conversionValidationReportReqSerializer;
        // The descriptor is created with this instance and a field count of 7. The order of the
        // seven k calls fixes each name's index, so reordering them shifts every index used below.
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.ConversionValidationReportReq", conversionValidationReportReqSerializer, 7);
        // The flag given to k is true for exactly the four fields that a passes only
        // conditionally, and false for the three it always passes.
        classSerialDescriptorBuilder.k("quoteId", false);
        classSerialDescriptorBuilder.k("conversionId", true);
        classSerialDescriptorBuilder.k("step", false);
        classSerialDescriptorBuilder.k("code", false);
        classSerialDescriptorBuilder.k("artifactIndex", true);
        classSerialDescriptorBuilder.k("details", true);
        classSerialDescriptorBuilder.k("appVersion", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        ConversionValidationReportReq report = (ConversionValidationReportReq) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", report);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.p(serialDescriptor, 0, report.quoteId);
        // A null optional field is skipped unless x reports true for this descriptor; the same
        // guard repeats for indexes 4, 5 and 6.
        if (compositeEncoder.x(serialDescriptor) || report.conversionId != null) {
            compositeEncoder.A(serialDescriptor, 1, q9.a0_2.a, report.conversionId);
        }
        compositeEncoder.e(serialDescriptor, 2, report.step);
        // code is required and uses the handler held lazily in childSerializers[3], which getValue
        // resolves here.
        compositeEncoder.C(serialDescriptor, 3, (m9.a_2) ConversionValidationReportReq.childSerializers[3].getValue(), report.code);
        if (compositeEncoder.x(serialDescriptor) || report.artifactIndex != null) {
            compositeEncoder.A(serialDescriptor, 4, q9.J_2.a, report.artifactIndex);
        }
        if (compositeEncoder.x(serialDescriptor) || report.details != null) {
            compositeEncoder.A(serialDescriptor, 5, q9.a0_2.a, report.details);
        }
        if (compositeEncoder.x(serialDescriptor) || report.appVersion != null) {
            compositeEncoder.A(serialDescriptor, 6, q9.a0_2.a, report.appVersion);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        kotlin.Lazy[] serializers = ConversionValidationReportReq.childSerializers;
        String quoteId = null;
        String conversionId = null;
        long step = 0;
        ErrorCode errorCode = null;
        Long artifactIndex = null;
        String details = null;
        String appVersion = null;
        // bit mask of the fields read so far
        int i = 0;
        boolean running = true;
        while (running) {
            // Each index read sets the bit 1 shifted by that index. A body holding only quoteId,
            // step and code leaves i = 1 | 4 | 8 = 13, while step stays 0 and the other locals
            // stay null.
            int index = compositeDecoder.B(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    quoteId = compositeDecoder.l(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The current value is passed back in, so if an index repeats, d receives the
                    // earlier value.
                    conversionId = (String) compositeDecoder.d(serialDescriptor, 1, q9.a0_2.a, conversionId);
                    i |= 2;
                    break;
                case 2:
                    step = compositeDecoder.e(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    errorCode = (ErrorCode) compositeDecoder.h(serialDescriptor, 3, (m9.a_2) serializers[3].getValue(), errorCode);
                    i |= 8;
                    break;
                case 4:
                    artifactIndex = (Long) compositeDecoder.d(serialDescriptor, 4, q9.J_2.a, artifactIndex);
                    i |= 16;
                    break;
                case 5:
                    details = (String) compositeDecoder.d(serialDescriptor, 5, q9.a0_2.a, details);
                    i |= 32;
                    break;
                case 6:
                    appVersion = (String) compositeDecoder.d(serialDescriptor, 6, q9.a0_2.a, appVersion);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0 to 6, other than -1, ends decoding with an m9.f_2 that
                    // carries that index.
                    throw new m9.f_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new ConversionValidationReportReq(i, quoteId, conversionId, step, errorCode, artifactIndex, details, appVersion);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] serializers = ConversionValidationReportReq.childSerializers;
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Entries follow index order, and q3.a_2.y wraps exactly the four optional fields at
        // indexes 1, 4, 5 and 6.
        return new m9.a_2[]{stringSerializer, q3.a_2.y(stringSerializer), q9.J_2.a, (m9.a_2) serializers[3].getValue(), q3.a_2.y(q9.J_2.a), q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer)};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
