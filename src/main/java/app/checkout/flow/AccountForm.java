/*
 * Holds the state of an account form as a WalletHolder: two ApiResult values, card and sheba
 * strings, a verified flag and an IntlAccountForm, all set once in the constructor.
 */
package app.checkout.flow;

import app.trade.ApiResult;
import app.trade.IntlAccountForm;
import app.trade.RemoteError;
import M8.l_2;

/**
 * No equals override, so two forms match only when they are the same object.
 */
public final class AccountForm implements WalletHolder {
    public final ApiResult accounts;
    public final String card;
    public final IntlAccountForm form;
    public final String sheba;
    public final ApiResult eligibility;
    public final boolean verified;

    /**
     * Starts both ApiResult fields at RemoteError.IDLE, both strings empty, verified false and a
     * fresh IntlAccountForm.
     */
    public AccountForm() {
        this(RemoteError.IDLE, "", "", false, new IntlAccountForm(), RemoteError.IDLE);
    }

    public AccountForm(ApiResult accounts, String card, String sheba, boolean verified, IntlAccountForm form, ApiResult eligibility) {
        l_2.e("accounts", accounts);
        l_2.e("card", card);
        l_2.e("sheba", sheba);
        l_2.e("form", form);
        l_2.e("eligibility", eligibility);
        this.accounts = accounts;
        this.card = card;
        this.sheba = sheba;
        this.verified = verified;
        this.form = form;
        this.eligibility = eligibility;
    }
}
