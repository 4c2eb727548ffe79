/*
 * Stores the arguments of one of four composables so the call can be run again later. Each
 * constructor fixes tag and spreads its arguments over shared Object fields. invoke casts the
 * fields back and calls SettingRow, MainScreen, LabeledAmountRow or OptionRow with the composer it
 * is given. The same field holds a different type for each tag, so a constructor and its invoke
 * branch must agree on where every argument goes. Every branch passes changed with bit 0 set
 * through updateChangedFlags, and passes changedExtra unchanged.
 */
package app.settings;

import app.compose2.ComposeUtilsKt;
import app.data.style.IconName;
import app.locale.AppLocale;
import app.media.Session;
import app.media.WalletViewModel;
import app.route.NavigationStack;
import app.portfolio2.FeatureFlags;
import app.sync2.ComposeWidgets;
import app.trade.ui.TradeUtils;
import app.ui5.ToastState;
import kotlin.Unit;

/** Restart lambda shared by several composables; {@code tag} selects the one that is called again. */
public final class ScreenLambda implements L8.e {
    /**
     * Set only by the constructors: 0 for SettingRow, 1 for MainScreen, 2 for LabeledAmountRow and
     * 3 for OptionRow; invoke sends any value outside 0 to 2 to OptionRow.
     */
    public final int tag;
    /**
     * A String for tags 0, 2 and 3, a WalletViewModel for tag 1; always the first argument of the
     * replayed call.
     */
    public final Object label;
    /**
     * A String for every tag except 1, where it holds the FeatureFlags.
     */
    public final Object subtitle;
    /**
     * An IconName for tags 0 and 3, a NavigationStack for tag 1 and a String for tag 2.
     */
    public final Object content;
    /**
     * The L8.a_2 action for tags 0 and 3, a ToastState for tag 1 and a G0.m_2 for tag 2.
     */
    public final Object state;
    public final boolean flag;
    /**
     * A C0.h_2 for tags 0 and 2, a Session for tag 1 and an AppLocale for tag 3.
     */
    public final Object params;
    /**
     * Changed bits of the first call; invoke ORs in 1 before use, so e.g. 6 is passed on as 7.
     */
    public final int changed;
    public final int changedExtra;

    /**
     * Tag 0; state is the action, and SettingRow receives it just before the composer even though
     * it comes late in this argument list.
     */
    public ScreenLambda(String label, boolean flag, IconName content, String subtitle, C0.h_2 params, L8.a_2 state, int changed, int changedExtra) {
        this.tag = 0;
        this.label = label;
        this.flag = flag;
        this.content = content;
        this.subtitle = subtitle;
        this.params = params;
        this.state = state;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    /**
     * Tag 1; the boolean ends up as the sixth argument of MainScreen.
     */
    public ScreenLambda(WalletViewModel label, FeatureFlags subtitle, NavigationStack content, Session params, ToastState state, boolean flag, int changed, int changedExtra) {
        this.tag = 1;
        this.label = label;
        this.subtitle = subtitle;
        this.content = content;
        this.params = params;
        this.state = state;
        this.flag = flag;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    /**
     * Tag 2; the String arguments keep their order as the first three arguments of
     * LabeledAmountRow.
     */
    public ScreenLambda(String label, String subtitle, String content, G0.m_2 state, boolean flag, C0.h_2 params, int changed, int changedExtra) {
        this.tag = 2;
        this.label = label;
        this.subtitle = subtitle;
        this.content = content;
        this.state = state;
        this.flag = flag;
        this.params = params;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    /**
     * Tag 3; params carries the AppLocale, which OptionRow takes as its fourth argument.
     */
    public ScreenLambda(String label, boolean flag, IconName content, AppLocale params, String subtitle, L8.a_2 state, int changed, int changedExtra) {
        this.tag = 3;
        this.label = label;
        this.flag = flag;
        this.content = content;
        this.params = params;
        this.subtitle = subtitle;
        this.state = state;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // The OR happens before updateChangedFlags, so bit 0 is set whatever changed held.
                int updatedChanged = u0.b_2.updateChangedFlags(this.changed | 1);
                L8.a_2 actionCallback = (L8.a_2) this.state;
                int i = this.changedExtra;
                SettingsComponents.SettingRow((String) this.label, this.flag, (IconName) this.content, (String) this.subtitle, (C0.h_2) this.params, actionCallback, composer, updatedChanged, i);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int updatedChanged2 = u0.b_2.updateChangedFlags(this.changed | 1);
                NavigationStack navigationStack = (NavigationStack) this.content;
                ToastState toastState = (ToastState) this.state;
                boolean z = this.flag;
                int i2 = this.changedExtra;
                ComposeUtilsKt.MainScreen((WalletViewModel) this.label, (FeatureFlags) this.subtitle, navigationStack, (Session) this.params, toastState, z, composer2, updatedChanged2, i2);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int updatedChanged3 = u0.b_2.updateChangedFlags(this.changed | 1);
                String str = (String) this.subtitle;
                C0.h_2 composableLambda = (C0.h_2) this.params;
                int i3 = this.changedExtra;
                ComposeWidgets.LabeledAmountRow((String) this.label, str, (String) this.content, (G0.m_2) this.state, this.flag, composableLambda, composer3, updatedChanged3, i3);
                return Unit.INSTANCE;
            // Reached by tag 3, the only other value the constructors set.
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                int updatedChanged4 = u0.b_2.updateChangedFlags(this.changed | 1);
                String str2 = (String) this.label;
                L8.a_2 actionCallback2 = (L8.a_2) this.state;
                int i4 = this.changedExtra;
                app.settings.ui.SettingsComposables.OptionRow(str2, this.flag, (IconName) this.content, (AppLocale) this.params, (String) this.subtitle, actionCallback2, composer4, updatedChanged4, i4);
                return Unit.INSTANCE;
        }
    }
}
