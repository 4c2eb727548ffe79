/*
 * A value holding a version number, three sets of reminder keys (scheduled, delivered and legacy
 * pending) and a map of pending slots. mergedSlots is derived once in the constructor by A_2.h0
 * from legacyPending and the pending map's keys. It is left out of equals, hashCode and toString
 * because it follows from those two inputs.
 */
package app.reminder;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import w8.A_2;

public final class AlarmSnapshot {
    public final Set delivered;
    public final Set legacyPending;
    public final Set mergedSlots;
    public final LinkedHashMap pendingSlots;
    public final Set scheduled;
    public final long version;

    public AlarmSnapshot(long j, Set set, Set set2, Set set3, LinkedHashMap linkedHashMap) {
        this.version = j;
        this.scheduled = set;
        this.delivered = set2;
        this.legacyPending = set3;
        this.pendingSlots = linkedHashMap;
        this.mergedSlots = A_2.h0(set3, (Iterable) linkedHashMap.keySet());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AlarmSnapshot) {
                AlarmSnapshot alarmSnapshot = (AlarmSnapshot) obj;
                // Equality compares the five constructor inputs; mergedSlots is skipped since it
                // is derived from two of them.
                if (this.version == alarmSnapshot.version && this.scheduled.equals(alarmSnapshot.scheduled) && this.delivered.equals(alarmSnapshot.delivered) && this.legacyPending.equals(alarmSnapshot.legacyPending) && this.pendingSlots.equals(alarmSnapshot.pendingSlots)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ((Long.hashCode(this.version) * 31) + this.scheduled.hashCode()) * 31;
        // The hash follows the usual multiply-by-31 chain over version, scheduled, delivered,
        // legacyPending and pendingSlots, the same fields equals checks.
        return this.pendingSlots.hashCode() + ((this.legacyPending.hashCode() + ((this.delivered.hashCode() + i) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AlarmSnapshot(version=" + this.version + ", scheduled=" + this.scheduled + ", delivered=" + this.delivered + ", legacyPending=" + this.legacyPending + ", pendingSlots=" + this.pendingSlots + ")";
    }
}
