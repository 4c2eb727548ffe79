/*
 * Value type for one tracking record of seven optional fields, each null or false unless set. The
 * mask constructor fills a field only when its presence bit is set, from tracking at 1 up to
 * bounced at 64. copy builds a new record from an existing record plus replacement values, under a
 * keep-mask. The four-argument constructor leaves eta, received and transaction null and bounced
 * false.
 */
package app.pay;

import app.hash.HashBuilder;

public final class TrackingRecord {
    public static final RecordCompanion Companion = new RecordCompanion();
    public final String tracking;
    public final String bill;
    public final String estimate;
    public final Long eta;
    public final String received;
    public final String transaction;
    public final boolean bounced;

    public TrackingRecord(int i, String str, String str2, String str3, Long l, String str4, String str5, boolean z) {
        // No bit is required: mask 0 yields a record with every reference field null and bounced
        // false, and mask 3 keeps only tracking and bill.
        if ((i & 1) == 0) {
            this.tracking = null;
        } else {
            this.tracking = str;
        }
        if ((i & 2) == 0) {
            this.bill = null;
        } else {
            this.bill = str2;
        }
        if ((i & 4) == 0) {
            this.estimate = null;
        } else {
            this.estimate = str3;
        }
        if ((i & 8) == 0) {
            this.eta = null;
        } else {
            this.eta = l;
        }
        if ((i & 16) == 0) {
            this.received = null;
        } else {
            this.received = str4;
        }
        if ((i & 32) == 0) {
            this.transaction = null;
        } else {
            this.transaction = str5;
        }
        if ((i & 64) == 0) {
            this.bounced = false;
        } else {
            this.bounced = z;
        }
    }

    // A set bit in the mask keeps the record's current value for that field
    public static TrackingRecord copy(TrackingRecord record, String bill, String estimate, Long eta, String received, String transaction, boolean bounced, int mask) {
        // tracking has no parameter and is always taken from the record. Example: mask 66 (2 | 64)
        // keeps bill and bounced from the record and takes estimate, eta, received and transaction
        // from the arguments; bit 1 is not read.
        String str = (mask & 2) != 0 ? record.bill : bill;
        String str2 = (mask & 4) != 0 ? record.estimate : estimate;
        Long l = (mask & 8) != 0 ? record.eta : eta;
        String str3 = (mask & 16) != 0 ? record.received : received;
        String str4 = (mask & 32) != 0 ? record.transaction : transaction;
        boolean z = (mask & 64) != 0 ? record.bounced : bounced;
        return new TrackingRecord(record.tracking, str, str2, l, str3, str4, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingRecord)) {
            return false;
        }
        TrackingRecord trackingRecord = (TrackingRecord) obj;
        // Fields are compared in declaration order, returning false at the first mismatch; bounced
        // is compared with ==.
        if (!M8.l_2.a(this.tracking, trackingRecord.tracking)) {
            return false;
        }
        if (!M8.l_2.a(this.bill, trackingRecord.bill)) {
            return false;
        }
        if (!M8.l_2.a(this.estimate, trackingRecord.estimate)) {
            return false;
        }
        if (!M8.l_2.a(this.eta, trackingRecord.eta)) {
            return false;
        }
        if (!M8.l_2.a(this.received, trackingRecord.received)) {
            return false;
        }
        if (!M8.l_2.a(this.transaction, trackingRecord.transaction)) {
            return false;
        }
        return this.bounced == trackingRecord.bounced;
    }

    @Override
    public final int hashCode() {
        String str = this.tracking;
        // Each step adds a field's hash, counting null as 0, and multiplies by 31; bounced's
        // Boolean hash is added last without a multiply.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.bill;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.estimate;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.eta;
        int hashCode4 = (hashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        String str4 = this.received;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.transaction;
        return Boolean.hashCode(this.bounced) + ((hashCode5 + (str5 != null ? str5.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Record(tracking=");
        sb.append(this.tracking);
        sb.append(", bill=");
        sb.append(this.bill);
        sb.append(", estimate=");
        sb.append(this.estimate);
        sb.append(", eta=");
        sb.append(this.eta);
        sb.append(", received=");
        sb.append(this.received);
        sb.append(", transaction=");
        sb.append(this.transaction);
        sb.append(", bounced=");
        return HashBuilder.finish(sb, this.bounced, ")");
    }

    /**
     * Stores every value as given, with no checks; copy and the four-argument constructor both
     * build through it.
     */
    public TrackingRecord(String str, String str2, String str3, Long l, String str4, String str5, boolean z) {
        this.tracking = str;
        this.bill = str2;
        this.estimate = str3;
        this.eta = l;
        this.received = str4;
        this.transaction = str5;
        this.bounced = z;
    }

    // A set bit in the mask leaves that field null
    public TrackingRecord(int mask, String tracking, String bill, String estimate) {
        // Example: mask 5 with all three strings given keeps only bill; mask 0 keeps all three.
        this((mask & 1) != 0 ? null : tracking, (mask & 2) != 0 ? null : bill, (mask & 4) != 0 ? null : estimate, null, null, null, false);
    }
}
