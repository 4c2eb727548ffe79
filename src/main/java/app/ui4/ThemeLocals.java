package app.ui4;

import welradex.DispatchingProvider;
import app.trade.LocaleState;
import app.compose.runtime.CompositionKey;
import androidx.compose.runtime.Composer;
import app.receipt.ReceiptHelper;

public abstract class ThemeLocals {

    public static final CompositionKey localKey;

    static {
        DispatchingProvider provider = new DispatchingProvider(23);
        localKey = new CompositionKey(provider);
    }

    /**
     * Reads the LocaleState provided under localKey and wraps its snapshot in a new ReceiptHelper
     * on every call.
     */
    public static final ReceiptHelper createLocalValue(Composer composer) {
        return new ReceiptHelper(((LocaleState) composer.consume(localKey)).snapshot());
    }
}
