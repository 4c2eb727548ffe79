/*
 * Drives one grant request at a time for a conversion. requestGrant checks the feature flag, the
 * current execution state and the terms. It then picks a quote through resolveQuote and claims the
 * shared owner slot. Finally it bumps generation and asks the repository to confirm or accept that
 * quote with a GrantCallback. The callback later reads and writes generation, inFlight and grant
 * here, and release and resetGrant clear the slot and tell the state sink nothing is in flight.
 */
package app.checkout;

import app.assets.SwitchedCallback;
import app.camera.internal.TaggedWrapper;
import app.convert.ConversionStepReview;
import app.convert.ConvertExecution;
import app.convert.ConvertListener;
import app.convert.ConvertQuote;
import app.convert.ConvertStatus;
import app.convert.MoneyFlags;
import app.convert.PartialConversion;
import app.convert.Ready;
import app.convert.Token;
import app.flow2.Destination;
import app.idle.TradeComposablesKt;
import c9.U_2;
import c9.j0_2;
import kotlin.jvm.functions.Function1;
import M8.Intrinsics;
import w8.A_2;
import w8.l_2;

public final class GrantSession {
    /**
     * Bumped by each new request, each accepted result and each reset; a callback whose captured
     * value differs does nothing.
     */
    public long generation;
    /**
     * Set by the callback once a result is accepted; while it is non-null requestGrant returns
     * early, until resetGrant clears it.
     */
    public GrantRecord grant;
    /**
     * True from request start until the callback runs or release is called; it blocks overlapping
     * requests.
     */
    public boolean inFlight;
    public final ConvertListener repository;
    public final Destination phase;
    public final L8.a_2 settings;
    public final SwitchedCallback enabledFlag;
    public final L8.a_2 walletFlag;
    /**
     * Shared holder whose target is the session that currently has a request out; claimed in
     * requestGrant and cleared in release only by its holder.
     */
    public final TaggedWrapper owner;
    /**
     * Receives true when a request starts and false on every release.
     */
    public final L8.c_2 stateSink;
    public final Function1 callback;

    public GrantSession(ConvertListener convertListener, Destination destination, L8.a_2 event, SwitchedCallback switchedCallback, L8.a_2 event2, TaggedWrapper taggedWrapper, L8.c_2 accountsLookupRes, Function1 function1) {
        Intrinsics.e("repository", convertListener);
        this.repository = convertListener;
        this.phase = destination;
        this.settings = event;
        this.enabledFlag = switchedCallback;
        this.walletFlag = event2;
        this.owner = taggedWrapper;
        this.stateSink = accountsLookupRes;
        this.callback = function1;
    }

    /**
     * Returns false whenever the swap setting is off; otherwise the quote is usable only when
     * resolveRestriction finds no restriction for its from and to tokens.
     */
    public final boolean isQuoteUsable(ConvertQuote convertQuote) {
        if (!((MoneyFlags) this.settings.b()).swap) {
            return false;
        }
        MoneyFlags moneyFlags = (MoneyFlags) this.settings.b();
        Token token = convertQuote.to;
        return TradeComposablesKt.resolveRestriction(convertQuote.from, token, moneyFlags) == null;
    }

    public final void requestGrant(ConversionStepReview conversionStepReview, boolean z) {
        boolean z2;
        boolean z3 = true;
        // The tracking flag is true when the phase is PROGRESS or terms are given. For example,
        // phase FORM with null terms gives false, and isBlocked may then stop the request.
        if (this.phase != Destination.PROGRESS && conversionStepReview == null) {
            z2 = false;
        } else {
            z2 = true;
        }
        // Returns early when the feature is off, a request is in flight, a grant is already held,
        // or the request is blocked.
        if (!((Boolean) this.enabledFlag.invoke()).booleanValue() || this.inFlight || this.grant != null || isBlocked(z2)) {
            return;
        }
        ConvertListener convertListener = this.repository;
        kotlinx.coroutines.flow.StateFlow execution = convertListener.getExecution();
        ConvertExecution convertExecution2 = null;
        if (execution != null) {
            convertExecution2 = (ConvertExecution) execution.getValue();
        }
        // No new grant while an execution is still in progress or its terms differ
        if (l_2.w0((Iterable) A_2.j0(new ConvertStatus[]{ConvertStatus.PREPARING, ConvertStatus.SIGNING, ConvertStatus.PENDING, ConvertStatus.UNKNOWN, ConvertStatus.BLOCKED}), convertExecution2 == null ? null : convertExecution2.phase) || !Intrinsics.areEqual(convertExecution2 == null ? null : convertExecution2.review, conversionStepReview)) {
            return;
        }
        // Reaching here also means the terms equal the execution's review, with two nulls counting
        // as equal.
        ConvertQuote resolveQuote = resolveQuote(z2);
        if (resolveQuote != null) {
            // With terms, the chosen quote must carry the id named in the terms; a mismatch drops
            // it and nothing is requested.
            if (conversionStepReview != null && !Intrinsics.areEqual(conversionStepReview.quoteId, resolveQuote.id)) {
                resolveQuote = null;
            }
            if (resolveQuote == null) {
                return;
            }
            // A PARTIAL execution may proceed only when findPreparedQuote finds a quote.
            if ((convertExecution2 == null ? null : convertExecution2.phase) == ConvertStatus.PARTIAL && findPreparedQuote() == null) {
                z3 = false;
            }
            // Only one session may hold the owner slot at a time
            if (z3 && isQuoteUsable(resolveQuote) && ((GrantSession) this.owner.target) == null) {
                this.owner.target = this;
                // generation is bumped before the callback is built, so the callback captures the
                // value that the check in its invoke will expect.
                long j = this.generation + 1;
                this.generation = j;
                this.inFlight = true;
                this.stateSink.f(Boolean.TRUE);
                GrantCallback grantCallback = new GrantCallback(this, j, z, resolveQuote, z2, conversionStepReview);
                String str = resolveQuote.id;
                // Without terms the quote goes through confirmWithRetry. With terms it goes
                // through acceptQuote, where a forced refresh passes null terms in place of the
                // review.
                if (conversionStepReview == null) {
                    convertListener.confirmWithRetry(str, grantCallback);
                } else {
                    convertListener.acceptQuote(str, z ? null : conversionStepReview, z, grantCallback);
                }
            }
        }
    }

