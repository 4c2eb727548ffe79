package app.wallet6;

/**
 * Defaults of the listing settings. WalletComponents reads DEFAULT only so that this class is
 * initialised before the wallet graph is built.
 */
public final class ListingDefaults {
    /** The listing mode used while the settings name none. */
    public static final int DEFAULT = 0;

    private ListingDefaults() {
    }
}
