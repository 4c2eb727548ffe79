/*
 * Replays one of two composable calls from stored arguments when invoked with a Composer. Kind 0
 * calls GlyphBadge with an IconName and a modifier; any other kind calls ComposeWidgets.Header
 * with a G0.m_2 and a subtitle string. subject and detail are loosely typed, so their contents
 * must match the casts for the chosen kind.
 */
package app.capture;

import androidx.compose.runtime.Composer;

import app.data.style.IconName;
import app.sync2.ComposeWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    public final int kind;
    public final Object subject;
    public final float size;
    public final Object detail;

    public ThemedContentLambda(Object subject, float size, Object detail, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.size = size;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Each branch computes changed from a fixed constant, 7 here and 1 for Header,
                // rather than from anything stored.
                int changed = u0.b_2.F(7);
                float size = this.size;
                G0.p_2 modifier = (G0.p_2) this.detail;
                CaptureComposablesKt.GlyphBadge((IconName) this.subject, size, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = u0.b_2.F(1);
                float size = this.size;
                String subtitle = (String) this.detail;
                ComposeWidgets.Header((G0.m_2) this.subject, size, subtitle, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
