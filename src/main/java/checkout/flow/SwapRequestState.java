/*
 * Tracks one swap request. generation numbers the requests, inFlight marks an open request, and
 * pending keeps the generation and quote last authorized. SwapActionHandler kind 0 reads and bumps
 * these fields, while invalidate and release end a request.
 */
package checkout.flow;

import app.assets.SwitchedCallback;
import app.convert.QuoteCallbacks;

public final class SwapRequestState {
    public final InstanceHolder activeHolder;
    public final CaseFunction resultSink;
    public final ProviderLambda source;
    public final QuoteCallbacks repository;
    public final SwitchedCallback flagSource;
    public final L8.c_2 callback;
    public boolean inFlight;
    public long generation;
    public kotlin.Pair pending;

    public SwapRequestState(QuoteCallbacks swapRepository, ProviderLambda provider, SwitchedCallback switchedCallback, InstanceHolder instanceHolder, CaseFunction eventSink, L8.c_2 confirm) {
        M8.l_2.e("repository", swapRepository);
        this.repository = swapRepository;
        this.source = provider;
        this.flagSource = switchedCallback;
        this.activeHolder = instanceHolder;
        this.resultSink = eventSink;
        this.callback = confirm;
    }

    /**
     * Clearing pending and bumping generation makes any answer to an earlier request stale before
     * release runs.
     */
    public final void invalidate() {
        this.pending = null;
        this.generation++;
        release();
    }

    public final void release() {
        SwapRequestState swapRequestState = SwapRequestState.this;

        swapRequestState.inFlight = false;
        InstanceHolder holder = swapRequestState.activeHolder;
        // The shared holder is cleared only if this object still owns it, so a newer owner is left
        // in place.
        if (holder.value == swapRequestState) {
            holder.value = null;
        }
        // Every release reports false to resultSink, whether or not the holder was cleared.
        swapRequestState.resultSink.f(Boolean.FALSE);
    }
}
