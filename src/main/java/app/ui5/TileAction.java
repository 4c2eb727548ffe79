/*
 * Holds one tile action: its label, icon, colour role, enabled flag and click callback, with
 * equality and hashing over all five fields.
 */
package app.ui5;

import app.data.style.IconName;
import app.data.model.WColorRole;
import app.hash.HashBuilder;

public final class TileAction {
    public final String label;
    public final IconName icon;
    public final WColorRole tone;
    public final boolean enabled;
    public final L8.a_2 onClick;

    /**
     * label and tone may be null; the M8.l_2.e calls name only icon and onClick.
     */
    public TileAction(String str, IconName iconName, WColorRole wColorRole, boolean z, L8.a_2 actionCallback) {
        M8.l_2.e("icon", iconName);
        M8.l_2.e("onClick", actionCallback);
        this.label = str;
        this.icon = iconName;
        this.tone = wColorRole;
        this.enabled = z;
        this.onClick = actionCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileAction)) {
            return false;
        }
        TileAction tileAction = (TileAction) obj;
        if (!M8.l_2.a(this.label, tileAction.label)) {
            return false;
        }
        if (this.icon != tileAction.icon) {
            return false;
        }
        if (this.tone != tileAction.tone) {
            return false;
        }
        if (this.enabled != tileAction.enabled) {
            return false;
        }
        return M8.l_2.a(this.onClick, tileAction.onClick);
    }

    @Override
    public final int hashCode() {
        // The label, icon and tone hashes fold together in steps of ×31, with a null label or tone
        // counting as 0. That sum times 31 goes to HashBuilder.combine with enabled, and onClick's
        // hash is added. icon and onClick must be non-null here, since their hashCode is called
        // directly.
        return this.onClick.hashCode() + HashBuilder.combine(((this.tone == null ? 0 : this.tone.hashCode()) + ((this.icon.hashCode() + ((this.label == null ? 0 : this.label.hashCode()) * 31)) * 31)) * 31, 31, this.enabled);
    }

    @Override
    public final String toString() {
        return "TileAction(label=" + this.label + ", icon=" + this.icon + ", tone=" + this.tone + ", enabled=" + this.enabled + ", onClick=" + this.onClick + ")";
    }
}
