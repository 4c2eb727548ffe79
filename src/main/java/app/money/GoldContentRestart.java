package app.money;

import androidx.compose.runtime.Composer;

import app.flow2.ChannelRecord;

/**
 * Restart block of GoldContractContent.render: kind 0 is registered after the review branch, kind 1
 * at the end of the normal path; both render again for the captured component with the caller's
 * flags with bit 0 set.
 */
public final class GoldContentRestart implements L8.e {
    public final GoldContractContent content;
    public final ChannelRecord component;
    public final int changed;
    public final int kind;

    public GoldContentRestart(GoldContractContent content, ChannelRecord component, int changed, int kind) {
        this.content = content;
        this.component = component;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        this.content.render(this.component, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
