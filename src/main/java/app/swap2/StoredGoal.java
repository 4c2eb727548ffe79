/*
 * An immutable savings goal record. The mask constructor serves StoredGoalSerializer: it checks
 * the required fields and fills defaults for the optional ones that are missing. The plain
 * constructor takes every value as given. copy builds a changed goal, using mask bits to choose
 * between the old value and the value passed in. equals, hashCode and toString cover all thirteen
 * fields.
 */
package app.swap2;

public final class StoredGoal {
    public static final StoredGoalCompanion Companion = new StoredGoalCompanion();

    public final String id;

    public final String walletId;

    public final String name;

    public final String targetUnits;

    public final String targetDate;

    public final String deadlineText;

    public final String cadence;

    public final long createdAtMs;

    public final String startUnits;

    public final int karat;

    public final String targetGrams;

    public final boolean reminder;

    public final Integer progressPct;

    // Used by the generated serializer; seenMask has one bit per field that was present in the input.
    public StoredGoal(int seenMask, String id, String walletId, String name, String targetUnits, String targetDate, String deadlineText, String cadence, long createdAtMs, String startUnits, int karat, String targetGrams, boolean reminder, Integer progressPct) {
        // 509 holds bits 0 and 2 to 8, which are the eight required fields. Bits 2, 512, 1024,
        // 2048 and 4096 mark the optional ones, so a missing walletId or karat passes this check.
        if (509 != (seenMask & 509)) {
            q9.N_2.g(seenMask, 509, StoredGoalSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // If the input carried only the required fields, the goal gets walletId null, karat 18,
        // targetGrams null, reminder true and progressPct null.
        if ((seenMask & 2) == 0) {
            this.walletId = null;
        } else {
            this.walletId = walletId;
        }
        this.name = name;
        this.targetUnits = targetUnits;
        this.targetDate = targetDate;
        this.deadlineText = deadlineText;
        this.cadence = cadence;
        this.createdAtMs = createdAtMs;
        this.startUnits = startUnits;
        if ((seenMask & 512) == 0) {
            this.karat = 18;
        } else {
            this.karat = karat;
        }
        if ((seenMask & 1024) == 0) {
            this.targetGrams = null;
        } else {
            this.targetGrams = targetGrams;
        }
        if ((seenMask & 2048) == 0) {
            this.reminder = true;
        } else {
            this.reminder = reminder;
        }
        if ((seenMask & 4096) == 0) {
            this.progressPct = null;
        } else {
            this.progressPct = progressPct;
        }
    }

    // Each set bit in mask keeps the current value of that field; deadlineText otherwise becomes empty.
    public static StoredGoal copy(StoredGoal storedGoal, String name, String targetUnits, String targetDate, String cadence, int karat, String targetGrams, boolean reminder, Integer progressPct, int mask) {
        // id, walletId, createdAtMs and startUnits always come from the original, and progressPct
        // always comes from the argument. For example, mask 4|64 = 68 keeps name and cadence,
        // takes targetUnits, targetDate, karat, targetGrams and reminder from the arguments, and
        // sets deadlineText to empty.
        String id = storedGoal.id;
        String walletId = storedGoal.walletId;
        if ((mask & 4) != 0) {
            name = storedGoal.name;
        }
        String newName = name;
        if ((mask & 8) != 0) {
            targetUnits = storedGoal.targetUnits;
        }
        String newTargetUnits = targetUnits;
        if ((mask & 16) != 0) {
            targetDate = storedGoal.targetDate;
        }
        String newTargetDate = targetDate;
        String newDeadlineText = (mask & 32) != 0 ? storedGoal.deadlineText : "";
        if ((mask & 64) != 0) {
            cadence = storedGoal.cadence;
        }
        String newCadence = cadence;
        long createdAtMs = storedGoal.createdAtMs;
        String startUnits = storedGoal.startUnits;
        if ((mask & 512) != 0) {
            karat = storedGoal.karat;
        }
        int newKarat = karat;
        if ((mask & 1024) != 0) {
            targetGrams = storedGoal.targetGrams;
        }
        String newTargetGrams = targetGrams;
        if ((mask & 2048) != 0) {
            reminder = storedGoal.reminder;
        }
        storedGoal.getClass();
        // A null passed for a field whose mask bit is clear fails these checks.
        M8.l_2.e("id", id);
        M8.l_2.e("name", newName);
        M8.l_2.e("targetUnits", newTargetUnits);
        M8.l_2.e("targetDate", newTargetDate);
        M8.l_2.e("deadlineText", newDeadlineText);
        M8.l_2.e("cadence", newCadence);
        M8.l_2.e("startUnits", startUnits);
        // The plain constructor skips the mask check and applies no defaults.
        return new StoredGoal(id, walletId, newName, newTargetUnits, newTargetDate, newDeadlineText, newCadence, createdAtMs, startUnits, newKarat, newTargetGrams, reminder, progressPct);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        StoredGoal other = obj instanceof StoredGoal ? (StoredGoal) obj : null;
        if (other == null) {
            return false;
        }
        // All thirteen fields must match; the object and nullable fields are compared with the
        // null-tolerant M8.l_2.a.
        return M8.l_2.a(this.id, other.id) && M8.l_2.a(this.walletId, other.walletId) && M8.l_2.a(this.name, other.name) && M8.l_2.a(this.targetUnits, other.targetUnits) && M8.l_2.a(this.targetDate, other.targetDate) && M8.l_2.a(this.deadlineText, other.deadlineText) && M8.l_2.a(this.cadence, other.cadence) && this.createdAtMs == other.createdAtMs && M8.l_2.a(this.startUnits, other.startUnits) && this.karat == other.karat && M8.l_2.a(this.targetGrams, other.targetGrams) && this.reminder == other.reminder && M8.l_2.a(this.progressPct, other.progressPct);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        String walletId = this.walletId;
        // Folds the fields in declaration order with multiplier 31; a null walletId counts as 0.
        int partial = U2.a_2.e(this.karat, app.p2p.Z1_2.e(this.startUnits, U2.a_2.g(app.p2p.Z1_2.e(this.cadence, app.p2p.Z1_2.e(this.deadlineText, app.p2p.Z1_2.e(this.targetDate, app.p2p.Z1_2.e(this.targetUnits, app.p2p.Z1_2.e(this.name, (result + (walletId == null ? 0 : walletId.hashCode())) * 31, 31), 31), 31), 31), 31), 31, this.createdAtMs), 31), 31);
        String targetGrams = this.targetGrams;
        // targetGrams and progressPct add 0 when they are null.
        int withReminder = U2.a_2.h((partial + (targetGrams == null ? 0 : targetGrams.hashCode())) * 31, 31, this.reminder);
        Integer progressPct = this.progressPct;
        return withReminder + (progressPct != null ? progressPct.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoredGoal(id=");
        sb.append(this.id);
        sb.append(", walletId=");
        sb.append(this.walletId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", targetUnits=");
        sb.append(this.targetUnits);
        sb.append(", targetDate=");
        sb.append(this.targetDate);
        sb.append(", deadlineText=");
        sb.append(this.deadlineText);
        sb.append(", cadence=");
        sb.append(this.cadence);
        sb.append(", createdAtMs=");
        sb.append(this.createdAtMs);
        sb.append(", startUnits=");
        sb.append(this.startUnits);
        sb.append(", karat=");
        sb.append(this.karat);
        sb.append(", targetGrams=");
        sb.append(this.targetGrams);
        sb.append(", reminder=");
        sb.append(this.reminder);
        sb.append(", progressPct=");
        sb.append(this.progressPct);
        sb.append(")");
        return sb.toString();
    }

    public StoredGoal(String id, String walletId, String name, String targetUnits, String targetDate, String deadlineText, String cadence, long createdAtMs, String startUnits, int karat, String targetGrams, boolean reminder, Integer progressPct) {
        // Only id, targetUnits, targetDate and startUnits are checked against null. karat,
        // reminder and the nullable fields are stored as passed, with no defaults.
        M8.l_2.e("id", id);
        M8.l_2.e("targetUnits", targetUnits);
        M8.l_2.e("targetDate", targetDate);
        M8.l_2.e("startUnits", startUnits);
        this.id = id;
        this.walletId = walletId;
        this.name = name;
        this.targetUnits = targetUnits;
        this.targetDate = targetDate;
        this.deadlineText = deadlineText;
        this.cadence = cadence;
        this.createdAtMs = createdAtMs;
        this.startUnits = startUnits;
        this.karat = karat;
        this.targetGrams = targetGrams;
        this.reminder = reminder;
        this.progressPct = progressPct;
    }
}
