/*
 * Holds the copy for an empty state: title, body, icon, optional action text and an action icon,
 * with defaults chosen by a bit mask in the constructor and value equality over all five fields.
 */
package app.ui4;

import lang.Checks;
import app.data.style.IconName;
import app.p2p.SpecialEffectsUtil;

public final class EmptyCopy {

    public final String title;
    public final String body;
    public final IconName icon;
    public final String action;
    public final IconName actionIcon;

    // Bits of i mark the arguments left at their defaults: 2 body, 4 icon, 8 action.
    public EmptyCopy(String title, String body, IconName icon, String action, int i) {
        body = (i & 2) != 0 ? "" : body;
        icon = (i & 4) != 0 ? IconName.ListNumbers : icon;
        IconName actionIcon = IconName.Plus;
        action = (i & 8) != 0 ? null : action;
        Checks.checkParamNotNull("icon", icon);
        Checks.checkParamNotNull("actionIcon", actionIcon);
        this.title = title;
        this.body = body;
        this.icon = icon;
        this.action = action;
        this.actionIcon = actionIcon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EmptyCopy) {
                return Checks.valuesEqual(this.title, ((EmptyCopy) obj).title)
                        && Checks.valuesEqual(this.body, ((EmptyCopy) obj).body)
                        && this.icon == ((EmptyCopy) obj).icon
                        && Checks.valuesEqual(this.action, ((EmptyCopy) obj).action)
                        && this.actionIcon == ((EmptyCopy) obj).actionIcon;
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fields fold in the order title, body, icon, action, actionIcon, multiplying by 31
        // between steps; a null action counts as 0.
        int iHashCode = (this.icon.hashCode()
                + SpecialEffectsUtil.hashCombine(this.body, this.title.hashCode() * 31, 31)) * 31;
        String str = this.action;
        return this.actionIcon.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode()))
                * 31);
    }

    @Override
    public String toString() {
        return "EmptyCopy(title=" + this.title + ", body=" + this.body + ", icon=" + this.icon
                + ", action=" + this.action + ", actionIcon=" + this.actionIcon + ")";
    }
}
