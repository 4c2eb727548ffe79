package labels;

import app.messages.LocalizedText;

/**
 * Reads the labels of the P2P ad screens (AdLabels, WarningLabels, RailLabels) in the current
 * locale.
 */
public abstract class Labels {
    public static String text(LocalizedText label) {
        return LocalizedText.currentText(label);
    }
}
