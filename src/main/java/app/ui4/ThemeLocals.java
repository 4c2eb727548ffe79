/*
 * Declares the composition keys the screens read: one built here from a DispatchingProvider, three
 * names for the wallet color key and one for the type key, plus a reader that turns the first
 * key's current value into a ReceiptHelper.
 */
package app.ui4;

import welradex.DispatchingProvider;
import app.trade.LocaleState;
import app.compose.runtime.CompositionKey;
import androidx.compose.runtime.Composer;
import app.receipt.ReceiptHelper;

public abstract class ThemeLocals {

    public static final CompositionKey localKey;

    // The wallet colors and text styles, as WTypographyTheme provides them, under the names the screens read.
    public static final CompositionKey colors = app.data.model.WTypographyTheme.LocalWColors;
    public static final CompositionKey LocalColors = app.data.model.WTypographyTheme.LocalWColors;
    public static final CompositionKey localColors = app.data.model.WTypographyTheme.LocalWColors;
    public static final CompositionKey LocalTypography = app.data.model.WTypographyTheme.LocalWType;

    static {
        DispatchingProvider provider = new DispatchingProvider(23);
        localKey = new CompositionKey(provider);
    }

    public static final ReceiptHelper createLocalValue(Composer composer) {
        // The value under localKey must be a LocaleState, else the cast throws; its snapshot is
        // wrapped, not the state itself.
        return new ReceiptHelper(((LocaleState) composer.consume(localKey)).snapshot());
    }
}
