package app.exchange.history;



import Z8.C_2;

import c9.l0_2;

/**
 * State holder of the exchange history screen. state holds the screen value; reload() drops the
 * loaded pages and loads the first one again, loadMore() appends the next page. pageSource is the
 * suspend function (screen value, offset) that returns the next page of items.
 */
public final class ExchangeHistoryModel {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l0_2 state;
    public final L8.f_2 pageSource;
    public final L8.c_2 refreshSource;
    public final java.util.ArrayList items = new java.util.ArrayList();
    /**
     * Set by release(). After that no state is written and no load is started.
     */
    public boolean released;
    public boolean endReached;
    public kotlinx.coroutines.Job loadJob;
    /**
     * The failure of the last page load, null after a load that succeeded.
     */
    public Throwable error;

    public ExchangeHistoryModel(kotlinx.coroutines.CoroutineScope scope, UiEvent initial, L8.f_2 pageSource, L8.c_2 refreshSource) {
        this.scope = scope;
        this.pageSource = pageSource;
        this.refreshSource = refreshSource;
        this.state = c9.j.b(initial);
    }

    public final void setState(UiEvent value) {
        if (!this.released) {
            this.state.l(null, value);
        }
    }

    /**
     * Cancels a running load, forgets the loaded pages and starts loading the first page for the
     * current state.
     */
    public final void reload() {
        if (this.released) {
            return;
        }
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        this.items.clear();
        this.endReached = false;
        this.error = null;
        this.loadJob = C_2.x(this.scope, null, null, new LoadMoreTask(this, null), 3);
    }

    public final void release() {
        this.released = true;
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
