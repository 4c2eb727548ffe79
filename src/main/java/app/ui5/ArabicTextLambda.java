/*
 * Renders one string as a composable text element, called with the text, the composer and change
 * flags. When useCustomFont is false, it shapes the string for bidirectional display if it holds a
 * qualifying letter, then draws it with BidiText in the theme's balance style. Otherwise it draws
 * the text unchanged with Text, in a style built from the theme's latinBody. Each branch sits in
 * its own replace group with a distinct key, so the runtime can tell which one was composed last
 * time.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import fonts.FontWeights;
import app.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ArabicTextLambda implements Function3 {
    /**
     * Set once at construction; it picks which of the two rendering branches runs on every call.
     */
    public final boolean useCustomFont;

    public ArabicTextLambda(boolean z) {
        this.useCustomFont = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String text = (String) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // A null text is rejected here, before any composer work starts.
        Intrinsics.checkNotNullParameter(text, "v");
        // When the caller gave no change information for the text, it is compared now: 4 marks it
        // changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(text) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            if (!this.useCustomFont) {
                composer.startReplaceGroup(901753046);
                int length = text.length();
                int i = 0;
                // The scan stops at the first letter whose char value is 1536 or higher, so the
                // string is shaped at most once. A string with no such letter, or an empty string,
                // passes through unshaped.
                while (true) {
                    if (i < length) {
                        char charAt = text.charAt(i);
                        // Arabic-block letters need bidi shaping
                        if (Character.isLetter(charAt) && charAt >= 1536) {
                            text = BidiTextKt.shapeBidiForLocale(text);
                            break;
                        }
                        i++;
                    } else {
                        break;
                    }
                }
                BidiTextKt.BidiText(text, ((WType) composer.consume(WTypographyTheme.LocalWType)).balance, null, Color.Unspecified, null, 0, 0, composer, 3072, 116);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(901572564);
                BidiTextKt.Text(text, p1.L_2.a(((WType) composer.consume(WTypographyTheme.LocalWType)).latinBody, 0L, com.google.android.gms.internal.measurement.h2_2.z(30), FontWeights.DisplayWeight, null, null, 0L, 0, 0, com.google.android.gms.internal.measurement.h2_2.z(44), 0, 16646137), null, Color.Unspecified, 2, null, composer, (changed & 14) | 27648, 36);
                composer.endGroup(false);
            }

        } else {
            // When the flags show no change, the previous output is kept and neither branch runs.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
