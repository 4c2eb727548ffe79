/*
 * Handles the Integer result, possibly null, of a grant request in two forms: kind 0 serves a
 * GrantSession holding a ConvertQuote, and kind 1 serves a GrantProcessor holding a GoldQuote.
 * Both ignore the result unless the owner's counter still equals the id captured when the request
 * was made. On an accepted result it bumps the counter, stores a grant with the execution's
 * current terms and emits an authorize request carrying the new id. This needs a non-null result,
 * no forced refresh, the feature flag on and the quote still current. Otherwise it releases the
 * owner, and it may send the user back to the form or buy step when the execution is idle.
 */
package app.checkout;

import app.assets.SwitchedCallback;
import app.convert.ConversionStepReview;
import app.convert.ConvertExecution;
import app.convert.ConvertListener;
import app.convert.ConvertQuote;
import app.convert.ConvertStatus;
import app.convert.GoldPurchaseHandler;
import app.convert.GoldQuote;
import app.flow2.AuthorizeRequest;
import app.flow2.AuthorizeRequestEvent;
import app.flow2.BuyStep;
import app.flow2.Destination;
import app.flow2.OpenDestination;
import app.flow2.OpenRoute;
import app.money.Grant;
import app.money.GrantProcessor;
import c9.U_2;
import c9.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GrantCallback implements Function1 {
    public final int kind;
    /**
     * GrantSession for kind 0, GrantProcessor for kind 1; each branch casts it accordingly.
     */
    public final Object owner;
    /**
     * The owner's counter value at request time; invoke compares it with the live counter to drop
     * superseded results.
     */
    public final long grantId;
    public final boolean forceRefresh;
    /**
     * ConvertQuote for kind 0, GoldQuote for kind 1; it is compared with the quote the owner would
     * pick now.
     */
    public final Object quote;
    public final boolean tracksOperation;
    /**
     * Terms the request was made with; when null, the fallback navigation after release never
     * happens.
     */
    public final ConversionStepReview terms;

    public GrantCallback(GrantSession grantSession, long j, boolean z, ConvertQuote convertQuote, boolean z2, ConversionStepReview conversionStepReview) {
        this.kind = 0;
        this.owner = grantSession;
        this.grantId = j;
        this.forceRefresh = z;
        this.quote = convertQuote;
        this.tracksOperation = z2;
        this.terms = conversionStepReview;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                GrantSession grantSession = (GrantSession) this.owner;
                // Results of superseded requests are ignored
                if (grantSession.generation == this.grantId) {
                    // Cleared before any other check, so the session can start a new request even
                    // if this result is dropped below.
                    grantSession.inFlight = false;
                    Function1 function1 = grantSession.callback;
                    SwitchedCallback switchedCallback = grantSession.enabledFlag;
                    ConvertListener convertListener = grantSession.repository;
                    // A null result, a forced refresh or a disabled feature all fall through to
                    // release below.
                    if (!this.forceRefresh && num != null && ((Boolean) switchedCallback.invoke()).booleanValue()) {
                        ConvertQuote convertQuote = (ConvertQuote) this.quote;
                        // The quote must still pass the settings check, still be the one
                        // resolveQuote picks now, and the session must not be blocked. Any change
                        // since the request leads to release instead.
                        if (grantSession.isQuoteUsable(convertQuote) && Intrinsics.areEqual(grantSession.resolveQuote(this.tracksOperation), convertQuote) && !grantSession.isBlocked(this.tracksOperation)) {
                            GrantSession grantSession2 = (GrantSession) this.owner;
                            // Bumped again so the new grant and authorize request use an id no
                            // earlier callback holds. For example, a request made at 4 stores
                            // grant 5, and a late callback carrying 4 is then ignored.
                            long j = grantSession2.generation + 1;
                            grantSession2.generation = j;
                            GrantSession grantSession3 = (GrantSession) this.owner;
                            int intValue = num.intValue();
                            boolean z2 = this.tracksOperation;
                            // These terms come from the execution as it is now, not from the terms
                            // field of this callback; they stay null when there is no execution.
                            ConversionStepReview currentTerms = null;
                            kotlinx.coroutines.flow.StateFlow execution = convertListener.getExecution();
                            if (execution != null) {
                                ConvertExecution convertExecution = (ConvertExecution) execution.getValue();
                                if (convertExecution != null) {
                                    currentTerms = convertExecution.review;
                                }
                            }
                            // Release is not called on this path, so the owner slot and the state
                            // sink's true signal from request time remain in place.
                            grantSession3.grant = new GrantRecord(j, convertQuote, intValue, z2, currentTerms);
                            function1.invoke(new AuthorizeRequestEvent(j));
                            return Unit.INSTANCE;
                        }
                    }
                    // Clears inFlight again, frees the owner slot if this session holds it, and
                    // sends false to the state sink.
                    grantSession.release();
                    // Navigates back to FORM only when the request had terms, the feature is on,
                    // the phase is PROGRESS and the execution is IDLE. A missing execution gives a
                    // null status and no navigation.
                    if (this.terms != null && ((Boolean) switchedCallback.invoke()).booleanValue() && ((GrantSession) this.owner).phase == Destination.PROGRESS) {
                        ConvertStatus convertStatus = null;
                        kotlinx.coroutines.flow.StateFlow execution2 = convertListener.getExecution();
                        if (execution2 != null) {
                            ConvertExecution convertExecution2 = (ConvertExecution) execution2.getValue();
                            if (convertExecution2 != null) {
                                convertStatus = convertExecution2.phase;
                            }
                        }
                        if (convertStatus == ConvertStatus.IDLE) {
                            function1.invoke(new OpenDestination(Destination.FORM));
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            default:
                Integer num2 = (Integer) obj;
                GrantProcessor grantProcessor = (GrantProcessor) this.owner;
                // Same superseded-result check as kind 0, against the processor's requestCounter.
                if (grantProcessor.requestCounter == this.grantId) {
                    grantProcessor.busy = false;
                    Function1 function12 = grantProcessor.onResult;
                    SwitchedCallback switchedCallback2 = grantProcessor.enabledFlow;
                    GoldPurchaseHandler goldPurchaseHandler = grantProcessor.repository;
                    // Unlike kind 0, the processor must also report canRequest before the quote is
                    // examined.
                    if (!this.forceRefresh && num2 != null && ((Boolean) switchedCallback2.invoke()).booleanValue() && grantProcessor.canRequest()) {
                        boolean z3 = this.tracksOperation;
                        GoldQuote findQuote = grantProcessor.findQuote(z3);
                        GoldQuote goldQuote2 = (GoldQuote) this.quote;
                        // The quote must equal the processor's current pick and pass passesCheck.
                        // A non-tracking request additionally needs allowedFlow to return true.
                        if (Intrinsics.areEqual(findQuote, goldQuote2) && grantProcessor.passesCheck(goldQuote2) && (z3 || ((Boolean) grantProcessor.allowedFlow.invoke()).booleanValue())) {
                            GrantProcessor grantProcessor2 = (GrantProcessor) this.owner;
                            // Same bump as kind 0, so only a callback carrying the new id matches
                            // later.
                            long j2 = grantProcessor2.requestCounter + 1;
                            grantProcessor2.requestCounter = j2;
                            GrantProcessor grantProcessor3 = (GrantProcessor) this.owner;
                            int intValue2 = num2.intValue();
                            boolean z4 = this.tracksOperation;
                            ConversionStepReview currentTerms2 = null;
                            j0_2 execution3 = goldPurchaseHandler.getExecution();
                            if (execution3 != null) {
                                ConvertExecution convertExecution3 = (ConvertExecution) ((U_2) execution3).getValue();
                                if (convertExecution3 != null) {
                                    currentTerms2 = convertExecution3.review;
                                }
                            }
                            grantProcessor3.activeGrant = new Grant(j2, goldQuote2, intValue2, z4, currentTerms2);
                            function12.invoke(new AuthorizeRequest(j2));
                            return Unit.INSTANCE;
                        }
                    }
                    grantProcessor.release();
                    // Mirrors the kind 0 fallback, but keys on action DONE and routes back to BUY
                    // when the execution is IDLE.
                    if (this.terms != null && ((Boolean) switchedCallback2.invoke()).booleanValue() && ((GrantProcessor) this.owner).action == BuyStep.DONE) {
                        ConvertStatus convertStatus2 = null;
                        j0_2 execution4 = goldPurchaseHandler.getExecution();
                        if (execution4 != null) {
                            ConvertExecution convertExecution4 = (ConvertExecution) ((U_2) execution4).getValue();
                            if (convertExecution4 != null) {
                                convertStatus2 = convertExecution4.phase;
                            }
                        }
                        if (convertStatus2 == ConvertStatus.IDLE) {
                            function12.invoke(new OpenRoute(BuyStep.BUY));
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order differs from the kind 0 constructor: the refresh flag and tracking flag
     * come before the quote.
     */
    public GrantCallback(GrantProcessor grantProcessor, long j, boolean z, boolean z2, GoldQuote goldQuote, ConversionStepReview conversionStepReview) {
        this.kind = 1;
        this.owner = grantProcessor;
        this.grantId = j;
        this.forceRefresh = z;
        this.tracksOperation = z2;
        this.quote = goldQuote;
        this.terms = conversionStepReview;
    }
}
