/*
 * Runs one of thirteen no-argument actions chosen by kind. Each action works on a captured target
 * and argument whose types depend on the kind. Most cases are guards: they act only when a
 * lifecycle is active, a session or busy state is still the same instance, or a form is valid, so
 * stale calls fall through without effect. Every kind returns v8.y.a.
 */
package app.ui.screens3;

import app.commerce.OrderRow;
import app.convert.TextSize;
import app.convert.Theme;
import app.credential.Credential;
import app.invoice.FormController;
import app.keys.WalletSync;
import app.settings2.SettingsController;
import app.sync5.BusyState;
import app.sync5.LockScreenState;
import app.sync5.NavLifecycle;
import app.sync5.Navigator;
import app.sync5.WalletSetupState;
import app.sync5.OrderSession;
import auth.AuthRequest;
import L8.a_2;
import L8.c_2;
import u0.U_2;
import u0.a0_2;
import u0.d0_2;

public final class StoreActions implements a_2 {
    /**
     * 0 to 11 select the explicit cases; any other value passes the argument to the target as a
     * Theme.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public StoreActions(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((c_2) this.target).f((OrderRow) this.argument);
                break;
            case 1:
                SettingsController settingsController = (SettingsController) this.target;
                // The comparison is by identity, so if a newer session has replaced this request,
                // the newer session stays in place.
                if (settingsController.getCurrentSession() == ((AuthRequest) this.argument)) {
                    settingsController.clearSession();
                    break;
                }
                break;
            case 2:
                // The argument runs only while the lifecycle is active, so a late call after the
                // screen has gone does nothing.
                if (((NavLifecycle) this.target).isActive()) {
                    ((a_2) this.argument).b();
                    break;
                }
                break;
            case 3:
                SettingsController settings = (SettingsController) this.target;
                ((WalletSync) settings.settingsClock).refresh();
                int count = ((WalletSync) settings.settingsClock).count;
                ((a0_2) this.argument).i(count);
                break;
            case 4:
                Credential credential = (Credential) this.target;
                // A null or unverified credential leaves the state as it is; this case only ever
                // sets it to true.
                if (credential != null && credential.verified) {
                    ((U_2) this.argument).setValue(Boolean.TRUE);
                    break;
                }
                break;
            case 5:
                // When handleBack returns true the setup flow has used the back press; only when
                // it returns false does the fallback run.
                if (!((WalletSetupState) this.target).handleBack()) {
                    ((a_2) this.argument).b();
                    break;
                }
                break;
            case 6:
                OrderSession orderSession = (OrderSession) this.target;
                ((WalletSync) orderSession.sync).refresh();
                int sessionCount = ((WalletSync) orderSession.sync).count;
                ((a0_2) this.argument).i(sessionCount);
                break;
            case 7:
                U_2 flowState = (U_2) this.argument;
                // A back press first dismisses a pending BusyState, and only navigates back when
                // none is set.
                if (((BusyState) flowState.getValue()) == null) {
                    ((Navigator) this.target).back();
                    break;
                } else {
                    flowState.setValue(null);
                    break;
                }
            case 8:
                FormController formController = (FormController) this.target;
                // A new BusyState starts only if the form is valid and enabled and no BusyState is
                // already set. Repeated clicks during a run therefore start nothing.
                if (formController.isValid()) {
                    if (((Boolean) ((d0_2) formController.enabledState).getValue()).booleanValue()) {
                        U_2 flowState2 = (U_2) this.argument;
                        if (((BusyState) flowState2.getValue()) == null) {
                            flowState2.setValue(new BusyState());
                            break;
                        }
                    }
                }
                break;
            case 9:
                U_2 flowState3 = (U_2) this.argument;
                // The state is cleared only when it holds this exact BusyState, so an older run
                // finishing cannot clear a newer one.
                if (((BusyState) flowState3.getValue()) == ((BusyState) this.target)) {
                    flowState3.setValue(null);
                    break;
                }
                break;
            case 10:
                LockScreenState lockScreenState = (LockScreenState) this.target;
                a_2 onBack = (a_2) this.argument;
                // Both callbacks run, backAction first, and neither runs once the lock screen's
                // lifecycle is inactive.
                if (lockScreenState.life.isActive()) {
                    lockScreenState.backAction.b();
                    onBack.b();
                }
                break;
            case 11:
                ((c_2) this.target).f((TextSize) this.argument);
                break;
            default:
                ((c_2) this.target).f((Theme) this.argument);
                break;
        }
        return v8.y.a;
    }
}
