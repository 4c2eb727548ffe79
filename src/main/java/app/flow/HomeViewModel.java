/*
 * Holds the per-tab state shared by the home screen callbacks. That covers the repository, the
 * navigator, the preferences and a coroutine scope built from the given dispatcher, plus the
 * started, disposed and goldLaunched flags that ActionHandler and dispatchAction read and set.
 * stateFlow holds the current HomePresentation, starting from InitialState, and state wraps that
 * same stateFlow for readers.
 */
package app.flow;

import app.dispatch.Strings;
import app.dispatch2.MultiLambda;
import app.home.model.HomePresentation;
import app.media.PreferenceSaveLambda;
import app.nav.Tab;
import app.pay.DispatchFunction;
import app.portfolio2.Fetcher;
import app.portfolio2.InitialState;


import c9.U_2;
import c9.l0_2;

public final class HomeViewModel {
    public final L8.a_2 gate;
    public boolean goldLaunched;
    public boolean inited;
    public kotlinx.coroutines.Job job;
    public final Tab page;
    public final Fetcher repository;
    // key under which the first showing of this tab is saved
    public final String route;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MultiLambda navigator;
    public final PreferenceSaveLambda preferences;
    public boolean started;
    public final l0_2 stateFlow;
    public final U_2 state;
    public final DispatchFunction tracker;
    public boolean disposed;
    public long timestamp;

    public HomeViewModel(Fetcher repository, kotlinx.coroutines.MainCoroutineDispatcher dispatcher, PreferenceSaveLambda preferenceSaveLambda, Tab tab, L8.a_2 unreadamountanimator, MultiLambda multilambda, DispatchFunction dispatchfunction) {
        M8.l_2.e("repository", repository);
        M8.l_2.e("dispatcher", dispatcher);
        this.repository = repository;
        this.preferences = preferenceSaveLambda;
        this.page = tab;
        // gate must return a Boolean, and dispatchAction ignores every request while it returns
        // false.
        this.gate = unreadamountanimator;
        this.navigator = multilambda;
        this.tracker = dispatchfunction;
        this.scope = Strings.createScope(dispatcher);
        l0_2 mutablestate = c9.j.b(new HomePresentation(InitialState.INSTANCE, null, null, 30));
        this.stateFlow = mutablestate;
        this.state = new U_2(mutablestate);
        // Tab.HOME maps to "home", and every other Tab value maps to "portfolio".
        this.route = tab == Tab.HOME ? "home" : "portfolio";
    }
}
