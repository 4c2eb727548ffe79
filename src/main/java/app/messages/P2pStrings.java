package app.messages;

/**
 * Texts of the P2P coin summary. The catalogue texts behind these keys are not in this tree: each
 * entry is built by BnbErrorMessages.keyed, with one numbered placeholder per argument its callers
 * pass.
 */
public abstract class P2pStrings {
    public static final LocalizedText coinSectionTitle = BnbErrorMessages.keyed("coinSectionTitle", 1);
    public static final LocalizedText detailLabel = BnbErrorMessages.keyed("detailLabel", 0);
}
