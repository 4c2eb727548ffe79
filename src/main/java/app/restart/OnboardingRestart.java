package app.restart;

import app.convert.Pending;
import app.settings.WalletScreens;

/**
 * Restart block: runs WalletScreens.onboardingSection again with the captured state and callbacks
 * and the caller's flags with bit 0 set. kind names the section the block redraws (5 is
 * onboarding).
 */
public final class OnboardingRestart implements L8.e {
    public final Pending state;
    public final L8.a_2 onBack;
    public final L8.a_2 onRetry;
    public final L8.c_2 onSelect;
    public final L8.a_2 onCreate;
    public final L8.a_2 onImport;
    public final int changed;
    public final int kind;

    public OnboardingRestart(Pending state, L8.a_2 onBack, L8.a_2 onRetry, L8.c_2 onSelect, L8.a_2 onCreate, L8.a_2 onImport, int changed, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onCreate = onCreate;
        this.onImport = onImport;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        WalletScreens.onboardingSection(this.state, this.onBack, this.onRetry, this.onSelect, this.onCreate, this.onImport,
                composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
