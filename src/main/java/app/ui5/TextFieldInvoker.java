/*
 * Replays one Collections2.renderRow call with a stored text, color, background and style whenever
 * it is invoked with a Composer. The int argument is unboxed and discarded.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.Collections2;
import kotlin.Unit;

public final class TextFieldInvoker implements L8.e {
    public final long color;
    public final G0.p_2 style;
    public final long background;
    public final String text;
    public final int flags;

    public TextFieldInvoker(String str, long j, long j2, G0.p_2 modifier2, int i) {
        this.text = str;
        this.color = j;
        this.background = j2;
        this.style = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // flags gets the low bit ORed in before updateChangedFlags, and no mask argument follows
        // it.
        Collections2.renderRow(this.text, this.color, this.background, this.style, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
