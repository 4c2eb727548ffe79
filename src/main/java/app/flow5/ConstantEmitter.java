/*
 * Wraps an event sink and, when invoked, sends it one fixed event chosen by the integer given at
 * construction. Every branch sends a singleton instance and returns Unit, so calls have no effect
 * other than that one send.
 */
package app.flow5;


import kotlin.Unit;

import app.checkout2.FeedSnapshot;
import app.checkout2.ResetFilters;
import app.checkout2.PageResult2;
import app.checkout2.SyncSnapshot;
import app.checkout2.PaymentRail;
import app.checkout2.PaymentMethod;
import app.checkout2.RequestContext;
import app.checkout2.ConstraintContent;
import app.checkout2.DismissBanner;
import app.checkout2.DedustSwap;
import app.checkout2.ToggleBiometrics;
import app.checkout2.ShowHelp;
import app.checkout2.SendRetryContinuation;
import app.checkout2.PageCache;
import app.checkout2.QuoteState;
import app.checkout2.Wallet;
import app.checkout2.Reload;
import app.checkout2.CounterpartyLimit;
import app.checkout2.SignOut;
import app.checkout2.ErrorContinuation;
import app.checkout2.Policy;

/**
 * Implements L8.a_2 with a no-argument invoke, so one instance can be used wherever a
 * zero-argument callback is expected.
 */
public final class ConstantEmitter implements L8.a_2 {
    /**
     * Selects which event invoke sends; 0 to 23 pick their own case, and any other value falls to
     * the default.
     */
    public final int $r8$classId;
    /**
     * The sink that receives each event; invoke casts it to L8.c_2 on every call.
     */
    public final M8.j f$0;

    /**
     * The argument order is sink first, then selector; callers choose the event only through the
     * integer.
     */
    public ConstantEmitter(M8.j eventChannel, int i) {
        this.$r8$classId = i;
        this.f$0 = eventChannel;
    }

    @Override
    public final Object invoke() {
        // Cases 11 and 22 both send DedustSwap, and the default sends PaymentMethod just as case 7
        // does, so for example an id of 24 or -1 still produces PaymentMethod.
        switch (this.$r8$classId) {
            case 0:
                // The review's confirm of an opened order: pay its escrow.
                ((L8.c_2) this.f$0).invoke(app.checkout2.FetchEscrowAction.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // The review's delivery address submit.
                ((L8.c_2) this.f$0).invoke(app.checkout2.SerializeCtaAction.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                // The bond page's withdraw (RasteScreen's only id 2): opens the amount input.
                ((L8.c_2) this.f$0).invoke(app.checkout2.EditAmountAction.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((L8.c_2) this.f$0).invoke(ResetFilters.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((L8.c_2) this.f$0).invoke(PageResult2.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((L8.c_2) this.f$0).invoke(SyncSnapshot.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((L8.c_2) this.f$0).invoke(PaymentRail.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((L8.c_2) this.f$0).invoke(PaymentMethod.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((L8.c_2) this.f$0).invoke(RequestContext.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((L8.c_2) this.f$0).invoke(ConstraintContent.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((L8.c_2) this.f$0).invoke(DismissBanner.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((L8.c_2) this.f$0).invoke(DedustSwap.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((L8.c_2) this.f$0).invoke(ToggleBiometrics.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((L8.c_2) this.f$0).invoke(ShowHelp.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((L8.c_2) this.f$0).invoke(SendRetryContinuation.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((L8.c_2) this.f$0).invoke(PageCache.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ((L8.c_2) this.f$0).invoke(QuoteState.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((L8.c_2) this.f$0).invoke(Wallet.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((L8.c_2) this.f$0).invoke(Reload.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                ((L8.c_2) this.f$0).invoke(CounterpartyLimit.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                ((L8.c_2) this.f$0).invoke(SignOut.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                ((L8.c_2) this.f$0).invoke(ErrorContinuation.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                ((L8.c_2) this.f$0).invoke(DedustSwap.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                ((L8.c_2) this.f$0).invoke(Policy.INSTANCE);
                return Unit.INSTANCE;
            // Reached for every id outside 0 to 23.
            default:
                ((L8.c_2) this.f$0).invoke(PaymentMethod.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
