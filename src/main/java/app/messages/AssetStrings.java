package app.messages;

/**
 * Texts about an asset's code and network. The catalogue texts behind these keys are not in this
 * tree: each entry is built by BnbErrorMessages.keyed, with one numbered placeholder per argument
 * its callers pass.
 */
public abstract class AssetStrings {
    public static final LocalizedText currencyCodeLabel = BnbErrorMessages.keyed("currencyCodeLabel", 0);
    public static final LocalizedText bnbWarning = BnbErrorMessages.keyed("bnbWarning", 0);
}
