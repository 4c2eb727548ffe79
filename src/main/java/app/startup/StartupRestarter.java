package app.startup;

import app.dispatch4.NavigationKt;

/**
 * Restart block: runs NavigationKt.StartupLoading again with the caller's flags with bit 0 set.
 */
public final class StartupRestarter implements L8.e {
    public final int changed;

    public StartupRestarter(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        NavigationKt.StartupLoading(composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
