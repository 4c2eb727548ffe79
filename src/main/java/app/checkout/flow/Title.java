/*
 * Wraps one title String as a UiEvent; the final field is set once and feeds equals, hashCode and
 * toString.
 */
package app.checkout.flow;

import M8.l_2;

public final class Title implements UiEvent {
    public final String title;

    public Title(String title) {
        l_2.e("title", title);
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Title)) {
            return false;
        }
        return l_2.a(this.title, ((Title) obj).title);
    }

    @Override
    public final int hashCode() {
        // The hash is the String's own hash, so Title("Pay") and a second Title("Pay") hash alike.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "Title(title=" + this.title + ")";
    }
}
