/*
 * Replays GlyphBadge with the saved glyph, progress and modifier whenever the composer restarts
 * this scope.
 */
package app.capture;

import app.data.style.IconName;

/**
 * Restart lambda that redraws GlyphBadge with the captured arguments. Every kind value behaves
 * the same.
 */
public final class GlyphBadgeLambda implements L8.e {
    public final IconName glyph;
    public final float progress;
    public final G0.p_2 modifier;
    public final int changedBits;
    public final int kind;

    public GlyphBadgeLambda(IconName glyph, float progress, G0.p_2 modifier, int changedBits, int kind) {
        this.glyph = glyph;
        this.progress = progress;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The composer's own changed value is dropped; the saved changedBits with bit 0 set go
        // through u0.b_2.F in its place.
        CaptureComposablesKt.GlyphBadge(glyph, progress, modifier, composer, u0.b_2.F(this.changedBits | 1));
        return v8.y.a;
    }
}
