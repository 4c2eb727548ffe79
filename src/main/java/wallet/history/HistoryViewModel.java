/*
 * View model for the history list. Its Chrome state starts at Loading with an empty string,
 * AssetKind.ALL and default filters. Each reload bumps requestVersion, cancels the previous load
 * job and launches an AffinePoint block with a snapshot of the state and the new version.
 * StateCollector applies results only while their version still matches. After a() marks it
 * destroyed, setState ignores every update.
 */
package wallet.history;

import app.dispatch.Strings;
import app.dispatch2.ScopedWorker;

import app.exchange.Chrome;

import app.wallet.Loading;
import app.wallet.AssetKind;
import app.wallet.HistoryFilters;
import app.wallet.PriceSource;

import Z8.C_2;

import c9.U_2;
import c9.l0_2;

public final class HistoryViewModel implements N2.b_2 {
    public final PriceSource repository;
    public final l0_2 state;
    public final U_2 stateFlow;
    public boolean isDestroyed;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ScopedWorker refreshLimiter;
    /**
     * Not read or written anywhere in this class.
     */
    public long lastSeenVersion;
    /**
     * Bumped by every reload and by a(). The constructor's reload sets it to 1, so a later reload
     * sets 2 and results tagged 1 are dropped.
     */
    public long requestVersion;
    public kotlinx.coroutines.Job loadJob;

    public HistoryViewModel(PriceSource repository, kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
        M8.l_2.e("repository", repository);
        M8.l_2.e("dispatcher", dispatcher);
        this.repository = repository;
        this.scope = Strings.g(dispatcher);
        this.state = c9.j.b(new Chrome(Loading.INSTANCE, "", AssetKind.ALL, new HistoryFilters(), false, null));
        this.stateFlow = new U_2(this.state);
        this.refreshLimiter = new ScopedWorker(this.scope, 0);
        // Loading starts as soon as the view model is created.
        reload();
    }

    @Override
    public final void a() {
        this.isDestroyed = true;
        // Bumping the version here makes any collector from an earlier load see a mismatch.
        this.requestVersion++;
        C_2.i(this.scope, null);
    }

    public final void setState(Chrome value) {
        // Writes after destruction are dropped, so late results cannot change the state.
        if (!this.isDestroyed) {
            l0_2 state = this.state;
            state.getClass();
            state.l(null, value);
        }
    }

    public final void reload() {
        // A new version makes results of earlier loads stale
        long version = this.requestVersion + 1;
        this.requestVersion = version;
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            // The previous load is cancelled before the new one starts, so at most one job is
            // referenced at a time.
            job.cancel(null);
        }
        Chrome value = (Chrome) this.state.getValue();
        // The block gets the state as it is now and the version just assigned.
        AffinePoint block = new AffinePoint(this, value, version, null);
        this.loadJob = C_2.x(this.scope, null, null, block, 3);
    }
}
