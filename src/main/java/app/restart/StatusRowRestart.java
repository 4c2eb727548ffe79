package app.restart;

import app.settings.WalletScreens;

/**
 * Restart block: runs WalletScreens.toggleSectionStatus again with the captured texts and flag and
 * the caller's flags with bit 0 set. kind names the row the block redraws (1 is the status row).
 */
public final class StatusRowRestart implements L8.e {
    public final String title;
    public final String subtitle;
    public final String label;
    public final boolean onBiometric;
    public final int changed;
    public final int kind;

    public StatusRowRestart(String title, String subtitle, String label, boolean onBiometric, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onBiometric = onBiometric;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        WalletScreens.toggleSectionStatus(this.title, this.subtitle, this.label, this.onBiometric, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
