/*
 * Maps BatchRecord to and from twelve indexed elements: ten required and two optional ("v" for
 * version, and "evidence"). Encoding writes the fields in index order and uses the serializers in
 * BatchRecord.childSerializers for the two lists. It skips the optional pair when they hold their
 * default values. Decoding accepts elements in any order and records each one's bit in a mask.
 * That mask goes to BatchRecord's mask constructor, which rejects a record missing any of the
 * first ten elements and supplies defaults for the last two.
 */
package app.pay;

import java.util.List;

public final class BatchRecordSerializer implements q9.y {
    public static final BatchRecordSerializer INSTANCE = new BatchRecordSerializer();
    private static final o9.e descriptor;

    static {
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.data.pay.BatchRecord", INSTANCE, 12);
        classSerialDescriptorBuilder.k("id", false);
        classSerialDescriptorBuilder.k("network", false);
        classSerialDescriptorBuilder.k("from", false);
        classSerialDescriptorBuilder.k("symbol", false);
        classSerialDescriptorBuilder.k("decimals", false);
        classSerialDescriptorBuilder.k("createdAt", false);
        classSerialDescriptorBuilder.k("total", false);
        classSerialDescriptorBuilder.k("fee", false);
        classSerialDescriptorBuilder.k("rows", false);
        classSerialDescriptorBuilder.k("parts", false);
        // Only these two elements are registered with true, matching bits 1024 and 2048, which
        // BatchRecord's constructor treats as optional.
        classSerialDescriptorBuilder.k("v", true);
        classSerialDescriptorBuilder.k("evidence", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        BatchRecord batchRecord = (BatchRecord) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", batchRecord);
        o9.e serialDescriptor = descriptor;
        p9.b_2 beginStructure = encoder.b(serialDescriptor);
        beginStructure.p(serialDescriptor, 0, batchRecord.id);
        beginStructure.p(serialDescriptor, 1, batchRecord.network);
        beginStructure.p(serialDescriptor, 2, batchRecord.from);
        beginStructure.p(serialDescriptor, 3, batchRecord.symbol);
        beginStructure.i(4, batchRecord.decimals, serialDescriptor);
        beginStructure.e(serialDescriptor, 5, batchRecord.createdAt);
        beginStructure.p(serialDescriptor, 6, batchRecord.total);
        beginStructure.p(serialDescriptor, 7, batchRecord.fee);
        // The rows and parts serializers come from the same lazy entries that c() returns, so
        // encoding, decoding and c() share one instance per list.
        kotlin.Lazy[] lazyValueArr = BatchRecord.childSerializers;
        beginStructure.C(serialDescriptor, 8, (m9.a_2) lazyValueArr[8].getValue(), batchRecord.rows);
        beginStructure.C(serialDescriptor, 9, (m9.a_2) lazyValueArr[9].getValue(), batchRecord.parts);
        // Version is written when x reports true or when the value differs from 1. The constructor
        // falls back to 1 when the element is absent, so skipping it loses nothing. Example: a
        // record from the plain constructor has version 2, so its version is written.
        boolean shouldWriteDefault = beginStructure.x(serialDescriptor);
        int i = batchRecord.version;
        if (shouldWriteDefault || i != 1) {
            beginStructure.i(10, i, serialDescriptor);
        }
        // Same rule for evidence, whose absent value decodes back to 0.
        if (beginStructure.x(serialDescriptor) || batchRecord.evidence != 0) {
            beginStructure.i(11, batchRecord.evidence, serialDescriptor);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 beginStructure = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazyValueArr = BatchRecord.childSerializers;
        // i, i2 and i3 collect decimals, version and evidence; i4 is the seen-element mask, where
        // index n sets bit 1<<n.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        List list = null;
        List list2 = null;
        long j = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.B(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.l(serialDescriptor, 0);
                    i4 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.l(serialDescriptor, 1);
                    i4 |= 2;
                    break;
                case 2:
                    str3 = beginStructure.l(serialDescriptor, 2);
                    i4 |= 4;
                    break;
                case 3:
                    str4 = beginStructure.l(serialDescriptor, 3);
                    i4 |= 8;
                    break;
                case 4:
                    i = beginStructure.m(serialDescriptor, 4);
                    i4 |= 16;
                    break;
                case 5:
                    j = beginStructure.e(serialDescriptor, 5);
                    i4 |= 32;
                    break;
                case 6:
                    str5 = beginStructure.l(serialDescriptor, 6);
                    i4 |= 64;
                    break;
                case 7:
                    str6 = beginStructure.l(serialDescriptor, 7);
                    i4 |= 128;
                    break;
                case 8:
                    // The list read so far, null the first time, goes back in as the last argument
                    // of h.
                    list = (List) beginStructure.h(serialDescriptor, 8, (m9.a_2) lazyValueArr[8].getValue(), list);
                    i4 |= 256;
                    break;
                case 9:
                    list2 = (List) beginStructure.h(serialDescriptor, 9, (m9.a_2) lazyValueArr[9].getValue(), list2);
                    i4 |= 512;
                    break;
                case 10:
                    i2 = beginStructure.m(serialDescriptor, 10);
                    i4 |= 1024;
                    break;
                case 11:
                    i3 = beginStructure.m(serialDescriptor, 11);
                    i4 |= 2048;
                    break;
                // Any index outside -1 to 11 throws m9.f_2 carrying that index.
                default:
                    throw new m9.f_2(decodeElementIndex);
            }
        }
        beginStructure.c(serialDescriptor);
        // Missing required elements are only caught inside the constructor's 1023 check. Version
        // and evidence come out as 1 and 0 unless bits 1024 and 2048 were set.
        return new BatchRecord(i4, str, str2, str3, str4, i, j, str5, str6, list, list2, i2, i3);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] lazyValueArr = BatchRecord.childSerializers;
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Entries follow element order. The same q9.D_2.a serves indices 4, 10 and 11, which all
        // hold int fields, and q9.J_2.a serves the long createdAt at index 5. Indices 8 and 9
        // force the two lazy list serializers.
        return new m9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, q9.D_2.a, q9.J_2.a, stringSerializer, stringSerializer, (m9.a_2) lazyValueArr[8].getValue(), (m9.a_2) lazyValueArr[9].getValue(), q9.D_2.a, q9.D_2.a};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
