package app.forms;

import java.util.List;

/* A form screen: its body and its top-level items. copy replaces the body unless bit 0 of the mask
 * is set, and the items unless bit 2 is set. */
public final class FormScreen {
    public final FormBody body;
    public final List items;

    public FormScreen(FormBody body, List items) {
        this.body = body;
        this.items = items;
    }

    public static FormScreen copy(FormScreen formScreen, FormBody body, List items, int mask) {
        if ((mask & 1) != 0) {
            body = formScreen.body;
        }
        if ((mask & 4) != 0) {
            items = formScreen.items;
        }
        return new FormScreen(body, items);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormScreen)) {
            return false;
        }
        FormScreen that = (FormScreen) other;
        return M8.l_2.a(this.body, that.body) && M8.l_2.a(this.items, that.items);
    }

    public final int hashCode() {
        return (this.body == null ? 0 : this.body.hashCode()) * 31 + (this.items == null ? 0 : this.items.hashCode());
    }

    public final String toString() {
        return "FormScreen(body=" + this.body + ", items=" + this.items + ")";
    }
}
