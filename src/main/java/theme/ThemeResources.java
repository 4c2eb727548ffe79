/*
 * Declares kotlin.Lazy fields for coin images and for defaults that the screens need. The seven
 * coin fields take ResourceSupplier ids 0 to 6, so each yields its drawable descriptor. The other
 * fields are built from IconSource with ids 21 to 29.
 */
package theme;

import app.ui5.IconSource;


public abstract class ThemeResources {
    public static final kotlin.Lazy coinBnb;
    public static final kotlin.Lazy coinBtc;
    public static final kotlin.Lazy coinUsdc;
    public static final kotlin.Lazy coinUsdt;
    public static final kotlin.Lazy coinXaut;
    public static final kotlin.Lazy coinXlm;
    public static final kotlin.Lazy coinXrp;
    public static final kotlin.Lazy defaultRootEntry;
    public static final kotlin.Lazy emptyState;
    public static final kotlin.Lazy payEnv;
    public static final kotlin.Lazy payPresentation;
    public static final kotlin.Lazy platformServices;
    public static final kotlin.Lazy rootEntry;
    public static final kotlin.Lazy theme;
    public static final kotlin.Lazy themeDefaults;
    public static final kotlin.Lazy unknownProvider;

    static {
        kotlin.Lazy rootEntryDefault = v8.a_2.d(new IconSource(28));
        defaultRootEntry = rootEntryDefault;
        // Coin ids follow ResourceSupplier's switch, not field order: bnb is 5 and btc is 6, while
        // usdc through xrp below are 0 to 4.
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
