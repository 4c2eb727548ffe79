package labels;

import app.messages.BnbErrorMessages;
import app.messages.LocalizedText;

/**
 * Title and body of the warning shown on the ad form. The catalogue texts behind these keys are
 * not in this tree: each entry gives its own key, as BnbErrorMessages.keyed builds it.
 */
public abstract class WarningLabels {
    public static final LocalizedText title = BnbErrorMessages.keyed("title", 0);
    public static final LocalizedText body = BnbErrorMessages.keyed("body", 0);
}
