/*
 * Zero-argument suppliers that read a presenter value on each call. Case 0 returns the screen
 * state from stateHolder.U, and any other case returns the money flags from deps.state.
 */
package checkout.flow;

import app.convert.MoneyFlags;

import app.flow2.ScreenState2;

import c9.l0_2;

public final class ProviderLambda implements L8.a_2 {
    public final int caseIndex;
    public final CheckoutPresenter owner;

    public ProviderLambda(CheckoutPresenter coPresenter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = coPresenter;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                return (ScreenState2) ((l0_2) this.owner.stateHolder.U).getValue();
            default:
                return (MoneyFlags) this.owner.deps.state.getValue();
        }
    }
}
