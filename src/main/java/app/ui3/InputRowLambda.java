/*
 * Keeps all eleven arguments of one InputRow call plus its flags. p casts its first argument to
 * the Composer, discards the integer second one, and replays InputRow in constructor order.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import v8.y;

/**
 * Restart block of CommonComponentsKt.InputRow: runs it again with the arguments it was built with
 * and the caller's flags, lowest bit set.
 */
public final class InputRowLambda implements L8.e {
    public final String title;
    public final String input;
    public final L8.c_2 onInput;
    public final String hint;
    public final String unit;
    public final String words;
    public final String alt;
    public final L8.a_2 onToggle;
    public final int mode;
    public final boolean enabled;
    public final String error;
    /**
     * The caller's flags as received; each replay passes changed | 1 through u0.b_2.F and leaves
     * this field as stored.
     */
    public final int changed;

    public InputRowLambda(String title, String input, L8.c_2 onInput, String hint, String unit, String words, String alt,
            L8.a_2 onToggle, int mode, boolean enabled, String error, int changed) {
        this.title = title;
        this.input = input;
        this.onInput = onInput;
        this.hint = hint;
        this.unit = unit;
        this.words = words;
        this.alt = alt;
        this.onToggle = onToggle;
        this.mode = mode;
        this.enabled = enabled;
        this.error = error;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Unlike CoinCard, InputRow takes no defaults mask, so the flags are its last argument.
        CommonComponentsKt.InputRow(this.title, this.input, this.onInput, this.hint, this.unit, this.words, this.alt, this.onToggle,
                this.mode, this.enabled, this.error, (Composer) composer, u0.b_2.F(this.changed | 1));
        return y.a;
    }
}
