/*
 * Runs refresh attempts for the editor. retry() resets the screen through the event sink and
 * launches RefreshListCoroutine only when both isEnabled and isOnline are true, passing the
 * repository's current fallback. attempt is bumped by both retry() and cancelRetry(). Each launch
 * carries the value it started with, and any later call makes that value older than the current
 * one.
 */
package app.editor;

import Z8.C_2;

import M8.Intrinsics;

import app.p2p.trade2.FunctionReference;

import app.checkout2.FlowStep;

import app.commerce.PaymentApi;

public final class RetryScheduler {
    public long attempt;
    public final BindingAdapter isEnabled;
    public final BindingAdapter isOnline;
    public Object lastSnapshot;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * True when the last retry() found isEnabled false. EditorViewModel then runs retry() again on
     * a later StartAction.
     */
    public boolean isWaiting;
    public kotlinx.coroutines.Job retryJob;

    public RetryScheduler(FlowStep flowStep, PaymentApi paymentApi, kotlinx.coroutines.CoroutineScope coroutineScope, BindingAdapter bindingAdapter, BindingAdapter bindingAdapter2, FunctionReference functionReference) {
        Intrinsics.e("repository", paymentApi);
        this.stage = flowStep;
        this.repository = paymentApi;
        this.scope = coroutineScope;
        this.isEnabled = bindingAdapter;
        this.isOnline = bindingAdapter2;
        this.eventSink = functionReference;
    }

    public final void cancelRetry() {
        this.attempt++;
        kotlinx.coroutines.Job h = this.retryJob;
        if (h != null) {
            h.cancel(null);
        }
    }

    public final void retry() {
        long j = this.attempt + 1;
        this.attempt = j;
        Object fallback = this.repository.getFallback();
        this.lastSnapshot = fallback;
        kotlinx.coroutines.Job h = this.retryJob;
        if (h != null) {
            h.cancel(null);
        }
        this.eventSink.invoke(new ModeMapper(this, 0));
        // isEnabled is read once for isWaiting and again for the launch check. For example,
        // isEnabled true and isOnline false leaves isWaiting false and launches nothing.
        this.isWaiting = !((Boolean) this.isEnabled.invoke()).booleanValue();
        if (!((Boolean) this.isEnabled.invoke()).booleanValue() || !((Boolean) this.isOnline.invoke()).booleanValue()) {
            return;
        }
        this.retryJob = C_2.x(this.scope, null, null, new RefreshListCoroutine(this, j, fallback), 3);
    }

    public final FlowStep stage;
    public final PaymentApi repository;
    public final FunctionReference eventSink;
}
