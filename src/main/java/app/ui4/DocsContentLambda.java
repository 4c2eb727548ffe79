/*
 * Holds a deferred TextInputField call: the constructor stores twenty arguments, and each invoke
 * passes them, together with the Composer it receives and recomputed flag words, straight through
 * to UiComponents.TextInputField.
 */
package app.ui4;

import app.data.style.IconName;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import m0.x0_2;
import G0.p_2;

/**
 * Captures every argument of one UiComponents.TextInputField call so the call can be run again with a
 * fresh Composer. The fields are final, so each invocation replays exactly the same values.
 */
public final class DocsContentLambda implements L8.e {
    /**
     * Field order matches the order in which invoke passes the values positionally to
     * TextInputField.
     */
    public final String title;
    public final L8.c_2 callback;
    public final p_2 modifier;
    public final String subtitle;
    public final String body;
    public final String actionLabel;
    public final IconName icon;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isChecked;
    public final boolean isSelected;
    public final boolean isExpanded;
    public final x0_2 colors;
    public final C0.h_2 textStyle;
    public final Integer tag;
    public final boolean isLoading;
    public final boolean isDismissible;
    /**
     * The two changed-flag words are stored raw, and invoke reprocesses them through
     * ComposerUtils.computeChangedFlags on every call rather than passing them as stored.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Passed to TextInputField unchanged on each invoke.
     */
    public final int defaultFlags;

    public DocsContentLambda(String title, L8.c_2 callback,
                             p_2 modifier, String subtitle, String body,
                             String actionLabel, IconName icon,
                             boolean isEnabled, boolean isVisible, boolean isChecked,
                             boolean isSelected, boolean isExpanded,
                             x0_2 colors,
                             C0.h_2 textStyle, Integer tag,
                             boolean isLoading, boolean isDismissible,
                             int changedFlags, int changedFlags2, int defaultFlags) {
        this.title = title;
        this.callback = callback;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.body = body;
        this.actionLabel = actionLabel;
        this.icon = icon;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isChecked = isChecked;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.colors = colors;
        this.textStyle = textStyle;
        this.tag = tag;
        this.isLoading = isLoading;
        this.isDismissible = isDismissible;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        // The low bit is forced on before the conversion, so changedFlags 0 goes in as 1 and 6 as
        // 7; changedFlags2 gets no such bit.
        int updatedFlags = ComposerUtils.computeChangedFlags(changedFlags | 1);
        int updatedFlags2 = ComposerUtils.computeChangedFlags(changedFlags2);

        UiComponents.TextInputField(
                title,
                callback,
                modifier,
                subtitle,
                body,
                actionLabel,
                icon,
                isEnabled,
                isVisible,
                isChecked,
                isSelected,
                isExpanded,
                colors,
                textStyle,
                tag,
                isLoading,
                isDismissible,
                composer,
                updatedFlags,
                updatedFlags2,
                defaultFlags
        );

        // The call's own result is not used; invoke always returns kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
