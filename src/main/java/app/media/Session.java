package app.media;

import app.payment.ActionRunner;
import items.Panel;
import app.route.NavigationStack;
import app.route.Route;
import app.route.TabEvent;
import app.route.TabState;
import app.i18n.StringResources;
import app.settings2.SettingsController;
import app.i18n.IntPair;
import app.wallet3.WalletBridge;


/**
 * Per-session UI actions: navigation, messages, links and grant requests, all bound to one
 * coroutine scope.
 */
public final class Session implements orders.OrderPrefs {
    public final NavigationStack navigator;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final SettingsController gate;

    public final WalletBridge grant;

    public final MessageBus messages;

    public final Panel primaryPanel;

    public final Panel secondaryPanel;

    public final Panel tertiaryPanel;

    public final ActionRunner actionRunner;

    public final LinkOpener linkOpener;

    /** Reads the current feature flags. */
    public final L8.a_2 rateLimiter;

    public final L8.a_2 scanNetwork;

    /** Reads the value a pending deep-link request must still see to count as current. */
    public final L8.a_2 retryPolicy;

    /** Error texts go to the same bus as the other messages. */
    public final MessageBus errors;

    /** Asks the auth flow to confirm a wipe of the wallet (its requestWipe), as the settings' wipe does. */
    public L8.a_2 requestWipe;

    public long timestamp;

    public Session(NavigationStack navigator, kotlinx.coroutines.CoroutineScope scope, SettingsController gate, WalletBridge grant, MessageBus messages, Panel primaryPanel, Panel secondaryPanel, Panel tertiaryPanel, ActionRunner actionRunner, LinkOpener linkOpener, L8.a_2 rateLimiter, L8.a_2 scanNetwork, L8.a_2 retryPolicy) {
       // Only scope, gate, grant and scanNetwork are null-checked; the other arguments are stored
       // as given.
       M8.l_2.e("scope", scope);
       M8.l_2.e("gate", gate);
       M8.l_2.e("grant", grant);
       M8.l_2.e("scanNetwork", scanNetwork);
       this.navigator = navigator;
       this.scope = scope;
       this.gate = gate;
       this.grant = grant;
       this.messages = messages;
       this.primaryPanel = primaryPanel;
       this.secondaryPanel = secondaryPanel;
       this.tertiaryPanel = tertiaryPanel;
       this.actionRunner = actionRunner;
       this.linkOpener = linkOpener;

       this.rateLimiter = rateLimiter;
       this.scanNetwork = scanNetwork;
       this.retryPolicy = retryPolicy;
       this.errors = messages;
    }
    /**
     * Returns without waiting. onGranted and onFinished go to GrantRequest, which is launched in
     * the session scope.
     */
    public final void requestGrant(L8.a_2 onGranted, L8.a_2 onFinished) {
       M8.l_2.e("onGranted", onGranted);
       M8.l_2.e("onFinished", onFinished);
       GrantRequest request = new GrantRequest(this, onFinished, onGranted, null);
       Z8.C_2.x(this.scope, null, null, request, 3);
    }

    public final void openUrl(String url) {
       M8.l_2.e("url", url);

       // A URL the opener does not accept results in a posted error message, not an exception.
       if (!this.linkOpener.y(url)) {
          String message = Graphs.linkErrorMessage();
          this.messages.post(message);
       }
    }

    /**
     * Runs block with dek installed on the grant controller, as GrantScopedBlock does, and clears
     * it afterwards even when block throws.
     */
    public final void runWithDesiredNetwork(app.credential.SecretBytes dek, kotlin.jvm.functions.Function0 block) {
       this.grant.dek = dek;
       try {
          block.invoke();
       } finally {
          this.grant.dek = null;
       }
    }

    /** Leaves the top screen; the last one stays. */
    public final void back() {
       this.navigator.pop();
    }

    public final void goBack() {
       back();
    }

    public final void showError() {
       String message = StringResources.format(new IntPair(27, 0), new Object[0]);
       this.messages.post(message);
    }

    public final void openTab(TabState tab) {
       TabEvent destination = new TabEvent(tab, 2);
       this.navigator.navigate(destination);
    }
    /** Goes to the main screen with the tab chosen. */
    public final void navigateTo(TabState tab) {
       this.navigator.switchTo(new TabEvent(tab, 2));
    }

    public final void selectTab(TabState tab) {
       navigateTo(tab);
    }

    /**
     * Does nothing when the top destination is not a tab, or when the current tab is already HOME.
     */
    public final void goHome() {
       NavigationStack navigator = this.navigator;
       {
          Route top = navigator.current().route;
          if (top instanceof TabEvent) {
             TabState currentTab = ((TabEvent) top).tab;
             TabState home = TabState.HOME;
             if (currentTab != home) {
                navigator.navigate(new TabEvent(home, 2));
             }
          }
       }
    }

}
