/*
 * Zero-argument callback that sends one of two checkout actions to a stored target, chosen by kind
 * and by whether the stored TermsReview has showEducation set; a null TermsReview counts as not
 * set.
 */
package app.p2p.trade2;

import app.checkout.flow.TermsReview;
import app.checkout.flow.FundAction;
import app.checkout.flow.NoFundAction;
import app.checkout.flow.ReleaseOnAction;
import app.checkout.flow.ReleaseOffAction;

public final class ActionEnabledFunction implements L8.a_2 {
    public final M8.j target;
    public final TermsReview state;
    public final int kind;

    public ActionEnabledFunction(M8.j target, TermsReview state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 picks FundAction or NoFundAction. Every other kind value falls to the release
        // pair, ReleaseOnAction or ReleaseOffAction, under the same showEducation test.
        switch (this.kind) {
            case 0:
                ((L8.c_2) this.target).invoke(this.state != null && this.state.showEducation ? FundAction.INSTANCE : NoFundAction.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                ((L8.c_2) this.target).invoke(this.state != null && this.state.showEducation ? ReleaseOnAction.INSTANCE : ReleaseOffAction.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