    /**
     * Prefers the quote inside the execution's partial conversion. Otherwise it returns the
     * execution quote only if that quote has a submission and the execution is PREPARED, and null
     * in every other case.
     */
    public final ConvertQuote findPreparedQuote() {
        ConvertExecution convertExecution;
        PartialConversion partialConversion;
        kotlinx.coroutines.flow.StateFlow execution = this.repository.getExecution();
        if (execution == null || (convertExecution = (ConvertExecution) execution.getValue()) == null) {
            partialConversion = null;
        } else {
            partialConversion = convertExecution.partial;
        }
        if (partialConversion != null) {
            ConvertQuote convertQuote = partialConversion.review;
            if (convertQuote != null) {
                return convertQuote;
            }
        }
        ConvertQuote convertQuote2 = null;
        kotlinx.coroutines.flow.StateFlow convertExecution3 = this.repository.getConvertExecution();
        if (convertExecution3 != null) {
            ConvertQuote convertQuote3 = (ConvertQuote) convertExecution3.getValue();
            if (convertQuote3 != null && convertQuote3.submission != null) {
                kotlinx.coroutines.flow.StateFlow execution2 = this.repository.getExecution();
                ConvertStatus convertStatus = null;
                if (execution2 != null) {
                    ConvertExecution convertExecution5 = (ConvertExecution) execution2.getValue();
                    if (convertExecution5 != null) {
                        convertStatus = convertExecution5.phase;
                    }
                }
                if (convertStatus == ConvertStatus.PREPARED) {
                    convertQuote2 = convertQuote3;
                }
            }
        }
        return convertQuote2;
    }

    /**
     * Bumping generation makes any pending callback ignore its result, and clearing grant lets
     * requestGrant run again.
     */
    public final void resetGrant() {
        this.generation++;
        this.grant = null;
        release();
    }

    /**
     * Picks, in order, a prepared quote; then, when tracking, the execution quote flow's value;
     * then a fresh Ready quote from the quote flow; otherwise null.
     */
    public final ConvertQuote resolveQuote(boolean z) {
        ConvertQuote convertQuote;
        Ready candidate;
        boolean z2;
        ConvertQuote findPreparedQuote = findPreparedQuote();
        if (findPreparedQuote != null) {
            return findPreparedQuote;
        }
        ConvertListener convertListener = this.repository;
        // When tracking and the execution quote flow exists, its value is returned even if null,
        // with no fallback to the quote flow.
        if (z && convertListener.getConvertExecution() != null) {
            kotlinx.coroutines.flow.StateFlow convertExecution = convertListener.getConvertExecution();
            if (convertExecution == null) {
                return null;
            }
            return (ConvertQuote) convertExecution.getValue();
        }
        Object value = convertListener.getQuoteFlow2().getValue();
        Ready ready = null;
        if (value instanceof Ready) {
            candidate = (Ready) value;
        } else {
            candidate = null;
        }
        if (candidate != null) {
            // A Ready value counts only while staleSince is null; a stale or non-Ready value
            // yields null.
            if (candidate.staleSince == null) {
                z2 = true;
            } else {
                z2 = false;
            }
            if (z2) {
                ready = candidate;
            }
            if (ready != null) {
                convertQuote = (ConvertQuote) ready.data;
                return convertQuote;
            }
        }
        convertQuote = null;
        return convertQuote;
    }

    public final void release() {
        this.inFlight = false;
        // The slot is cleared only when this session holds it, so a release from another session
        // leaves the holder's claim intact.
        if (((GrantSession) this.owner.target) == this) {
            this.owner.target = null;
        }
        // Sent whether or not this session held the slot.
        this.stateSink.f(Boolean.FALSE);
    }

    public final boolean isBlocked(boolean z) {
        // Blocks only a non-tracking request, and only when no prepared quote exists and
        // walletFlag reads false; a tracking request is never blocked here.
        if (!z && findPreparedQuote() == null && !((Boolean) this.walletFlag.b()).booleanValue()) {
            return true;
        }
        return false;
    }
}
