/*
 * Connects the history screen to its component context. It keeps the event callback, the
 * visibility supplier and the context's lifecycle. It takes a HistoryViewModel from the context's
 * registry, keyed by the view model's class, and exposes that model's stateFlow as state.
 */
package wallet.history;

import app.wallet.PriceSource;

import app.media.EpochClock;

import kotlin.jvm.internal.Reflection;

import c9.U_2;

public final class HistoryComponent {
    public final U_2 state;
    public final L8.c_2 onEvent;
    public final L8.a_2 isVisible;
    public final O2.c_2 lifecycle;
    public final HistoryViewModel viewModel;

    public HistoryComponent(D2.d_2 context, PriceSource repository, kotlinx.coroutines.MainCoroutineDispatcher dispatcher, L8.c_2 onEvent, L8.a_2 isVisible) {
        EpochClock clock = EpochClock.epochMillisRef;
        M8.l_2.e("componentContext", context);
        M8.l_2.e("repository", repository);
        M8.l_2.e("dispatcher", dispatcher);
        this.onEvent = onEvent;
        this.isVisible = isVisible;
        // ActiveStateGuard compares this lifecycle against DESTROYED.
        this.lifecycle = context.a;
        kotlin.reflect.KClass key = Reflection.getOrCreateKotlinClass(HistoryViewModel.class);
        N2.a_2 registry = context.c;
        // Reuse the view model already registered under this key, or create and register one
        N2.b_2 existing = (N2.b_2) registry.a.get(key);
        if (existing == null) {
            existing = new HistoryViewModel(repository, dispatcher);
            // A later lookup with this key in the same registry finds this instance, so the view
            // model's initial reload runs only when it is first created here.
            registry.b(key, existing);
        }
        this.viewModel = (HistoryViewModel) existing;
        this.state = this.viewModel.stateFlow;
    }

}
