/*
 * Converts KycRequirementsRes to and from six required fields: version, country, available,
 * birthCalendar, minAge and documents at indexes 0 to 5. The descriptor and the field list in c
 * share one order with a and b. Only documents takes its serializer from the lazily resolved
 * KycRequirementsRes.childSerializers[5]. Decoding gathers the fields in a loop until index -1 and
 * passes a bit mask of those read to the constructor.
 */
package network.gen;

import java.util.List;

// KYC 要求（国家/可用性/生日日历/最小年龄/允许证件）的序列化器
public final class KycRequirementsResSerializer implements q9.y {
    /**
     * INSTANCE is initialized inline, and Java runs static initializers in textual order, so it is
     * already set when the static block passes it to q9.P_2.
     */
    public static final KycRequirementsResSerializer INSTANCE = new KycRequirementsResSerializer();
    private static final o9.e descriptor;

    static {
        q9.P_2 desc =
                new q9.P_2("com.calmerel.network.gen.KycRequirementsRes", INSTANCE, 6);
        desc.k("version", false);
        desc.k("country", false);
        desc.k("available", false);
        desc.k("birthCalendar", false);
        desc.k("minAge", false);
        desc.k("documents", false);
        descriptor = desc;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        KycRequirementsRes v = (KycRequirementsRes) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", v);
        o9.e desc = descriptor;
        p9.b_2 out = encoder.b(desc);
        out.e(desc, 0, v.version);
        out.p(desc, 1, v.country);
        out.q(desc, 2, v.available);
        out.p(desc, 3, v.birthCalendar);
        out.e(desc, 4, v.minAge);
        // The documents serializer is fetched through getValue on every call to a, and in b once
        // for each documents entry read.
        out.C(desc, 5, (m9.a_2) KycRequirementsRes.childSerializers[5].getValue(), v.documents);
        out.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.b(desc);
        kotlin.Lazy[] ser = KycRequirementsRes.childSerializers;
        boolean cont = true;
        List documents = null;
        long version = 0L;
        String country = null;
        boolean available = false;
        String birthCalendar = null;
        long minAge = 0L;
        // Bits 1, 2, 4, 8, 16 and 32 mark version through documents. A stream without documents
        // ends with mask 31 and documents null.
        int mask = 0;
        while (cont) {
            int idx = input.B(desc);
            // Unknown indexes raise m9.f_2 with that index. A field seen twice keeps the later
            // value for the primitive and string reads.
            switch (idx) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    version = input.e(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    country = input.l(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    available = input.r(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    birthCalendar = input.l(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    minAge = input.e(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    documents = (List) input.h(desc, 5,
                            (m9.a_2) ser[5].getValue(), documents);
                    mask |= 32;
                    break;
                default:
                    throw new m9.f_2(idx);
            }
        }
        input.c(desc);
        // Constructor arguments follow index order, after the mask.
        return new KycRequirementsRes(mask, version, country, available,
                birthCalendar, minAge, documents);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] ser = KycRequirementsRes.childSerializers;
        q9.J_2 longSer = q9.J_2.a;
        q9.a0_2 stringSer = q9.a0_2.a;
        return new m9.a_2[]{
                longSer,                            // version
                stringSer,                          // country
                q9.f_2.a,                           // available
                stringSer,                          // birthCalendar
                longSer,                            // minAge
                (m9.a_2) ser[5].getValue()          // documents
        };
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
