package app.messages;

/**
 * Texts about amount entry. The catalogue texts behind these keys are not in this tree: each entry
 * is built by BnbErrorMessages.keyed, with one numbered placeholder per argument its callers pass.
 */
public abstract class AmountStrings {
    public static final LocalizedText decimalsNote = BnbErrorMessages.keyed("decimalsNote", 1);
}
