package theme;

import app.ui5.IconSource;

import v8.n_2;

/**
 * One wrapped supplier per coin icon and provider entry. What each field yields depends only on
 * the supplier class and id passed in.
 */
public abstract class ThemeResources {
    public static final n_2 coinBnb;
    public static final n_2 coinBtc;
    public static final n_2 coinUsdc;
    public static final n_2 coinUsdt;
    public static final n_2 coinXaut;
    public static final n_2 coinXlm;
    public static final n_2 coinXrp;
    public static final n_2 defaultRootEntry;
    public static final n_2 emptyState;
    public static final n_2 payEnv;
    public static final n_2 payPresentation;
    public static final n_2 platformServices;
    public static final n_2 rootEntry;
    public static final n_2 theme;
    public static final n_2 themeDefaults;
    public static final n_2 unknownProvider;

    static {
        n_2 rootEntryDefault = v8.a_2.d(new IconSource(28));
        defaultRootEntry = rootEntryDefault;
        // Coin ids must follow ResourceSupplier.b: 0 usdc, 1 usdt, 2 xaut, 3 xlm, 4 xrp, 5 bnb, 6
        // btc.
        coinBnb = v8.a_2.d(new ResourceSupplier(5));
        coinBtc = v8.a_2.d(new ResourceSupplier(6));
        platformServices = v8.a_2.d(new IconSource(21));
        themeDefaults = v8.a_2.d(new IconSource(22));
        emptyState = v8.a_2.d(new IconSource(23));
        theme = v8.a_2.d(new IconSource(24));
        payEnv = v8.a_2.d(new IconSource(25));
        payPresentation = v8.a_2.d(new IconSource(26));
        rootEntry = v8.a_2.d(new IconSource(27));
        unknownProvider = v8.a_2.d(new IconSource(29));
        coinUsdc = v8.a_2.d(new ResourceSupplier(0));
        coinUsdt = v8.a_2.d(new ResourceSupplier(1));
        coinXaut = v8.a_2.d(new ResourceSupplier(2));
        coinXlm = v8.a_2.d(new ResourceSupplier(3));
        coinXrp = v8.a_2.d(new ResourceSupplier(4));
    }
}
