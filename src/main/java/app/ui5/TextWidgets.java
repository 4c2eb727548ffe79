package app.ui5;

import app.dispatch.AppHelpers;

/** Text helpers of the shared widgets. */
public abstract class TextWidgets {

    /** A label (a step's time, for example) written in the digits of the current locale. */
    public static String formatLabel(String text) {
        return AppHelpers.formatTextDefault(text);
    }
}
