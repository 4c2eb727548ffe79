/*
 * Toast data whose equality covers text, icon and id, so two toasts with the same text and icon
 * still differ when their ids differ.
 */
package app.ui5;

import app.data.style.IconName;
import app.dispatch.Strings;

// ── Toast data ──────────────────────────────────────────────────────────────

public final class ToastMessage {

    public final String text;
    public final IconName icon;
    public final long id;

    public ToastMessage(final String text, final IconName icon, final long id) {
        M8.l_2.e("text", text);
        M8.l_2.e("icon", icon);
        this.text = text;
        this.icon = icon;
        this.id = id;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToastMessage(text=");
        sb.append(this.text);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", id=");
        return Strings.appendWithSuffix(sb, this.id, ")");
    }

    @Override
    public final int hashCode() {
        // The hash combines the parts with multiplier 31: (textHash * 31 + iconHash) * 31 plus the
        // id's hash. For hashes 1 and 2 and id 0 this gives (31 + 2) * 31 = 1023.
        int textHash = this.text.hashCode();
        int iconHash = this.icon.hashCode();
        return Long.hashCode(this.id) + ((iconHash + (textHash * 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastMessage)) {
            return false;
        }
        if (!M8.l_2.a(this.text, ((ToastMessage) obj).text)) {
            return false;
        }
        // Icons are compared with != by reference, while text goes through M8.l_2.a.
        if (this.icon != ((ToastMessage) obj).icon) {
            return false;
        }
        return this.id == ((ToastMessage) obj).id;
    }
}
