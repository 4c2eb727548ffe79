package app.swap;

public abstract class Defaults {

    /**
     * Always 0. The static block also triggers NetworkConfigs loading.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading the field makes sure NetworkConfigs is initialised.
        EvmConversionAllowlist mainnet = NetworkConfigs.MAINNET;
    }
}
