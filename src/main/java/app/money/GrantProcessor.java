/*
 * Gates and starts confirmation of a gold quote through the repository. request goes ahead only
 * when enabledFlow is on, this processor is not busy and has no active grant, and the repository's
 * execution does not block it. It then picks a quote with findQuote and vets it with passesCheck
 * and canRequest. Next it claims the shared lock, numbers the request and pushes true to
 * stateSink, then calls the repository with a GrantCallback. release reverses the busy flag, the
 * lock and stateSink.
 */
package app.money;

import app.assets.SwitchedCallback;

import app.checkout.GrantCallback;

import app.compat.CompatWrapper;

import app.convert.ConversionStepReview;
import app.convert.ConvertExecution;
import app.convert.ConvertStatus;
import app.convert.GoldPurchaseHandler;
import app.convert.GoldQuote;
import app.convert.MoneyFlags;
import app.convert.Ready;

import app.flow2.BuyStep;

import c9.U_2;
import c9.j0_2;

import w8.A_2;

import java.io.IOException;

public final class GrantProcessor {
    public final ReadyCheck allowedFlow;
    public final BuyStep action;
    public final SwitchedCallback enabledFlow;
    public Grant activeGrant;
    /**
     * Set for the span of one request and cleared only by release; while it is true, request
     * returns at once.
     */
    public boolean busy;
    public final QuoteHandler quoteChecker;
    public final GoldPurchaseHandler repository;
    public final L8.c_2 onResult;
    /**
     * lock.current names the processor with a request in flight. request checks it before claiming
     * it, and release clears it only when it is this instance.
     */
    public final CompatWrapper lock;
    public final QuoteHandler stateSink;
    public final ReadyCheck stateFlow;
    /**
     * Grows by one for each started request, and the new value is handed to GrantCallback.
     */
    public long requestCounter;

    public GrantProcessor(GoldPurchaseHandler goldPurchaseHandler, BuyStep buyStep, ReadyCheck readyCheck, SwitchedCallback switchedCallback, ReadyCheck readyCheck2, QuoteHandler quoteHandler, CompatWrapper compatWrapper, QuoteHandler quoteHandler2, L8.c_2 valueCallback) {
        M8.l_2.e("repository", goldPurchaseHandler);
        this.repository = goldPurchaseHandler;
        this.action = buyStep;
        this.stateFlow = readyCheck;
        this.enabledFlow = switchedCallback;
        this.allowedFlow = readyCheck2;
        this.quoteChecker = quoteHandler;
        this.lock = compatWrapper;
        this.stateSink = quoteHandler2;
        this.onResult = valueCallback;
    }

    /**
     * A request needs both conditions on the current MoneyFlags value: the config is known and the
     * gold flag is on.
     */
    public final boolean canRequest() {
        return ((MoneyFlags) this.stateFlow.b()).configKnown && ((MoneyFlags) this.stateFlow.b()).gold;
    }

