package app.capture2;

import lang.Checks;

import flow.StateCell;

import com.google.android.gms.internal.measurement.L1_2;

import points.AffinePoint;

import app.wallet3.WalletBridge;

import app.media.EpochClock;
import app.media.MonotonicClock;
import app.media.MediaCaptureManager;

import cache.TokenCacheStore;

import app.reminder.NotificationPermissionHandler;

/**
 * Holds eight values that are set once in the constructor and never reassigned.
 */
public final class SecurityState {
    public final AffinePoint screenSecurity;
    public final TokenCacheStore layout;
    public final WalletBridge biometrics;
    public final StateCell foreground;
    public final L1_2 lifecycle;
    public final String tag;
    public final MediaCaptureManager navigation;
    public final NotificationPermissionHandler stateStore;

    public SecurityState(AffinePoint screenSecurity, TokenCacheStore layout, WalletBridge biometrics, StateCell foreground, L1_2 lifecycle, String tag, MediaCaptureManager navigation, NotificationPermissionHandler stateStore) {
        EpochClock epochClock = EpochClock.epochMillisRef;
        MonotonicClock monotonicClock = MonotonicClock.INSTANCE;
        // Only screenSecurity, biometrics and foreground go through checkParam. Layout, lifecycle,
        // tag, navigation and stateStore are stored without a check.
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
