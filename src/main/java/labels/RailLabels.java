package labels;

import app.messages.BnbErrorMessages;
import app.messages.LocalizedText;

/**
 * Labels of the payment rail section of the ad form. The catalogue text behind the key is not in
 * this tree: the entry gives its own key, as BnbErrorMessages.keyed builds it.
 */
public abstract class RailLabels {
    public static final LocalizedText title = BnbErrorMessages.keyed("title", 0);
}
