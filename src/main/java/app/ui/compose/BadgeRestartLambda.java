/*
 * Keeps one call's arguments for either of two wallet badge composables and replays them when
 * invoked. The content field's type follows kind: a String for kind 3, handed to showLabeledText,
 * and an IconName for every other kind, handed to showIconBadge; color, size and modifier pass
 * through unchanged.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.data.style.IconName;

import G0.p_2;

/**
 * Restart block shared by WalletComponentsKt.showIconBadge (kind 0) and
 * WalletComponentsKt.showLabeledText (kind 3); kind picks the composable it runs again with the
 * captured arguments and the caller's flags with bit 0 set.
 */
public final class BadgeRestartLambda implements L8.e {
    /**
     * Typed Object because it holds a String or an IconName depending on kind; a mismatch fails
     * with a ClassCastException when invoke runs.
     */
    public final Object content;
    public final long color;
    public final float size;
    public final p_2 modifier;
    public final int changed;
    public final int kind;

    public BadgeRestartLambda(Object content, long color, float size, p_2 modifier, int changed, int kind) {
        this.content = content;
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 3:
                WalletComponentsKt.showLabeledText((String) this.content, this.color, this.size, this.modifier, composer, u0.b_2.F(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // Every kind except 3 falls here, so kind 0 and kind 5 both run showIconBadge.
            default:
                WalletComponentsKt.showIconBadge((IconName) this.content, this.color, this.size, this.modifier, composer, u0.b_2.F(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
