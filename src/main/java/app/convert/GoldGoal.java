/*
 * Holds a savings goal. Its nineteen fields are: id and name; saved and target amounts in units
 * and toman; deadline and next-reminder text; suggested units and toman; a target date, karat and
 * target grams; a cadence; time left; a reminder flag; and valuation data. The full constructor
 * stores every field as given. The shorter one fills fixed defaults and uses a bit mask to null
 * out three optional fields. equals, hashCode and toString walk the fields in declaration order.
 */
package app.convert;

import M8.l_2;
import app.locale.Currency;
import app.locale.JalaliDate;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class GoldGoal {

    public final String id;
    public final String name;
    public final Money saved;
    public final Money target;
    public final Money savedToman;
    public final String deadline;
    public final Money suggestedUnits;
    public final Money suggestedToman;
    public final String nextReminder;
    public final JalaliDate targetDate;
    /**
     * karat is stored with no range check.
     */
    public final int karat;
    public final String targetGrams;
    public final Cadence cadence;
    public final Money targetToman;
    public final String timeLeft;
    public final boolean reminder;
    public final Currency valuationFiat;
    public final Long valuationExpiresAtMs;
    public final Long asOfMs;

    /**
     * Six arguments go to l_2.e: id, name, target, deadline, nextReminder and cadence. The other
     * thirteen are stored as given. equals and hashCode treat the eleven object-typed ones among
     * them as possibly null.
     */
    public GoldGoal(String id, String name, Money saved, Money target, Money savedToman, String deadline, Money suggestedUnits, Money suggestedToman, String nextReminder, JalaliDate targetDate, int karat, String targetGrams, Cadence cadence, Money targetToman, String timeLeft, boolean reminder, Currency valuationFiat, Long valuationExpiresAtMs, Long asOfMs) {
        l_2.e("id", id);
        l_2.e("name", name);
        l_2.e("target", target);
        l_2.e("deadline", deadline);
        l_2.e("nextReminder", nextReminder);
        l_2.e("cadence", cadence);
        this.id = id;
        this.name = name;
        this.saved = saved;
        this.target = target;
        this.savedToman = savedToman;
        this.deadline = deadline;
        this.suggestedUnits = suggestedUnits;
        this.suggestedToman = suggestedToman;
        this.nextReminder = nextReminder;
        this.targetDate = targetDate;
        this.karat = karat;
        this.targetGrams = targetGrams;
        this.cadence = cadence;
        this.targetToman = targetToman;
        this.timeLeft = timeLeft;
        this.reminder = reminder;
        this.valuationFiat = valuationFiat;
        this.valuationExpiresAtMs = valuationExpiresAtMs;
        this.asOfMs = asOfMs;
    }

    /**
     * Defaults: karat 18, monthly cadence, reminder on, no time left or timestamps.
     * Bits 0x200, 0x800 and 0x2000 of [mask] drop targetDate, the "10" target grams
     * and targetToman.
     */
    public GoldGoal(String id, String name, Money saved, Money target, Money savedToman, String deadline, Money suggestedUnits, Money suggestedToman, String nextReminder, JalaliDate targetDate, Money targetToman, Currency valuationFiat, int mask) {
        // Mask bits other than the three named are ignored, and valuationFiat is passed through
        // unchanged. For example, mask 0x800 keeps targetDate and targetToman but sets targetGrams
        // to null. Mask 0 keeps all three, with targetGrams "10". Mask 0x2A00 (0x200 + 0x800 +
        // 0x2000) drops all three.
        this(id, name, saved, target, savedToman, deadline, suggestedUnits, suggestedToman, nextReminder,
                (mask & 0x200) != 0 ? null : targetDate, 18, (mask & 0x800) != 0 ? null : "10",
                Cadence.MONTHLY, (mask & 0x2000) != 0 ? null : targetToman, null, true, valuationFiat, null, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GoldGoal)) return false;
        // Fields are compared in declaration order. karat, cadence, reminder and valuationFiat use
        // != instead of l_2.a, so for cadence and valuationFiat only the same reference matches.
        GoldGoal other = (GoldGoal) o;
        if (!l_2.a(this.id, other.id)) return false;
        if (!l_2.a(this.name, other.name)) return false;
        if (!l_2.a(this.saved, other.saved)) return false;
        if (!l_2.a(this.target, other.target)) return false;
        if (!l_2.a(this.savedToman, other.savedToman)) return false;
        if (!l_2.a(this.deadline, other.deadline)) return false;
        if (!l_2.a(this.suggestedUnits, other.suggestedUnits)) return false;
        if (!l_2.a(this.suggestedToman, other.suggestedToman)) return false;
        if (!l_2.a(this.nextReminder, other.nextReminder)) return false;
        if (!l_2.a(this.targetDate, other.targetDate)) return false;
        if (this.karat != other.karat) return false;
        if (!l_2.a(this.targetGrams, other.targetGrams)) return false;
        if (this.cadence != other.cadence) return false;
        if (!l_2.a(this.targetToman, other.targetToman)) return false;
        if (!l_2.a(this.timeLeft, other.timeLeft)) return false;
        if (this.reminder != other.reminder) return false;
        if (this.valuationFiat != other.valuationFiat) return false;
        if (!l_2.a(this.valuationExpiresAtMs, other.valuationExpiresAtMs)) return false;
        if (!l_2.a(this.asOfMs, other.asOfMs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id starts the fold with no null check. Each later field is mixed in declaration order,
        // either through a helper call that takes the running value and 31, or inline as field
        // hash (0 when null) added and then multiplied by 31.
        int h = this.id.hashCode() * 31;
        h = SpecialEffectsUtil.hashCombine(this.name, h, 31);
        h = (h + (this.saved == null ? 0 : this.saved.hashCode())) * 31;
        h = SpecialEffectsUtil.hashCombine(this.target, h, 31);
        h = (h + (this.savedToman == null ? 0 : this.savedToman.hashCode())) * 31;
        h = SpecialEffectsUtil.hashCombine(this.deadline, h, 31);
        h = (h + (this.suggestedUnits == null ? 0 : this.suggestedUnits.hashCode())) * 31;
        h = (h + (this.suggestedToman == null ? 0 : this.suggestedToman.hashCode())) * 31;
        h = SpecialEffectsUtil.hashCombine(this.nextReminder, h, 31);
        // targetDate, targetGrams and targetToman may be null, including through the short
        // constructor's mask, so each adds 0 when absent.
        h = (h + (this.targetDate == null ? 0 : this.targetDate.hashCode())) * 31;
        h = HashBuilder.combineInt(this.karat, h, 31);
        h = (h + (this.targetGrams == null ? 0 : this.targetGrams.hashCode())) * 31;
        // cadence is added directly with no null check.
        h = (this.cadence.hashCode() + h) * 31;
        h = (h + (this.targetToman == null ? 0 : this.targetToman.hashCode())) * 31;
        // timeLeft is folded in first, and that result then goes to combineBool together with
        // reminder.
        h = HashBuilder.combineBool((h + (this.timeLeft == null ? 0 : this.timeLeft.hashCode())) * 31, 31, this.reminder);
        h = (h + (this.valuationFiat == null ? 0 : this.valuationFiat.hashCode())) * 31;
        h = (h + (this.valuationExpiresAtMs == null ? 0 : this.valuationExpiresAtMs.hashCode())) * 31;
        // asOfMs is added last, without a final multiply by 31.
        return h + (this.asOfMs != null ? this.asOfMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order, and the closing parenthesis follows asOfMs.
        StringBuilder sb = new StringBuilder();
        sb.append("GoldGoal(id=").append(this.id).append(", name=").append(this.name);
        sb.append(", saved=").append(this.saved).append(", target=").append(this.target);
        sb.append(", savedToman=").append(this.savedToman).append(", deadline=").append(this.deadline);
        sb.append(", suggestedUnits=").append(this.suggestedUnits);
        sb.append(", suggestedToman=").append(this.suggestedToman);
        sb.append(", nextReminder=").append(this.nextReminder);
        sb.append(", targetDate=").append(this.targetDate);
        sb.append(", karat=").append(this.karat).append(", targetGrams=").append(this.targetGrams);
        sb.append(", cadence=").append(this.cadence).append(", targetToman=").append(this.targetToman);
        sb.append(", timeLeft=").append(this.timeLeft);
        sb.append(", reminder=").append(this.reminder);
        sb.append(", valuationFiat=").append(this.valuationFiat);
        sb.append(", valuationExpiresAtMs=").append(this.valuationExpiresAtMs);
        sb.append(", asOfMs=").append(this.asOfMs).append(")");
        return sb.toString();
    }
}
