/*
 * Holds one batch record with ten required fields and two optional ones, version and evidence.
 * BatchRecordSerializer.b calls the mask constructor after decoding, and that constructor falls
 * back to defaults for version and evidence when their bits are absent. The plain constructor is
 * for records built in code and always sets version 2.
 */
package app.pay;

import java.util.ArrayList;
import java.util.List;

public final class BatchRecord {
    public static final BatchRecordCompanion Companion = new BatchRecordCompanion();
    /**
     * Indexed like the serializer's elements, with only rows (8) and parts (9) filled; each is
     * built through v8.a_2.c under PUBLICATION mode, where several first callers may compute a
     * value but only one result is kept.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final String id;
    public final String network;
    public final String from;
    public final String symbol;
    public final int decimals;
    public final long createdAt;
    public final String total;
    public final String fee;
    public final List rows;
    public final List parts;
    public final int version;
    /**
     * The only field that is not final.
     */
    public int evidence;

    static {
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, null, null, v8.a_2.c(lazyThreadSafetyMode, new LazyDefaults(4)), v8.a_2.c(lazyThreadSafetyMode, new LazyDefaults(5)), null, null};
    }

    public BatchRecord(int i, String str, String str2, String str3, String str4, int i2, long j, String str5, String str6, List list, List list2, int i3, int i4) {
        // 1023 is bits 0 to 9, one per required element; if any is missing, q9.N_2.g is called
        // with the mask and the descriptor, followed by throw null.
        if (1023 != (i & 1023)) {
            q9.N_2.g(i, 1023, BatchRecordSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.network = str2;
        this.from = str3;
        this.symbol = str4;
        this.decimals = i2;
        this.createdAt = j;
        this.total = str5;
        this.fee = str6;
        this.rows = list;
        this.parts = list2;
        // Example: mask 1023 gives version 1 and evidence 0, while mask 4095 keeps i3 and i4 as
        // decoded.
        if ((i & 1024) == 0) {
            this.version = 1;
        } else {
            this.version = i3;
        }
        if ((i & 2048) == 0) {
            this.evidence = 0;
        } else {
            this.evidence = i4;
        }
    }

    public BatchRecord(String str, String str2, String str3, String str4, int i, long j, String str5, String str6, ArrayList arrayList, ArrayList arrayList2) {
        M8.l_2.e("id", str);
        M8.l_2.e("network", str2);
        M8.l_2.e("from", str3);
        M8.l_2.e("symbol", str4);
        M8.l_2.e("total", str5);
        M8.l_2.e("fee", str6);
        this.id = str;
        this.network = str2;
        this.from = str3;
        this.symbol = str4;
        this.decimals = i;
        this.createdAt = j;
        this.total = str5;
        this.fee = str6;
        this.rows = arrayList;
        this.parts = arrayList2;
        this.version = 2;
        this.evidence = 0;
    }
}
