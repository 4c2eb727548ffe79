/*
 * Captures thirteen arguments for WalletScreens.ContactPickerScreen so that p can make that call
 * with a composer. p ignores its second argument and passes u0.b_2.F(1) as the final one.
 */
package app.ui.screens2;

import java.util.List;

import ton.mnemonic.Chain;
import app.wallet.LoadState;

public final class SettingsContent implements L8.e {
    public final LoadState state;
    public final String title;
    public final L8.c_2 onClick;
    public final L8.a_2 icon;
    public final L8.c_2 onToggle;
    public final L8.a_2 action;
    public final L8.a_2 trailing;
    public final L8.a_2 secondary;
    public final String subtitle;
    public final List items;
    public final Chain selected;
    public final L8.c_2 onSelect;
    public final L8.c_2 onCancel;

    /**
     * The parameters keep the order in which p forwards them to ContactPickerScreen, so any change
     * to one list must be matched in the other.
     */
    public SettingsContent(
            LoadState state,
            String title,
            L8.c_2 onClick,
            L8.a_2 icon,
            L8.c_2 onToggle,
            L8.a_2 action,
            L8.a_2 trailing,
            L8.a_2 secondary,
            String subtitle,
            List items,
            Chain selected,
            L8.c_2 onSelect,
            L8.c_2 onCancel,
            int flags
    ) {
        this.state = state;
        this.title = title;
        this.onClick = onClick;
        this.icon = icon;
        this.onToggle = onToggle;
        this.action = action;
        this.trailing = trailing;
        this.secondary = secondary;
        this.subtitle = subtitle;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = u0.b_2.F(1);
        // The references given to the constructor reach ContactPickerScreen as they are, including
        // a null selected chain or subtitle; nothing here checks them.
        WalletScreens.ContactPickerScreen(this.state, this.title, this.onClick, this.icon, this.onToggle, this.action, this.trailing, this.secondary, this.subtitle, this.items, this.selected, this.onSelect, this.onCancel, composer, changed);
        return v8.y.a;
    }
}
