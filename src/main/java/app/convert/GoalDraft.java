/*
 * Holds one saving-goal form entry as an immutable value with field-by-field equality, hashing and
 * a text form. Two mask-driven paths build instances. The masked constructor swaps chosen
 * arguments for fixed defaults. copy derives a new draft from an existing one and takes each
 * masked field from the old draft. In both paths a set bit picks the default or old value, and a
 * clear bit takes the passed argument.
 */
package app.convert;

import lang.Checks;
import app.locale.JalaliDate;

// A saving-goal draft as entered in the goal form.
public final class GoalDraft {
    public final String name;
    /**
     * Stays as the entered text without parsing, so equality compares the exact strings.
     */
    public final String targetGrams;
    public final String deadline;
    public final Cadence cadence;
    public final int karat;
    public final GoalPreset preset;
    public final JalaliDate customDate;
    public final boolean reminder;

    public GoalDraft(String name, String targetGrams, String deadline, Cadence cadence, int karat,
                     GoalPreset preset, JalaliDate customDate, boolean reminder) {
        this.name = name;
        this.targetGrams = targetGrams;
        this.deadline = deadline;
        this.cadence = cadence;
        this.karat = karat;
        this.preset = preset;
        this.customDate = customDate;
        this.reminder = reminder;
    }

    // Bits in mask pick the draft's own value; deadline and karat are always kept.
    public static GoalDraft copy(GoalDraft draft, String name, String targetGrams, Cadence cadence, GoalPreset preset, JalaliDate customDate, boolean reminder, int mask) {
        // Mask bit 1 keeps the old name, 2 the target, 8 the cadence, 0x20 the preset, 0x40 the
        // custom date and 0x80 the reminder; bits 4 and 0x10 have no effect here. For example,
        // mask 0x81 keeps the old name and reminder and takes the other masked fields from the
        // arguments.
        String newName = (mask & 1) != 0 ? draft.name : name;
        String newTargetGrams = (mask & 2) != 0 ? draft.targetGrams : targetGrams;
        String deadline = draft.deadline;
        Cadence newCadence = (mask & 8) != 0 ? draft.cadence : cadence;
        int karat = draft.karat;
        GoalPreset newPreset = (mask & 0x20) != 0 ? draft.preset : preset;
        JalaliDate newCustomDate = (mask & 0x40) != 0 ? draft.customDate : customDate;
        boolean newReminder = (mask & 0x80) != 0 ? draft.reminder : reminder;
        return new GoalDraft(newName, newTargetGrams, deadline, newCadence, karat, newPreset, newCustomDate, newReminder);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoalDraft)) {
            return false;
        }
        GoalDraft other = (GoalDraft) o;
        // Reference fields use a null-tolerant comparison, while cadence and preset compare by
        // identity. Two drafts are equal only when all eight fields match.
        if (!Checks.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Checks.areEqual(targetGrams, other.targetGrams)) {
            return false;
        }
        if (!Checks.areEqual(deadline, other.deadline)) {
            return false;
        }
        if (cadence != other.cadence) {
            return false;
        }
        if (karat != other.karat) {
            return false;
        }
        if (preset != other.preset) {
            return false;
        }
        if (!Checks.areEqual(customDate, other.customDate)) {
            return false;
        }
        return reminder == other.reminder;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on name and cadence directly, so both must be non-null here. Each step
        // multiplies the running value by 31 before the next field joins.
        int result = name.hashCode() * 31;
        result = app.hashing.HashBuilder.hashValue(targetGrams, result, 31);
        result = app.hashing.HashBuilder.hashValue(deadline, result, 31);
        result = (cadence.hashCode() + result) * 31;
        result = U2.a_2.e(karat, result, 31);
        result = (result + (preset == null ? 0 : preset.hashCode())) * 31;
        result = (result + (customDate != null ? customDate.hashCode() : 0)) * 31;
        return Boolean.hashCode(reminder) + result;
    }

    @Override
    public final String toString() {
        return U2.a_2.q(new StringBuilder("GoalDraft(name=").append(name).append(", targetGrams=").append(targetGrams)
                .append(", deadline=").append(deadline).append(", cadence=").append(cadence).append(", karat=").append(karat)
                .append(", preset=").append(preset).append(", customDate=").append(customDate).append(", reminder="), reminder, ")");
    }

    // Bits in mask select the defaults; the deadline always starts empty.
    public GoalDraft(String name, String targetGrams, Cadence cadence, int karat, GoalPreset preset, JalaliDate customDate, boolean reminder, int mask) {
        // A set bit replaces the argument with a default: 1 gives an empty name, 2 an empty
        // target, 8 MONTHLY, 0x20 Y1, 0x40 no custom date and 0x80 a reminder. With mask 0xFF only
        // karat comes from the arguments.
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : targetGrams, "", (mask & 8) != 0 ? Cadence.MONTHLY : cadence, karat, (mask & 0x20) != 0 ? GoalPreset.Y1 : preset, (mask & 0x40) != 0 ? null : customDate, (mask & 0x80) != 0 ? true : reminder);
    }
}
