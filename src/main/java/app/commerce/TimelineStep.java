/*
 * Holds one timeline step: a title, optional meta text, a BatchItemStatus state, an optional
 * deadline and the ltrMeta flag. The constructor derives the last two fields from a bit mask. The
 * other methods give value equality, hashing and text over all five fields.
 */
package app.commerce;

import app.hashing.HashBuilder;
import app.runtime.Checks;

public final class TimelineStep {
    public final String title;
    public final String meta;
    public final BatchItemStatus state;
    public final Long deadlineAtMs; // deadline timestamp in ms, or null
    public final boolean ltrMeta;

    /**
     * Mask bit 8 discards deadlineAtMs, and bit 16 clears ltrMeta. ltrMeta has no parameter, so it
     * is true unless bit 16 is set. Example: mask 16 keeps the deadline and gives ltrMeta false.
     */
    public TimelineStep(String title, String meta, BatchItemStatus state, Long deadlineAtMs, int mask) {
        Checks.requireParam("title", title);
        Checks.requireParam("state", state);
        Long deadline = (mask & 8) != 0 ? null : deadlineAtMs;
        boolean ltr = (mask & 16) == 0;
        this.title = title;
        this.meta = meta;
        this.state = state;
        this.deadlineAtMs = deadline;
        this.ltrMeta = ltr;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineStep)) {
            return false;
        }
        TimelineStep timelineStep = (TimelineStep) obj;
        return Checks.areEqual(this.title, timelineStep.title) && Checks.areEqual(this.meta, timelineStep.meta) && this.state == timelineStep.state && Checks.areEqual(this.deadlineAtMs, timelineStep.deadlineAtMs) && this.ltrMeta == timelineStep.ltrMeta;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        String str = this.meta;
        int stateHash = (this.state.hashCode() + ((titleHash + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        Long l = this.deadlineAtMs;
        // meta and deadlineAtMs add 0 when null. title and state are required, so their hashCode
        // calls need no null guard.
        return Boolean.hashCode(this.ltrMeta) + ((stateHash + (l != null ? l.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimelineStep(title=");
        sb.append(this.title);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", deadlineAtMs=");
        sb.append(this.deadlineAtMs);
        sb.append(", ltrMeta=");
        return HashBuilder.endWithBoolean(sb, this.ltrMeta, ")");
    }
}
