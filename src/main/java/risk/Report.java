/*
 * Holds a list of risks, a Severity named highest and two flags, requiresAck and blocked, all
 * fixed at construction, plus a mutable stale flag. equals, hashCode and toString cover the four
 * constructor fields but not stale, so marking a report stale leaves it equal to a fresh copy.
 */
package risk;

import java.util.ArrayList;

import app.hash.HashBuilder;

public final class Report {
    public final boolean blocked;
    public final Severity highest;
    public final boolean requiresAck;
    public final ArrayList risks;
    /** Set on a report built from data that has gone out of date; a fresh report is not stale. */
    public boolean stale;

    /**
     * stale is not set here, so it starts false. risks must be non-null, because equals and
     * hashCode call it directly.
     */
    public Report(ArrayList arrayList, Severity severity, boolean z, boolean z2) {
        this.risks = arrayList;
        this.highest = severity;
        this.requiresAck = z;
        this.blocked = z2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Report)) {
            return false;
        }
        Report report = (Report) other;
        if (!this.risks.equals(report.risks) || this.highest != report.highest || this.requiresAck != report.requiresAck || this.blocked != report.blocked) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // highest contributes the enum's identity hash, so this value can change between runs even
        // for equal reports.
        return Boolean.hashCode(this.blocked) + HashBuilder.hashCombine((this.highest.hashCode() + (this.risks.hashCode() * 31)) * 31, 31, this.requiresAck);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Report(risks=");
        sb.append(this.risks);
        sb.append(", highest=");
        sb.append(this.highest);
        sb.append(", requiresAck=");
        sb.append(this.requiresAck);
        sb.append(", blocked=");
        return HashBuilder.appendBoolean(sb, this.blocked, ")");
    }
}
