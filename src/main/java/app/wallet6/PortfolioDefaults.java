package app.wallet6;

/**
 * Defaults of the portfolio view model. PortfolioViewModel reads stable only so that this class
 * is initialised before the portfolio graph is built.
 */
public final class PortfolioDefaults {
    /** Whether the portfolio rows are shown in their stable order; off by default. */
    public static int stable;

    private PortfolioDefaults() {
    }
}
