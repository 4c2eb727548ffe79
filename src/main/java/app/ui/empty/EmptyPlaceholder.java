package app.ui.empty;

import androidx.compose.runtime.Composer;

import app.data.model.WColorRole;
import app.data.style.IconName;

/**
 * The empty-state placeholder: an icon in the colour of role, a title, a message and one action
 * button that runs onAction when pressed. Drawing is inert in this build, so it only takes its
 * place in the composition.
 */
public final class EmptyPlaceholder {
    private EmptyPlaceholder() {
    }

    public static final void show(IconName icon, WColorRole role, String title, String message, G0.p_2 modifier, String actionLabel, IconName actionIcon, L8.a_2 onAction, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1704541163);
        composer.endReplaceGroup();
    }
}