    public final void request(ConversionStepReview conversionStepReview, boolean force) {
        // usePending holds in DONE mode or when review terms are given. It skips the allowedFlow
        // gate and makes findQuote read the pending quote.
        boolean usePending = this.action == BuyStep.DONE || conversionStepReview != null;
        boolean enabled = ((Boolean) this.enabledFlow.b()).booleanValue();
        if (enabled && !this.busy && this.activeGrant == null && (usePending || ((Boolean) this.allowedFlow.b()).booleanValue())) {
            GoldPurchaseHandler goldPurchaseHandler = this.repository;
            j0_2 execution = goldPurchaseHandler.getExecution();
            ConvertExecution convertExecution = execution != null ? (ConvertExecution) ((U_2) execution).getValue() : null;
            // An execution that is still running or unresolved, or one for other terms, blocks a new request.
            if (w8.l_2.w0((Iterable) A_2.j0(new ConvertStatus[]{ConvertStatus.PREPARING, ConvertStatus.SIGNING, ConvertStatus.PENDING, ConvertStatus.UNKNOWN, ConvertStatus.BLOCKED}), convertExecution != null ? convertExecution.phase : null) || !M8.l_2.a(convertExecution != null ? convertExecution.review : null, conversionStepReview)) {
                return;
            }
            GoldQuote goldQuote = findQuote(usePending);
            if (goldQuote != null) {
                // With review terms, the quote is kept only if its quoteId, or invoiceNo when
                // quoteId is null, matches the review's quoteId.
                if (conversionStepReview != null) {
                    String quoteKey = goldQuote.quoteId;
                    if (quoteKey == null) {
                        quoteKey = goldQuote.invoiceNo;
                    }
                    if (!M8.l_2.a(conversionStepReview.quoteId, quoteKey)) {
                        goldQuote = null;
                    }
                }
                // force skips passesCheck and the shortfall and amountError checks, but canRequest
                // still applies. Example: a quote with a shortfall is sent only when force is
                // true.
                if (goldQuote != null && (force || passesCheck(goldQuote) && goldQuote.shortfall == null && goldQuote.amountError == null) && canRequest()) {
                    CompatWrapper compatWrapper = this.lock;
                    // If another processor holds the lock, the call returns before busy, the
                    // counter or stateSink change.
                    if (((GrantProcessor) compatWrapper.current) != null) {
                        return;
                    }
                    compatWrapper.current = this;
                    long requestId = this.requestCounter + 1;
                    this.requestCounter = requestId;
                    this.busy = true;
                    Boolean bool = Boolean.TRUE;
                    this.stateSink.f(bool);
                    GrantCallback grantCallback = new GrantCallback(this, requestId, force, usePending, goldQuote, conversionStepReview);
                    String quoteId = goldQuote.quoteId;
                    String invoiceNo = goldQuote.invoiceNo;
                    // quoteId is preferred over invoiceNo as the key. Without review terms,
                    // confirmQuote is called; with them, onQuoteConfirmed gets the terms, or null
                    // in their place when force is true.
                    if (conversionStepReview == null) {
                        if (quoteId != null) {
                            invoiceNo = quoteId;
                        }
                        goldPurchaseHandler.confirmQuote(invoiceNo, grantCallback);
                        return;
                    }
                    ConversionStepReview conversionStepReview2 = force ? null : conversionStepReview;
                    if (quoteId != null) {
                        invoiceNo = quoteId;
                    }
                    goldPurchaseHandler.onQuoteConfirmed(invoiceNo, conversionStepReview2, force, grantCallback);
                }
            }
        }
    }

    /**
     * A quote passes when quoteChecker approves it. If the repository's pending quote has the same
     * non-null quoteId, the two network fees must also match under M8.l_2.a; a pending quote with
     * another id is not compared.
     */
    public final boolean passesCheck(GoldQuote goldQuote) {
        GoldQuote matchingPending = null;
        j0_2 pendingFlow = this.repository.pendingFlow();
        GoldQuote pending = pendingFlow != null ? (GoldQuote) ((U_2) pendingFlow).getValue() : null;
        if (pending != null) {
            String quoteId = pending.quoteId;
            if (quoteId != null && quoteId.equals(goldQuote.quoteId)) {
                matchingPending = pending;
            }
        }
        return ((Boolean) this.quoteChecker.f(goldQuote)).booleanValue() && (matchingPending == null || M8.l_2.a(matchingPending.networkFee, goldQuote.networkFee));
    }

    /**
     * With usePending and a pending flow present, that flow's current value is returned, even if
     * null. Otherwise only a Ready amount value with no staleSince yields a quote, and a stale or
     * non-Ready value gives null.
     */
    public final GoldQuote findQuote(boolean usePending) {
        GoldPurchaseHandler goldPurchaseHandler = this.repository;
        if (usePending && goldPurchaseHandler.pendingFlow() != null) {
            j0_2 pendingFlow = goldPurchaseHandler.pendingFlow();
            if (pendingFlow != null) {
                return (GoldQuote) ((U_2) pendingFlow).getValue();
            }
            return null;
        }
        Object value = goldPurchaseHandler.amountFlow().getValue();
        Ready ready = value instanceof Ready ? (Ready) value : null;
        if (ready == null || ready.staleSince != null) {
            return null;
        }
        return (GoldQuote) ready.data;
    }

    /**
     * Undoes what request set before calling the repository: busy, the lock if this processor
     * holds it, and the true pushed to stateSink.
     */
    public final void release() {
        this.busy = false;
        CompatWrapper compatWrapper = this.lock;
        if (((GrantProcessor) compatWrapper.current) == this) {
            compatWrapper.current = null;
        }
        Boolean bool = Boolean.FALSE;
        this.stateSink.f(bool);
    }
}
