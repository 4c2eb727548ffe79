/*
 * Handles the home screen's one-argument callbacks, chosen by callbackIndex. Index 0 is the effect
 * body run for the view model: on its first start it records the route in preferences, picks the
 * balance flow and launches FetchCoroutine, and in every case it returns a CleanupTask. Index 1
 * forwards a String id to dispatchAction as Screen.TX, and any other index forwards it as
 * Screen.ASSET.
 */
package app.flow;

import app.nav.Screen;
import app.portfolio2.Fetcher;
import app.sync.SyncFetcher;
import app.ui.screens.CleanupTask;

import v8.y;

public final class ActionHandler implements L8.c_2 {
    public final int callbackIndex;
    public final HomeViewModel viewModel;

    public ActionHandler(HomeViewModel viewModel, int callbackIndex) {
        this.callbackIndex = callbackIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj) {
        HomeViewModel homeViewModel = this.viewModel;
        switch (this.callbackIndex) {
            case 0:
                M8.l_2.e("$this$DisposableEffect", (u0.D_2) obj);
                // Starts at most once per view model and never after disposal, yet the CleanupTask
                // below is still returned on every call.
                if (!homeViewModel.started && !homeViewModel.disposed) {
                    homeViewModel.started = true;
                    homeViewModel.preferences.p(homeViewModel.route, Boolean.TRUE);
                    Fetcher repository = homeViewModel.repository;
                    SyncFetcher syncFetcher = repository instanceof SyncFetcher ? (SyncFetcher) repository : null;
                    c9.g_2 balanceFlow;
                    // fall back to the repository's own events when no sync flow is present
                    if (syncFetcher == null || (balanceFlow = syncFetcher.flow) == null) {
                        // Variant 0 of SwitchFlow passes each event through a SuspendStep with
                        // index 0.
                        balanceFlow = new SwitchFlow(repository.events(), 0);
                    }
                    Z8.C_2.x(homeViewModel.scope, null, null, new FetchCoroutine(balanceFlow, homeViewModel, null), 3);
                }
                return new CleanupTask(1, homeViewModel);
            case 1:
                String str = (String) obj;
                M8.l_2.e("it", str);
                HomeScreen.dispatchAction(homeViewModel, Screen.TX, str);
                return y.a;
            default:
                String str2 = (String) obj;
                M8.l_2.e("it", str2);
                HomeScreen.dispatchAction(homeViewModel, Screen.ASSET, str2);
                return y.a;
        }
    }
}
