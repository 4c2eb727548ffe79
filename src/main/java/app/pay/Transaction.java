package app.pay;

/**
 * One row of a batch payout record, serialized as BatchRecordRow. part names the record part that
 * carries the row; status, proof and conflict change while the batch is settled.
 */
public final class Transaction {
    public final int line;
    public final String name;
    public final String handle;
    public final String to;
    public final String amount;
    public final String memo;
    public final int part;
    public String status;
    public final Integer action;
    public final String asset;
    public final String raw;
    public BatchRowProof proof;
    public final boolean conflict;

    /**
     * Decoding constructor. i holds one bit per element read, from bit 0 for line up to bit 12 for
     * conflict.
     */
    public Transaction(int i, int i2, String str, String str2, String str3, String str4, String str5, int i3, String str6, Integer num, String str7, String str8, BatchRowProof batchRowProof, boolean z) {
        // The first seven elements are required.
        if (127 != (i & 127)) {
            q9.N_2.g(i, 127, BatchRecordRowSerializer.INSTANCE.d());
            throw null;
        }
        this.line = i2;
        this.name = str;
        this.handle = str2;
        this.to = str3;
        this.amount = str4;
        this.memo = str5;
        this.part = i3;
        // The defaults match the values the serializer leaves out on output.
        if ((i & 128) == 0) {
            this.status = "pending";
        } else {
            this.status = str6;
        }
        if ((i & 256) == 0) {
            this.action = null;
        } else {
            this.action = num;
        }
        if ((i & 512) == 0) {
            this.asset = null;
        } else {
            this.asset = str7;
        }
        if ((i & 1024) == 0) {
            this.raw = null;
        } else {
            this.raw = str8;
        }
        if ((i & 2048) == 0) {
            this.proof = null;
        } else {
            this.proof = batchRowProof;
        }
        if ((i & 4096) == 0) {
            this.conflict = false;
        } else {
            this.conflict = z;
        }
    }

    /**
     * A new row as a batch is built: status starts as "pending", with no proof and no conflict,
     * the same values the decoding constructor gives when those elements are absent.
     */
    public Transaction(int line, String name, String handle, String to, String amount, String memo, int part, Integer action, String asset, String raw) {
        this.line = line;
        this.name = name;
        this.handle = handle;
        this.to = to;
        this.amount = amount;
        this.memo = memo;
        this.part = part;
        this.status = "pending";
        this.action = action;
        this.asset = asset;
        this.raw = raw;
        this.proof = null;
        this.conflict = false;
    }
}
