/*
 * Immutable state of a screen: the Section shown, the money flags and a refreshing flag. copy
 * handles bitmask-driven updates, and equals, hashCode and toString compare by value.
 */
package app.flow2;

import M8.l_2;
import app.convert.MoneyFlags;

public final class ScreenState {
    public final Section screen;
    public final MoneyFlags flags;
    public final boolean refreshing;

    public ScreenState(Section section, MoneyFlags flags, boolean z) {
        l_2.e("flags", flags);
        this.screen = section;
        this.flags = flags;
        this.refreshing = z;
    }

    /**
     * Bits 1, 2 and 4 of i keep screen, flags and refreshing from screenState, and clear bits take
     * the arguments. For example, i = 6 replaces only the section.
     */
    public static ScreenState copy(ScreenState screenState, Section section, MoneyFlags flags, boolean z, int i) {
        if ((i & 1) != 0) {
            section = screenState.screen;
        }
        if ((i & 2) != 0) {
            flags = screenState.flags;
        }
        if ((i & 4) != 0) {
            z = screenState.refreshing;
        }
        screenState.getClass();
        // copy also passes screen to l_2.e, which the constructor does not.
        l_2.e("screen", section);
        l_2.e("flags", flags);
        return new ScreenState(section, flags, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        if (!l_2.a(this.screen, screenState.screen)) {
            return false;
        }
        if (!l_2.a(this.flags, screenState.flags)) {
            return false;
        }
        return this.refreshing == screenState.refreshing;
    }

    public final int hashCode() {
        // Computed as (screen·31 + flags)·31 + the hash of refreshing, following the field order.
        return Boolean.hashCode(this.refreshing) + ((this.flags.hashCode() + (this.screen.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "State(screen=" + this.screen + ", flags=" + this.flags + ", refreshing=" + this.refreshing + ")";
    }
}
