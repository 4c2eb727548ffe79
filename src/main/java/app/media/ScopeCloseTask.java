/*
 * Calls cancelPendingWrite on the given SettingsController when run, whatever the mode. Both
 * switch branches make that same call and return the same unit value.
 */
package app.media;

import app.settings2.SettingsController;

public final class ScopeCloseTask implements L8.a_2 {
    public final int mode;
    public final SettingsController scope;

    public ScopeCloseTask(SettingsController settingsController, int mode) {
        this.mode = mode;
        this.scope = settingsController;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.scope.cancelPendingWrite();
                return v8.y.a;
            default:
                this.scope.cancelPendingWrite();
                return v8.y.a;
        }
    }
}
