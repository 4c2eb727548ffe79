package app.sections;

import app.convert.Pending;
import app.settings.WalletScreens;

/**
 * Restart block: runs WalletScreens.toggleSection again with the captured state and callbacks and
 * the caller's flags with bit 0 set. kind names the section the block redraws (4 is the toggle
 * section); flag is kept as given.
 */
public final class SectionRestart implements L8.e {
    public final Object state;
    public final Object onBack;
    public final Object onRetry;
    public final Object onToggle;
    public final int changed;
    public final int kind;
    public final boolean flag;

    public SectionRestart(Object state, Object onBack, Object onRetry, Object onToggle, int changed, int kind, boolean flag) {
        this.state = state;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        WalletScreens.toggleSection((Pending) this.state, (L8.a_2) this.onBack, (L8.a_2) this.onRetry, (L8.e) this.onToggle,
                composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
