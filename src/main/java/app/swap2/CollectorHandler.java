/*
 * Reacts to emitted values, with kind choosing one of four reactions on the QuoteController held
 * in START: 0 reloads quotes, 1 publishes approval state, 2 restores a quote, any other kind
 * resumes a stopped cross-chain swap. Each branch casts the value to its own type and returns
 * v8.y.a.
 */
package app.swap2;

import app.convert.ConvertExecution;
import app.convert.ConvertStatus;
import app.convert.LoadingState;
import app.convert.MoneyFlags;
import app.convert.Ready;
import app.i18n.IntPair;

public final class CollectorHandler implements c9.h_2 {
    public final int kind;
    public final QuoteController START;

    public CollectorHandler(QuoteController quoteController, int kind) {
        this.kind = kind;
        this.START = quoteController;
    }

    @Override
    public final Object n(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                ConversionOfferPolicy offerPolicy = (ConversionOfferPolicy) obj;
                QuoteController controller = this.START;
                // The emitted policy is not read; a reload happens only while a poll job exists.
                if (controller.pollJob != null) {
                    controller.reloadQuotes();
                }
                return v8.y.a;

            case 1:
                RunState runState = (RunState) obj;
                c9.l0_2 stateFlow = c9.l0_2.of(this.START.approvalState);
                // A null run state maps to LoadingState.INSTANCE, otherwise to a Ready built from
                // it, and the result is passed to l on the object obtained for approvalState.
                Object ready = runState != null ? new Ready(null, com.google.android.gms.internal.measurement.h2_2.H(runState)) : LoadingState.INSTANCE;
                stateFlow.getClass();
                stateFlow.l(null, ready);
                return v8.y.a;

            case 2:
                ConvertExecution conversionExecution = (ConvertExecution) obj;
                // Only an IDLE execution that carries a quoteId restores that quote, with false as
                // the second argument.
                if (conversionExecution.phase == ConvertStatus.IDLE) {
                    String string = conversionExecution.quoteId;
                    if (string != null) {
                        this.START.restoreQuote(string, false);
                    }
                }
                return v8.y.a;

            default:
                MoneyFlags moneyFlags = (MoneyFlags) obj;
                QuoteController controller3 = this.START;
                // Clearing stopped before the two calls means a later emission with the same flags
                // does nothing until stopped is set again.
                if (controller3.stopped && moneyFlags.swap && moneyFlags.crossChain) {
                    controller3.stopped = false;
                    F2.c_2.H0(new IntPair(86, 0), new Object[0]);
                    F2.c_2.H0(new IntPair(1610, 0), new Object[0]);
                }
                return v8.y.a;
        }
    }
}
