/*
 * Composable callback that calls one of three widgets again with arguments captured at
 * construction: IconLabelButton for kind 0, infoCard for kind 1, and selectableList for kind 2 or
 * above. The four generic slots hold different types per kind. Each constructor fixes both the
 * kind and which slot gets which value, so the casts in p match only the constructor that set that
 * kind.
 */
package app.capture;

import java.util.List;
import java.util.Set;

public final class DialogLambda implements L8.e {

    /**
     * Passed on with its low bit set, through u0.b_2.F.
     */
    public final int changedBits;

    /**
     * Forwarded unchanged to whichever widget is called.
     */
    public final int defaultBits;

    public final boolean flagArg;

    public final Object configArg;

    public final Object thirdArg;

    public final Object firstArg;

    public final Object secondArg;

    public final int kind;

    /**
     * Kind 1: the three strings fill firstArg, secondArg and thirdArg in order, and config goes to
     * configArg.
     */
    public DialogLambda(String first, String second, G0.p_2 config, String third, boolean flag, int changed, int defaults) {
        kind = 1;
        firstArg = first;
        secondArg = second;
        configArg = config;
        thirdArg = third;
        flagArg = flag;
        changedBits = changed;
        defaultBits = defaults;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = u0.b_2.F(changedBits | 1);
                L8.a_2 onAction = (L8.a_2) thirdArg;
                int defaults = defaultBits;
                // The icon sits in secondArg and the label in firstArg, as the kind-0 constructor
                // assigns them; changing one side without the other breaks these casts.
                CaptureComposablesKt.IconLabelButton((app.data.style.IconName) secondArg, (String) firstArg, (G0.p_2) configArg, flagArg, onAction, composer, changed, defaults);
                return v8.y.a;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = u0.b_2.F(changedBits | 1);
                String title = (String) firstArg;
                boolean flag = flagArg;
                int defaults = defaultBits;
                app.sync2.ComposeWidgets.infoCard(title, (String) secondArg, (G0.p_2) configArg, (String) thirdArg, flag, composer, changed, defaults);
                return v8.y.a;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = u0.b_2.F(changedBits | 1);
                // For kind 2, secondArg is the options list and firstArg the selected set, while
                // configArg holds the selection callback and thirdArg the modifier.
                List options = (List) secondArg;
                Set selected = (Set) firstArg;
                boolean flag = flagArg;
                int defaults = defaultBits;
                app.sync2.ComposeWidgets.selectableList(options, selected, (L8.c_2) configArg, (G0.m_2) thirdArg, flag, composer, changed, defaults);
                return v8.y.a;
            }
        }
    }

    /**
     * Sets kind 2; any kind other than 0 and 1 would take the same branch.
     */
    public DialogLambda(List options, Set selected, L8.c_2 onSelect, G0.m_2 modifier, boolean flag, int changed, int defaults) {
        kind = 2;
        secondArg = options;
        firstArg = selected;
        configArg = onSelect;
        thirdArg = modifier;
        flagArg = flag;
        changedBits = changed;
        defaultBits = defaults;
    }

    public DialogLambda(app.data.style.IconName icon, String label, G0.p_2 modifier, boolean flag, L8.a_2 onAction, int changed, int defaults) {
        kind = 0;
        secondArg = icon;
        firstArg = label;
        configArg = modifier;
        flagArg = flag;
        thirdArg = onAction;
        changedBits = changed;
        defaultBits = defaults;
    }
}
