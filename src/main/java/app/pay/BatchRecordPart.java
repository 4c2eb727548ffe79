/*
 * Holds one part of a batch. index, seqno, validUntil and trackingId are fixed, while status
 * (starting as "signed"), txHash, noDispatch and errorClass can change later. The second
 * constructor takes a bit mask of which fields were present and fills in defaults for the rest;
 * BatchRecordPartSerializer builds parts that way.
 */
package app.pay;

public final class BatchRecordPart {
    public static final BatchRecordPartCompanion Companion = new BatchRecordPartCompanion();
    public final int index;
    public final long seqno;
    public final long validUntil;
    public final String trackingId;
    public String status;
    public String txHash;
    public boolean noDispatch;
    public String errorClass;

    public BatchRecordPart(int i, long j, long j2, String str) {
        M8.l_2.e("trackingId", str);
        this.index = i;
        this.seqno = j;
        this.validUntil = j2;
        this.trackingId = str;
        this.status = "signed";
        this.txHash = null;
        this.noDispatch = false;
        this.errorClass = null;
    }

    /**
     * Bit 1<<k marks field k as present, counting from index as k = 0, and bits 16 to 128 cover
     * status, txHash, noDispatch and errorClass. For example, mask 47 (15 plus 32) keeps the given
     * txHash and defaults status to "signed".
     */
    public BatchRecordPart(int i, int i2, long j, long j2, String str, String str2, String str3, boolean z, String str4) {
        // The first four elements are required.
        if (15 != (i & 15)) {
            // Reached whenever any of bits 1, 2, 4 or 8 is clear, for example mask 7 with no
            // trackingId.
            q9.N_2.g(i, 15, BatchRecordPartSerializer.INSTANCE.d());
            throw null;
        }
        this.index = i2;
        this.seqno = j;
        this.validUntil = j2;
        this.trackingId = str;
        if ((i & 16) == 0) {
            this.status = "signed";
        } else {
            this.status = str2;
        }
        if ((i & 32) == 0) {
            this.txHash = null;
        } else {
            this.txHash = str3;
        }
        if ((i & 64) == 0) {
            this.noDispatch = false;
        } else {
            this.noDispatch = z;
        }
        if ((i & 128) == 0) {
            this.errorClass = null;
        } else {
            this.errorClass = str4;
        }
    }
}
