package app.ui.empty;

import androidx.compose.runtime.Composer;

import app.data.model.WColorRole;
import app.data.style.IconName;

/**
 * The empty-state placeholder: an icon in the colour of role, a title, a message and one action
 * button that runs onAction when pressed. Drawing is inert in this build: the texts are basic texts
 * and the button is its label carrying the click.
 */
public final class EmptyPlaceholder {
    private EmptyPlaceholder() {
    }

    public static final void show(IconName icon, WColorRole role, String title, String message, G0.p_2 modifier, String actionLabel, IconName actionIcon, L8.a_2 onAction, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1704541163);
        m0.v0_2.b(title, modifier, null, null, 0, true, 0, 0, null, composer, 0, 0);
        m0.v0_2.b(message, null, null, null, 0, true, 0, 0, null, composer, 0, 0);
        if (actionLabel != null && onAction != null) {
            m0.v0_2.b(actionLabel, androidx.compose.foundation.a_2.d(null, true, null, onAction, 2), null, null, 0, true, 0, 0, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
