/*
 * Immutable value for one timeline step, holding its status, icon, title, optional subtitle,
 * optional deadline and a direction flag. It provides value-based equality, hashing and a readable
 * string form. The constructor takes a bitmask that tells which optional arguments were omitted.
 */
package app.ui5;

import app.hash.HashBuilder;
import app.data.style.IconName;
import lang.Checks;

public final class TimelineStep {
    public final StepStatus node;
    public final IconName icon;
    public final String title;
    public final String sub;
    public final String deadline;
    public final boolean subLtr;

    /**
     * Bit 8 nulls str2, bit 16 nulls str3 and bit 64 forces subLtr to false; for example, i = 24
     * keeps status, icon, title and z but sets sub and deadline to null.
     */
    public TimelineStep(StepStatus stepStatus, IconName iconName, String str, String str2, String str3, boolean z, int i) {
        String sub = (i & 8) != 0 ? null : str2;
        String deadline = (i & 16) != 0 ? null : str3;
        boolean subLtr = (i & 64) != 0 ? false : z;
        this.node = stepStatus;
        this.icon = iconName;
        this.title = str;
        this.sub = sub;
        this.deadline = deadline;
        this.subLtr = subLtr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Status and icon are compared by reference and the three strings with null-tolerant
        // equality.
        return (obj instanceof TimelineStep) && this.node == ((TimelineStep) obj).node && this.icon == ((TimelineStep) obj).icon && Checks.areEqual(this.title, ((TimelineStep) obj).title) && Checks.areEqual(this.sub, ((TimelineStep) obj).sub) && Checks.areEqual(this.deadline, ((TimelineStep) obj).deadline) && this.subLtr == ((TimelineStep) obj).subLtr;
    }

    @Override
    public final int hashCode() {
        // The hash uses a multiplier of 31 over every field, with null strings counting 0; a
        // constant false is mixed in where toString prints deadlineDanger, before subLtr is added.
        int nodeHash = this.node.hashCode() * 31;
        int iconHash = (this.icon.hashCode() + nodeHash) * 31;
        int titleHash = HashBuilder.mixString(this.title, iconHash, 31);
        int subHash = (titleHash + (this.sub == null ? 0 : this.sub.hashCode())) * 31;
        int deadlineHash = HashBuilder.mixBoolean((subHash + (this.deadline == null ? 0 : this.deadline.hashCode())) * 31, 31, false);
        return Boolean.hashCode(this.subLtr) + deadlineHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimelineStep(node=");
        sb.append(this.node);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(", deadline=");
        sb.append(this.deadline);
        // deadlineDanger is printed as a fixed false, because no field backs it.
        sb.append(", deadlineDanger=false, subLtr=");
        return HashBuilder.appendTail(sb, this.subLtr, ")");
    }
}
