package app.input;

import app.data.style.IconName;
import app.textfields.TextFields;
import app.ui5.KeyboardType;

/** Shared text inputs of the app. */
public final class InputKit {
    private InputKit() {
    }

    /**
     * A single-line search input: placeholder, value and its change callback, the keyboard kind,
     * the leading icon and an optional action icon with its callback. It is drawn by the text
     * field building block with the same arguments.
     */
    public static void searchField(String placeholder, String value, L8.c_2 onValueChange, Object modifier, KeyboardType keyboard,
            IconName leadingIcon, IconName actionIcon, L8.a_2 onAction, boolean autoFocus,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextFields.SearchField(value, onValueChange, modifier, placeholder, keyboard, actionIcon, false, true, leadingIcon,
                autoFocus, false, 0, onAction, null, null, null, null, false, false, null, composer, changed, 0, defaults);
    }
}
