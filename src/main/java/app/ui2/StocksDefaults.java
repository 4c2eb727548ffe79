/*
 * Holds shared singletons: INSTANCE, referenced by StocksViewModel.Companion, and a preview view
 * model.
 */
package app.ui2;

public final class StocksDefaults {
    public static final StocksDefaults INSTANCE = new StocksDefaults();
    public static final PreviewStocksViewModel PREVIEW = new PreviewStocksViewModel();
}
