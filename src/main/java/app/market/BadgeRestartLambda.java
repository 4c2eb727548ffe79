package app.market;

/**
 * Restart block of SectionBadge with the captured section, size and default mask.
 */
public final class BadgeRestartLambda implements L8.e {
    public final MarketSection section;
    public final int size;
    public final int changed;
    public final int defaults;

    public BadgeRestartLambda(MarketSection section, int size, int changed, int defaults) {
        this.section = section;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        androidx.compose.runtime.Composer handle = (androidx.compose.runtime.Composer) composer;
        // The captured flags with bit 0 set force the re-run; the second argument is not read.
        int flags = u0.b_2.F(this.changed | 1);
        MarketScreenKt.SectionBadge(this.section, this.size, handle, flags, this.defaults);
        return v8.y.a;
    }
}
