/*
 * Holds the services that one report screen works with, and records the navigator's state at
 * creation time in route. ReportScreen treats an instance as stale once nav.currentState() no
 * longer matches route, and it then neither exports nor refreshes.
 */
package app.session;

import M8.l_2;

import app.commerce.WalletEventHandler;

import app.navigation.Navigator;

import app.wallet4.PinStore;

import data.BankEntry;
import data.TaskRunner;

public final class ReportScreenState {
    public final WalletEventHandler merchant;
    public final boolean enabled;
    public final Navigator nav;
    public final PinStore media;
    /**
     * Source of the ready attachment, and the object that runs its export, in ReportScreen.
     */
    public final BankEntry dataSource;
    public final TaskRunner run;
    public final Object route;

    public ReportScreenState(WalletEventHandler walletEventHandler, boolean z, Navigator navigator, PinStore pinStore, BankEntry bankEntry, TaskRunner taskRunner) {
        l_2.e("merchant", walletEventHandler);
        l_2.e("nav", navigator);
        l_2.e("media", pinStore);
        l_2.e("run", taskRunner);
        this.merchant = walletEventHandler;
        this.enabled = z;
        this.nav = navigator;
        this.media = pinStore;
        this.dataSource = bankEntry;
        this.run = taskRunner;
        // The navigation state this screen state was created for
        this.route = navigator.currentState();
    }
}
