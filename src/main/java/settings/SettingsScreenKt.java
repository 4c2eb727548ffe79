package settings;

import app.sync2.DispatchLambda;

/**
 * The settings screen over a SettingsModel. The stored Settings carry no readable entries yet, so
 * the screen lays out nothing of its own; it restarts through DispatchLambda 5 with its model.
 */
public final class SettingsScreenKt {

    public static final void SettingsScreen(SettingsModel model, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("model", model);
        composer.Y(-1283360531);
        int used = (composer.i(model) ? 4 : 2) | changed;
        if (!composer.O(used & 1, (used & 3) != 2)) {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 5, model);
        }
    }
}
