package strings;

import app.messages.BnbErrorMessages;
import app.messages.LocalizedText;

/**
 * Texts the screens name by id. The catalogue texts behind these keys are not in this tree: each
 * entry is built by BnbErrorMessages.keyed, with one numbered placeholder per argument its callers
 * pass.
 */
public abstract class StringId {
    public static final LocalizedText RETRY = BnbErrorMessages.keyed("RETRY", 0);
}
