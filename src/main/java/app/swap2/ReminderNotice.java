/*
 * Value describing a notification for a goal: a required goalId plus title, body and publicBody
 * texts. Equality and hashing cover all four fields, and both hashCode and toString allow
 * publicBody to be null.
 */
package app.swap2;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import lang.Checks;

public final class ReminderNotice {
    public final String goalId;
    public final String title;
    public final String body;
    public final String publicBody;

    /**
     * Only goalId is null-checked; title, body and publicBody are stored as given.
     */
    public ReminderNotice(String goalId, String title, String body, String publicBody) {
        Checks.notNull("goalId", goalId);
        this.goalId = goalId;
        this.title = title;
        this.body = body;
        this.publicBody = publicBody;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderNotice)) {
            return false;
        }
        ReminderNotice notice = (ReminderNotice) other;
        if (!Checks.areEqual(this.goalId, notice.goalId)) {
            return false;
        }
        if (!Checks.areEqual(this.title, notice.title)) {
            return false;
        }
        if (!Checks.areEqual(this.body, notice.body)) {
            return false;
        }
        return Checks.areEqual(this.publicBody, notice.publicBody);
    }

    @Override
    public final int hashCode() {
        int result = this.goalId.hashCode();
        int result2 = SpecialEffectsUtil.hashCombine(this.title, result * 31, 31);
        int result3 = SpecialEffectsUtil.hashCombine(this.body, result2, 31);
        // A null publicBody contributes 0. A notice with a null publicBody and one whose
        // publicBody string hashes to 0 therefore share a hash, yet they still compare unequal.
        return (this.publicBody == null ? 0 : this.publicBody.hashCode()) + result3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReminderNotice(goalId=");
        sb.append(this.goalId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", publicBody=");
        return Strings.finishString(sb, this.publicBody, ")");
    }
}
