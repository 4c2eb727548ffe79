/*
 * Describes an empty-state display with an icon and color role, title and body text, and an action
 * label with its own icon and callback. hashCode allows the label, action icon and callback to be
 * null. equals, hashCode and toString all cover the seven fields, and the callback is compared
 * through l_2.a.
 */
package app.ui3;

import M8.l_2;
import app.data.model.WColorRole;
import app.data.style.IconName;
import app.p2p.SpecialEffectsUtil;

public final class EmptySpec {
    public final IconName icon;
    public final WColorRole tone;
    public final String title;
    public final String body;
    public final String action;
    public final IconName actionIcon;
    public final L8.a_2 onAction;

    /**
     * Only icon is passed through l_2.e; the other six arguments are stored as given.
     */
    public EmptySpec(IconName iconName, WColorRole wColorRole, String str, String str2, String str3, IconName iconName2, L8.a_2 actionCallback) {
        l_2.e("icon", iconName);
        this.icon = iconName;
        this.tone = wColorRole;
        this.title = str;
        this.body = str2;
        this.action = str3;
        this.actionIcon = iconName2;
        this.onAction = actionCallback;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptySpec)) {
            return false;
        }
        EmptySpec emptySpec = (EmptySpec) obj;
        IconName iconName = emptySpec.icon;
        IconName iconName2 = this.icon;
        // icon, tone and actionIcon are compared by reference, while the strings and the callback
        // go through l_2.a.
        if (iconName2 == iconName && this.tone == emptySpec.tone && l_2.a(this.title, emptySpec.title) && l_2.a(this.body, emptySpec.body) && l_2.a(this.action, emptySpec.action) && this.actionIcon == emptySpec.actionIcon && l_2.a(this.onAction, emptySpec.onAction)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // tone is dereferenced directly, so hashing needs a non-null tone, while action,
        // actionIcon and onAction add 0 when null. Each step multiplies the running value by 31.
        int hashCode = (this.tone.hashCode() + (this.icon.hashCode() * 31)) * 31;
        int hashCombine = (SpecialEffectsUtil.hashCombine(this.body, SpecialEffectsUtil.hashCombine(this.title, hashCode, 31), 31) + (this.action == null ? 0 : this.action.hashCode())) * 31;
        IconName iconName = this.actionIcon;
        int hashCode2 = (hashCombine + (iconName == null ? 0 : iconName.hashCode())) * 31;
        L8.a_2 actionCallback = this.onAction;
        return hashCode2 + (actionCallback != null ? actionCallback.hashCode() : 0);
    }

    public final String toString() {
        return "EmptySpec(icon=" + this.icon + ", tone=" + this.tone + ", title=" + this.title + ", body=" + this.body + ", action=" + this.action + ", actionIcon=" + this.actionIcon + ", onAction=" + this.onAction + ")";
    }
}
