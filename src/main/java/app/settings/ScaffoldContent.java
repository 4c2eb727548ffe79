/*
 * Builds a tab-label screen for composition. invoke casts its first argument to SecuritySettings
 * and its third to Composer, and does not read the second or fourth. It bundles six of the stored
 * slots with that SecuritySettings into a FlowContentLambda. That lambda goes, with a fixed
 * integer and the composer, to C0.n_2.d. The result is passed with the title and $navigationIcon
 * to LabelKt.TabLabel.
 */
package app.settings;

import app.convert.SecuritySettings;
import app.ui5.LabelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ScaffoldContent implements Function4 {
    public final L8.a_2 $actions;
    public final L8.a_2 $bottomBar;
    public final L8.c_2 $content;
    public final L8.a_2 $floatingAction;
    public final L8.a_2 $navigationIcon;
    public final L8.c_2 $snackbar;
    public final L8.a_2 $snackbarHost;
    public final String $title;

    /**
     * Parameters map in order to title, navigation icon, actions, floating action, content, bottom
     * bar, snackbar host and snackbar. Swapping two arguments of the same type still compiles but
     * sends a slot to the wrong place.
     */
    public ScaffoldContent(String str, L8.a_2 actionCallback, L8.a_2 settingsHost, L8.a_2 settingsHost2, L8.c_2 settingsHost3, L8.a_2 settingsHost4, L8.a_2 settingsHost5, L8.c_2 settingsHost6) {
        this.$title = str;
        this.$navigationIcon = actionCallback;
        this.$actions = settingsHost;
        this.$floatingAction = settingsHost2;
        this.$content = settingsHost3;
        this.$bottomBar = settingsHost4;
        this.$snackbarHost = settingsHost5;
        this.$snackbar = settingsHost6;
    }

    @Override
    public final Object invoke(Object s, Object navigationIcon, Object actions, Object snackbarHost) {
        SecuritySettings s2 = (SecuritySettings) s;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) actions;
        L8.a_2 snackbarHost2 = this.$snackbarHost;
        L8.c_2 snackbar = this.$snackbar;
        L8.a_2 actions2 = this.$actions;
        L8.a_2 floatingAction = this.$floatingAction;
        L8.c_2 content = this.$content;
        L8.a_2 bottomBar = this.$bottomBar;
        C0.h_2 flowContent = C0.n_2.d(-1772968160, new FlowContentLambda(actions2, s2, floatingAction, content, bottomBar, snackbarHost2, snackbar), composer);
        LabelKt.TabLabel(this.$title, this.$navigationIcon, null, false, false, false, null, false, flowContent, composer, 100663296, 252);
        return Unit.INSTANCE;
    }
}
