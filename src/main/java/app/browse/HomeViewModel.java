package app.browse;

import app.dispatch.Strings;

import Z8.C_2;
import kotlinx.coroutines.Dispatchers;

import c9.U_2;
import c9.l0_2;

import app.navigation.BuyRoute;
import app.navigation.OrdersRoute;
import app.navigation.PayRoute;
import app.navigation.RasteRoute;
import app.navigation.Route;
import app.navigation.StorePageRoute;
import app.navigation.StoresRoute;

import app.checkout.PaymentScreen;

import app.commerce.CodeTable;
import app.commerce.FeeConfig;
import app.commerce.LoadingState;
import app.commerce.PayFlags;

import java.util.Set;

/**
 * Home's state and loader. Loads run only while Home is started, reported active and not
 * disposed; [GuardedRouter] gates its navigation on the same [canRefresh] check.
 */
public final class HomeViewModel {

    /**
     * Create a HomeViewModel
     */
    public HomeViewModel(Route route, PaymentScreen savedState, L8.a_2 isActive) {
      kotlinx.coroutines.CoroutineDispatcher context = Dispatchers.getDefault();
      kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
      M8.l_2.e("route", route);
      M8.l_2.e("isActive", isActive);
      M8.l_2.e("dispatcher", dispatcher);
      this.route = route;
      this.savedState = savedState;
      this.isActive = isActive;
      this.scope = Strings.g(dispatcher);

      // Flags come from savedState.commerce and category from the settings. Every screen starts as
      // LoadingState, with no filters, an empty query and applied text, and the Open tab.
      PayFlags value = (PayFlags) ((U_2) savedState.commerce).getValue();
      int feeValue = ((FeeConfig) savedState.settings).value;
      LoadingState empty = LoadingState.INSTANCE;
      Set filters = D.p_2.a0(0);
      CodeTable tab = CodeTable.Open;
      mutableState = c9.j.b(new ViewState(value, false, empty, empty, empty, empty, empty, empty, feeValue, filters, "", "", tab));
      uiState = new U_2(mutableState);

      // Only these routes are accepted. Any other route throws IllegalArgumentException, after the
      // state has already been built.
      boolean checkCurrent = route.equals(PayRoute.INSTANCE);
      if (checkCurrent || route.equals(BuyRoute.INSTANCE) || route.equals(StoresRoute.INSTANCE) || (route instanceof StorePageRoute) || route.equals(RasteRoute.INSTANCE) || route.equals(OrdersRoute.INSTANCE)) {
         } else {
            throw new IllegalArgumentException("Failed requirement.");
         }
    }

    public final Route route;

    public final PaymentScreen savedState;

    public final L8.a_2 isActive;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l0_2 mutableState;
    public final U_2 uiState;

    public boolean started;
    public boolean disposed;
    /** Load generation: bumped by every load, by deactivation and by disposal. */
    public long generation;
    public kotlinx.coroutines.Job refreshJob;
    public kotlinx.coroutines.Job queryJob;
    public kotlinx.coroutines.Job listenJob;

    /**
     * Refresh
     */
    public static void reload(HomeViewModel viewModel) {
        viewModel.load(false);
    }

    /** The Home-live guard: true while started, not disposed and reported active. */
    public final boolean canRefresh() {
      // disposed and started are checked first, so isActive is only asked while Home is started
      // and not disposed.
      return !this.disposed && this.started && ((Boolean) this.isActive.b()).booleanValue();
    }

    /** Commits the trimmed query as the applied one and reloads, when it changed. */
    public final void applyQuery() {
      l0_2 mutableState = this.mutableState;
      String trimmed = V8.o_2.Z0(((ViewState) mutableState.getValue()).query).toString();
      if (M8.l_2.a(trimmed, ((ViewState) mutableState.getValue()).applied)) {
        return;
      }
      // Mask 6143 is 8191 without bit 2048, so only applied changes.
      ViewState next = ViewState.copy((ViewState) mutableState.getValue(), null, false, null, null, null, null, null, null, 0, null, null, trimmed, null, 6143);
      mutableState.getClass();
      mutableState.l(null, next);
      load(false);
    }

    /** Keeps the typed query and applies it after the typing pause (DelayedSyncCoroutine). */
    public final void setQuery(String text) {
      // Mask 7167 is 8191 without bit 1024, so only query changes.
      mutableState.l(null, ViewState.copy((ViewState) mutableState.getValue(), null, false, null, null, null, null, null, null, 0, null, text, null, null, 7167));
      kotlinx.coroutines.Job prevQuery = this.queryJob;
      if (prevQuery != null) {
        prevQuery.cancel(null);
      }
      this.queryJob = C_2.x(this.scope, null, null, new DelayedSyncCoroutine(this), 3);
    }

