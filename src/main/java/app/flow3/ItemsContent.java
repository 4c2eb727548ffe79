/*
 * Composable content that, when invoked with a Composer, renders PricingScreensKt.QuoteCard from
 * the stored pair of quotes and the nested content. Both variants render the same way, and the
 * caller's change flags are not used.
 */
package app.flow3;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.convert.GoldQuote;
import kotlin.Unit;

public final class ItemsContent implements L8.e {
    public final int variant;
    public final GoldQuote first;
    public final GoldQuote second;
    public final L8.e content;

    /**
     * The int i is not stored; only i2 becomes variant.
     */
    public ItemsContent(GoldQuote goldQuote, GoldQuote goldQuote2, L8.e function2, int i, int i2) {
        this.variant = i2;
        this.first = goldQuote;
        this.second = goldQuote2;
        this.content = function2;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        int i = this.variant;
        L8.e function2 = content;
        GoldQuote goldQuote = second;
        GoldQuote goldQuote2 = first;
        switch (i) {
            case 0:
                Composer composer = (Composer) $composer;
                ((Integer) $changed).intValue();
                // $changed is unboxed but ignored, and QuoteCard always receives keyHash(1) as its
                // flags. first is passed before second.
                int $dirty = ComposerUtils.keyHash(1);
                PricingScreensKt.QuoteCard(goldQuote2, goldQuote, function2, composer, $dirty);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) $composer;
                ((Integer) $changed).intValue();
                int $dirty2 = ComposerUtils.keyHash(1);
                PricingScreensKt.QuoteCard(goldQuote2, goldQuote, function2, composer2, $dirty2);
                return Unit.INSTANCE;
        }
    }
}
