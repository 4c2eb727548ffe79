package app.wallet6;

import app.cache.TokenCacheStore;
import app.observe.StateFlowCollector;
import app.prefs2.SettingsSyncCoroutine;

/** Holds a state flow: mode 1 wraps the manager's state, other modes combine the token cache flows. */
public final class ChainServices {
  public final GoalReminderManager owner;
  public final c9.U_2 state;
  /** The same owner and flow under the names the network controller reads. */
  public final GoalReminderManager manager;
  public final c9.U_2 wallets;

  /**
   * Only i == 1 wraps stateFlow; any other value combines the token cache's primary and secondary
   * flows.
   */
  public ChainServices(GoalReminderManager goalReminderManager, int i) {
    switch (i) {
      case 1 -> {
        this.owner = goalReminderManager;
        c9.l0_2 u = goalReminderManager.stateFlow;
        this.state = new c9.U_2(u);
      }
      default -> {
        this.owner = goalReminderManager;
        TokenCacheStore k = goalReminderManager.preferenceStore;
        SettingsSyncCoroutine transform = new SettingsSyncCoroutine(3, null, 3);
        StateFlowCollector b = new StateFlowCollector((c9.U_2) k.primary, (c9.U_2) k.secondary, transform, 1);
        kotlinx.coroutines.flow.SharingStarted started = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
        java.util.List emptyList = w8.s_2.U;
        // Shared in the manager's scope, with w8.s_2.U passed as the starting value.
        this.state = new c9.U_2(c9.j.s(b, goalReminderManager.scope, started, emptyList));
      }
    }
    this.manager = this.owner;
    this.wallets = this.state;
  }
}
