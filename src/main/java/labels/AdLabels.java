package labels;

import app.messages.BnbErrorMessages;
import app.messages.LocalizedText;

/**
 * Labels of the ad form. The catalogue texts behind these keys are not in this tree: each entry
 * gives its own key, as BnbErrorMessages.keyed builds it.
 */
public abstract class AdLabels {
    public static final LocalizedText asset = BnbErrorMessages.keyed("asset", 0);
}
