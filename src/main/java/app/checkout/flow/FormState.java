/*
 * Holds two KYC forms (KycForm and KycForm2), three boolean flags, three ApiResult values and two
 * optional BirthPick values as a WalletHolder, all set once in the constructor.
 */
package app.checkout.flow;

import M8.l_2;
import app.banking.BirthPick;
import app.trade.ApiResult;
import app.trade.KycForm;
import app.trade.KycForm2;
import app.trade.RemoteError;

public final class FormState implements WalletHolder {
    /**
     * Both BirthPick fields may be null; the no-argument constructor leaves both null.
     */
    public final BirthPick birthPick;
    public final BirthPick intlBirthPick;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final KycForm form;
    public final KycForm2 intlForm;
    public final ApiResult status;
    public final ApiResult requirements;
    public final ApiResult note;

    /**
     * Argument order differs from field order: the three flags come right after the forms, and the
     * two birth picks come last.
     */
    public FormState(KycForm form, KycForm2 intlForm, boolean firstFlag, boolean secondFlag, boolean thirdFlag, ApiResult status, ApiResult requirements, ApiResult note, BirthPick birthPick, BirthPick intlBirthPick) {
        l_2.e("form", form);
        l_2.e("intlForm", intlForm);
        l_2.e("status", status);
        l_2.e("requirements", requirements);
        l_2.e("note", note);
        this.form = form;
        this.intlForm = intlForm;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.status = status;
        this.requirements = requirements;
        this.note = note;
        this.birthPick = birthPick;
        this.intlBirthPick = intlBirthPick;
    }

    /**
     * Default state has fresh KycForm and KycForm2 objects, all three flags false, status,
     * requirements and note at RemoteError.IDLE, and no birth picks.
     */
    public FormState() {
        this(new KycForm(), new KycForm2(), false, false, false, RemoteError.IDLE, RemoteError.IDLE, RemoteError.IDLE, null, null);
    }
}
