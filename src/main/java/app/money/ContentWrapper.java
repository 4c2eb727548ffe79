/*
 * Adapts a two-argument callback into a call to GoldContractContent.render. The first argument is
 * taken as a Compose Composer, and the second is unboxed as an Integer and otherwise unused. The
 * renderer gets the stored effect plus a flag value derived from the stored changed bits. Both
 * values of kind lead to the same call.
 */
package app.money;

import app.flow2.ChannelRecord;
import kotlin.Unit;

public final class ContentWrapper implements L8.e {
    public final GoldContractContent renderer;
    public final ChannelRecord effect;
    public final int changed;
    public final int kind;

    public ContentWrapper(GoldContractContent renderer, ChannelRecord effect, int changed, int kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.effect = effect;
        this.changed = changed;
    }

    @Override
    public final Object p(Object obj, Object arg1) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) arg1).intValue();
                // Bit 0 is forced on before the value goes through u0.b_2.F; a stored changed of 6
                // is passed in as 7.
                int newChanged = u0.b_2.F(this.changed | 1);
                this.renderer.render(this.effect, composer, newChanged);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) arg1).intValue();
                int $changed = u0.b_2.F(this.changed | 1);
                this.renderer.render(this.effect, $composer, $changed);
                return Unit.INSTANCE;
        }
    }
}
