/*
 * Forwards a LoadState, a long and several callbacks from a two-argument render call to one of two
 * wallet screens chosen by kind. The two constructors fix kind at 0 or 1 and put differently typed
 * values into $back and $destination, which p casts back. The incoming Integer is only cast; both
 * branches pass u0.b_2.F(1) instead and return v8.y.a.
 */
package app.ui.screens2;

import app.wallet.LoadState;

public final class ScreenLambda2 implements L8.e {
    public final int kind;
    public final LoadState $session;
    public final long $amountCents;
    public final L8.a_2 $accept;
    public final L8.a_2 $reject;
    public final L8.a_2 $skip;
    public final kotlin.Function $back;
    public final Object $destination;

    /**
     * Kind 0: $back gets a no-argument action and $destination a String, which is how
     * WithdrawDepositScreen reads them; the trailing int isn't stored.
     */
    public ScreenLambda2(LoadState loadState, long j, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, L8.a_2 actionCallback4, String str, int i) {
        this.kind = 0;
        this.$session = loadState;
        this.$amountCents = j;
        this.$accept = actionCallback;
        this.$reject = actionCallback2;
        this.$skip = actionCallback3;
        this.$back = actionCallback4;
        this.$destination = str;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = u0.b_2.F(1);
                L8.a_2 actionCallback4 = (L8.a_2) this.$back;
                String str = (String) this.$destination;
                // The withdraw screen takes $back and $destination after the three shared actions.
                WalletScreens.WithdrawDepositScreen(this.$session, this.$amountCents, this.$accept, this.$reject, this.$skip, actionCallback4, str, composer, iUpdateChangedFlags);
                return v8.y.a;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = u0.b_2.F(1);
                L8.a_2 actionCallback5 = this.$reject;
                L8.a_2 actionCallback6 = this.$skip;
                // ConnectScreen takes the two one-argument callbacks before the three shared
                // actions, the reverse of the withdraw screen's order.
                WalletScreens.ConnectScreen(this.$session, this.$amountCents, (L8.c_2) this.$back, (L8.c_2) this.$destination, this.$accept, actionCallback5, actionCallback6, composer2, iUpdateChangedFlags2);
                return v8.y.a;
        }
    }

    /**
     * Kind 1: both one-argument callbacks go into the generic slots, which the default branch
     * casts back.
     */
    public ScreenLambda2(LoadState loadState, long j, L8.c_2 back, L8.c_2 destination, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, int i) {
        this.kind = 1;
        this.$session = loadState;
        this.$amountCents = j;
        this.$back = back;
        this.$destination = destination;
        this.$accept = actionCallback;
        this.$reject = actionCallback2;
        this.$skip = actionCallback3;
    }
}
