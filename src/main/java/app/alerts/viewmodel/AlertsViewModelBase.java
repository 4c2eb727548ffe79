/*
 * Holds the shared state and coroutine plumbing for the alert screen. mutableState stores a
 * ScreenState that is exposed read-only through state, and updateState replaces it with a
 * callback's result. launchLatest runs loads numbered by the generation counter. dispatch runs one
 * save or delete at a time. onCleared sets closed, and after that dispatch and updateState do
 * nothing.
 */
package app.alerts.viewmodel;

import app.dispatch.Strings;
import app.exchange.Change;
import app.exchange.Outcome;
import app.exchange.RecordEvent;
import app.exchange.ScreenState;
import app.exchange.Effect;
import app.lifecycle.LifecycleComponent;
import c9.U_2;
import c9.l0_2;

public abstract class AlertsViewModelBase implements LifecycleComponent {
    public kotlinx.coroutines.Job currentJob;
    /**
     * Incremented by every launchLatest and by onCleared. Each launch hands its number to
     * TimeoutCollector.
     */
    public long generation;
    public long sequence;
    public boolean busy;
    public boolean closed;
    public final Effect handle;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l0_2 mutableState;
    public final U_2 state;

    public abstract void load();

    public abstract void onDelete();

    public abstract void onEvent(Change change);

    public abstract void onSave();

    public AlertsViewModelBase(Effect state, Outcome outcome, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        M8.l_2.e("dispatcher", coroutineDispatcher);
        this.handle = state;
        this.scope = Strings.scopeOf(coroutineDispatcher);
        // Initial state holds the given outcome with both boolean flags false.
        this.mutableState = c9.j.b(new ScreenState(outcome, null, false, false, null, null));
        this.state = new U_2(this.mutableState);
    }

    @Override
    public final void onCleared() {
        // A repeat call returns here, so generation is bumped only once on close.
        if (this.closed) {
            return;
        }
        this.closed = true;
        // Bumping generation makes the number held by the running load out of date.
        this.generation++;
        Z8.C_2.i(this.scope, null);
    }

    // Cancels the running load and starts a new one tagged with a fresh generation.
    public final void launchLatest(kotlin.jvm.functions.Function0 actionCallback, L8.c_2 valueCallback) {
        // For example, with generation 4 the new launch is numbered 5, and generation becomes 5
        // before the old job is cancelled.
        long current = this.generation + 1;
        this.generation = current;
        kotlinx.coroutines.Job job = this.currentJob;
        if (job != null) {
            job.cancel(null);
        }
        this.currentJob = Z8.C_2.x(this.scope, null, null, new TimeoutCollector(actionCallback, this, current, valueCallback), 3);
    }

    public abstract boolean hasValidAlert();

    // Ignored while closed or while another dispatch is still in progress.
    public final void dispatch(RecordEvent recordEvent, kotlin.jvm.functions.Function1 valueCallback) {
        // Both the busy field and the busy flag inside the published state must be false for the
        // dispatch to proceed.
        if (this.closed || this.busy || ((ScreenState) ((l0_2) this.state.U).getValue()).busy) {
            return;
        }
        if (!this.closed) {
            ScreenState value = (ScreenState) mutableState.getValue();
            // The state is copied with its third field set to true before the coroutine starts, so
            // a second dispatch arriving meanwhile is turned away above.
            mutableState.k(ScreenState.copy$default(value, null, null, true, false, null, null, 57));
        }
        Z8.C_2.x(this.scope, null, null, new ResultForwarder(valueCallback, this, recordEvent), 3);
    }

    public final void updateState(L8.c_2 valueCallback) {
        if (!this.closed) {
            // Once closed, callbacks are not applied and the state stays as it was.
            mutableState.k(valueCallback.f(mutableState.getValue()));
        }
    }
}
