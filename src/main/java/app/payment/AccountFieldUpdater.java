/*
 * Turns one edited text into a copy of the captured IntlAccountForm with a single field replaced,
 * and hands that copy to onBasicChange. The classId given at construction picks the field.
 * AccountSelectionContent uses 0 for iban, 1 for accountNumber, 2 for walletId, 3 for provider and
 * 4 for bankName. The captured form is final, so every edit starts from the form as it was when
 * this instance was built.
 */
package app.payment;

import app.trade.IntlAccountForm;

import kotlin.Unit;
import lang.Checks;
import app.text.StringUtils;

public final class AccountFieldUpdater implements L8.c_2 {
    public final IntlAccountForm $basic;
    public final L8.c_2 $onBasicChange;
    public final int $r8$classId;

    public AccountFieldUpdater(L8.c_2 onBasicChange, IntlAccountForm basic, int classId) {
        this.$r8$classId = classId;
        this.$onBasicChange = onBasicChange;
        this.$basic = basic;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Any classId other than 0 to 3 falls to the default branch, which edits the bank name.
        switch (this.$r8$classId) {
            case 0:
                Checks.paramNotNull("it", str);
                // The text passes through StringUtils.take with a cap that differs per field (42,
                // 34, 40, 40, 60). The last copy argument is a mask whose one clear bit matches
                // the slot passed a value. For example, 61 is binary 111101, which clears only the
                // bit of value 2, the second slot.
                this.$onBasicChange.invoke(IntlAccountForm.copy(this.$basic, null, StringUtils.take(42, str), null, null, null, null, 61));
                return Unit.INSTANCE;
            case 1:
                Checks.paramNotNull("it", str);
                this.$onBasicChange.invoke(IntlAccountForm.copy(this.$basic, null, null, StringUtils.take(34, str), null, null, null, 59));
                return Unit.INSTANCE;
            case 2:
                Checks.paramNotNull("it", str);
                this.$onBasicChange.invoke(IntlAccountForm.copy(this.$basic, null, null, null, StringUtils.take(40, str), null, null, 55));
                return Unit.INSTANCE;
            case 3:
                Checks.paramNotNull("it", str);
                this.$onBasicChange.invoke(IntlAccountForm.copy(this.$basic, null, null, null, null, StringUtils.take(40, str), null, 47));
                return Unit.INSTANCE;
            default:
                Checks.paramNotNull("it", str);
                this.$onBasicChange.invoke(IntlAccountForm.copy(this.$basic, null, null, null, null, null, StringUtils.take(60, str), 31));
                return Unit.INSTANCE;
        }
    }
}
