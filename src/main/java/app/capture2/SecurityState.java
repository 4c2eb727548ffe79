/*
 * Bundles seven collaborator objects and a string tag into one holder whose eight public final
 * fields are set once in the constructor. Nothing here calls the collaborators; code holding a
 * SecurityState reads the fields directly.
 */
package app.capture2;

import lang.Checks;

import c9.U_2;

import app.media.LinkOpener;

import hooks.FinishHook;

import app.wallet3.WalletBridge;

import app.media.EpochClock;
import app.media.MonotonicClock;
import app.media.HostManager;

import cache.TokenCacheStore;

import app.reminder.NotificationPermissionHandler;

public final class SecurityState {
    public final FinishHook screenSecurity;
    public final TokenCacheStore layout;
    public final WalletBridge biometrics;
    public final U_2 foreground;
    public final LinkOpener lifecycle;
    public final String tag;
    public final HostManager navigation;
    public final NotificationPermissionHandler stateStore;

    /**
     * Only screenSecurity, biometrics and foreground go through Checks.checkParam; layout,
     * lifecycle, tag, navigation and stateStore are stored exactly as passed, so a null there
     * reaches its field unchecked.
     */
    public SecurityState(FinishHook screenSecurity, TokenCacheStore layout, WalletBridge biometrics, U_2 foreground, LinkOpener lifecycle, String tag, HostManager navigation, NotificationPermissionHandler stateStore) {
        EpochClock epochClock = EpochClock.epochMillisRef;
        MonotonicClock monotonicClock = MonotonicClock.INSTANCE;
        Checks.checkParam("screenSecurity", screenSecurity);
        Checks.checkParam("biometrics", biometrics);
        Checks.checkParam("foreground", foreground);
        this.screenSecurity = screenSecurity;
        this.layout = layout;
        this.biometrics = biometrics;
        this.foreground = foreground;
        this.lifecycle = lifecycle;
        this.tag = tag;
        this.navigation = navigation;
        this.stateStore = stateStore;
    }
}
