/*
 * Holds the state of P2pSession.buildPlan while it is suspended: the allowlist and its entries,
 * the two assets, amount, addresses, currency, a time in milliseconds and a flag. These stay
 * available once the plan-building steps resume.
 */
package app.swap2;

import app.convert.ConvertOwner;
import app.locale.Currency;
import app.money.Money;
import app.swap.VerifiedAllowlist;
import app.ui.compose.P2pSession;

import java.util.Set;

// Suspended state of P2pSession.buildPlan.
public final class PlanContinuation extends C8.c_2 {

    public VerifiedAllowlist allowlist;

    public Set entries;

    public CvAsset sourceAsset;

    public CvAsset targetAsset;

    public Money amount;

    public WalletAddresses addresses;

    public String text;

    public ConvertOwner convertOwner;

    public Currency currency;

    public long timeMs;

    public boolean enabled;

    public Object result;

    public int label;

    public final P2pSession owner;

    public PlanContinuation(P2pSession owner, C8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit of label marks the resumed call.
        this.label |= Integer.MIN_VALUE;
        // buildPlan is entered again with null and false placeholders; the real inputs come from
        // the fields above.
        return this.owner.fetchQuote(null, null, null, false, null, this);
    }
}