    /** Selects the stores' category and reloads; mask 7935 replaces only category. */
    public final void setCategory(int category) {
      mutableState.l(null, ViewState.copy((ViewState) mutableState.getValue(), null, false, null, null, null, null, null, null, category, null, null, null, null, 7935));
      load(false);
    }

    /** Selects the orders' tab and reloads; mask 4095 replaces only tab. */
    public final void setTab(app.commerce.CodeTable tab) {
      mutableState.l(null, ViewState.copy((ViewState) mutableState.getValue(), null, false, null, null, null, null, null, null, 0, null, null, null, tab, 4095));
      load(false);
    }

    /** Adds or removes one search filter and reloads; mask 7679 replaces only filters. */
    public final void toggleFilter(Object filter) {
      java.util.LinkedHashSet filters = new java.util.LinkedHashSet(((ViewState) mutableState.getValue()).filters);
      if (!filters.remove(filter)) {
        filters.add(filter);
      }
      mutableState.l(null, ViewState.copy((ViewState) mutableState.getValue(), null, false, null, null, null, null, null, null, 0, filters, null, null, null, 7679));
      load(false);
    }

    /** Run [block] only while Home is open and active. */
    public final void whenActive(L8.a_2 block) {
      if (canRefresh()) {
        block.b();
      }
    }

    /**
     * Starts a load, cancelling the one in flight.
     */
    public final void load(boolean background) {
      if (!canRefresh()) {
        return;
      }
      // The generation moves on before anything else, so the load already in flight no longer
      // holds the current value. j goes to the new coroutine as its own generation.
      long j = this.generation + 1;
      this.generation = j;
      kotlinx.coroutines.Job job = this.refreshJob;
      if (job != null) {
        job.cancel(null);
      }
      l0_2 mutableState = this.mutableState;
      ViewState value = (ViewState) mutableState.getValue();
      // Mask 8189 replaces only refreshing, setting it true. The coroutine still receives value,
      // the state from before this flag was set.
      ViewState next = ViewState.copy(value, null, true, null, null, null, null, null, null, 0, null, null, null, null, 8189);
      mutableState.getClass();
      mutableState.l(null, next);
      BrowseEntryCoroutine entry = new BrowseEntryCoroutine(this, value, background, j);
      this.refreshJob = C_2.x(this.scope, null, null, entry, 3);
    }

    /**
     * Starts or stops Home. Starting refreshes the flags, loads and launches the listener, and the
     * query commit when the typed query differs from the applied one; stopping cancels all jobs.
     */
    public final void setActive(boolean active) {
      // Repeating the current setting is a no-op, and once disposed Home can never be started
      // again.
      if (this.disposed || this.started == active) {
        return;
      }
      // started must be set before load runs, since load returns early unless canRefresh already
      // sees it.
      this.started = active;
      if (active) {
        l0_2 mutableState = this.mutableState;
        // Mask 8190 replaces only flags, re-read from savedState.commerce. The false passed for
        // refreshing is ignored.
        ViewState next = ViewState.copy((ViewState) mutableState.getValue(), (PayFlags) ((U_2) savedState.commerce).getValue(), false, null, null, null, null, null, null, 0, null, null, null, null, 8190);
        mutableState.getClass();
        mutableState.l(null, next);
        load(false);
        DispatchJobCoroutine dispatchJob = new DispatchJobCoroutine(this);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        // The listener launches even when load returned early because isActive reported false.
        this.listenJob = C_2.x(coroutineScope, null, null, dispatchJob, 3);
        if (!M8.l_2.a(V8.o_2.Z0(((ViewState) mutableState.getValue()).query).toString(), ((ViewState) mutableState.getValue()).applied)) {
          kotlinx.coroutines.Job prevQuery = this.queryJob;
          if (prevQuery != null) {
            prevQuery.cancel(null);
          }
          this.queryJob = C_2.x(coroutineScope, null, null, new DelayedSyncCoroutine(this), 3);
          return;
        }
        return;
      }
      // Every stop moves the generation on, so no load begun before it holds the current value.
      this.generation++;
      kotlinx.coroutines.Job refresh = this.refreshJob;
      if (refresh != null) {
        refresh.cancel(null);
      }
      kotlinx.coroutines.Job prevQuery = this.queryJob;
      if (prevQuery != null) {
        prevQuery.cancel(null);
      }
      kotlinx.coroutines.Job listen = this.listenJob;
      if (listen != null) {
        listen.cancel(null);
      }
      this.listenJob = null;
    }
    
}
