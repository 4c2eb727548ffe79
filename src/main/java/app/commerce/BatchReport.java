/*
 * Record of a batch run. It holds a number string, a creation time in milliseconds, a from string,
 * the list of rows, paid and fee amounts, a network and a heldOlder count. number and from go
 * through l_2.e at construction; the other six values are stored as given. equals tests all eight
 * fields, and hashCode folds them in the same order, starting from number and ending by adding
 * heldOlder.
 */
package app.commerce;

import M8.l_2;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import java.util.List;

public final class BatchReport {
    /**
     * Milliseconds, compared as an exact long in equals, so reports one millisecond apart are
     * unequal.
     */
    public final long createdAtMs;
    public final CryptoAmount fee;
    public final String from;
    /**
     * Stored unchecked, so any int, including negatives, is accepted.
     */
    public final int heldOlder;
    public final String network;
    public final String number;
    public final CryptoAmount paid;
    public final List rows;

    public BatchReport(String number, long createdAtMs, String from, List rows, CryptoAmount paid, CryptoAmount fee, String network, int heldOlder) {
        // number is dereferenced in hashCode, so this check also protects hashCode from a null
        // number.
        l_2.e("number", number);
        l_2.e("from", from);
        this.number = number;
        this.createdAtMs = createdAtMs;
        this.from = from;
        this.rows = rows;
        this.paid = paid;
        this.fee = fee;
        this.network = network;
        this.heldOlder = heldOlder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchReport)) {
            return false;
        }
        BatchReport batchReport = (BatchReport) obj;
        if (!l_2.a(this.number, batchReport.number)) {
            return false;
        }
        if (this.createdAtMs != batchReport.createdAtMs) {
            return false;
        }
        if (!l_2.a(this.from, batchReport.from)) {
            return false;
        }
        if (!l_2.a(this.rows, batchReport.rows)) {
            return false;
        }
        if (!l_2.a(this.paid, batchReport.paid)) {
            return false;
        }
        if (!l_2.a(this.fee, batchReport.fee)) {
            return false;
        }
        if (!l_2.a(this.network, batchReport.network)) {
            return false;
        }
        if (this.heldOlder != batchReport.heldOlder) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatchReport(number=");
        sb.append(this.number);
        sb.append(", createdAtMs=");
        sb.append(this.createdAtMs);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", fee=");
        sb.append(this.fee);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", heldOlder=");
        return Strings.endWithInt(sb, this.heldOlder, ")");
    }

    @Override
    public final int hashCode() {
        // The seed is number.hashCode() times 31. createdAtMs, from, rows, paid, fee and network
        // are then mixed in that order, each with multiplier 31. Finally
        // Integer.hashCode(heldOlder), which equals heldOlder, is added unmultiplied.
        return Integer.hashCode(this.heldOlder) + SpecialEffectsUtil.hashCombine(this.network, HashBuilder.mixNullable(this.fee, HashBuilder.mixNullable(this.paid, Strings.mixList(SpecialEffectsUtil.hashCombine(this.from, HashBuilder.mixLong(this.number.hashCode() * 31, 31, this.createdAtMs), 31), 31, this.rows), 31), 31), 31);
    }
}
