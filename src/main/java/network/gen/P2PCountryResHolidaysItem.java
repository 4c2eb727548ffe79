/*
 * Holiday entry with a date string and a title string, built from decoded input under a two-bit
 * presence mask; both fields take part in equals, hashCode and toString.
 */
package network.gen;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PCountryResHolidaysItem {
    public static final P2PCountryResHolidaysItemCompanion Companion = new P2PCountryResHolidaysItemCompanion();
    public final String date;
    public final String title;

    /**
     * Parameters arrive as date, flags, title. Bit 0 marks date and bit 1 marks title, so only
     * flags with both bits set, such as 3, get past the check.
     */
    public P2PCountryResHolidaysItem(String date, int flags, String title) {
        // Both fields are required in the decoded input.
        if (3 != (flags & 3)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 3,
                                                                                 P2PCountryResHolidaysItemSerializer.INSTANCE.d());
            throw null;
        }
        this.date = date;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof P2PCountryResHolidaysItem)) return false;
        P2PCountryResHolidaysItem that = (P2PCountryResHolidaysItem) other;
        String date = that.date;
        if (!Intrinsics.areEqual(this.date, date)) return false;
        return Intrinsics.areEqual(title, that.title);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without null checks; the result is date.hashCode() * 31 +
        // title.hashCode().
        int hash = date.hashCode() * 31;
        return title.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return Strings.appendTextAndToString(new StringBuilder("P2PCountryResHolidaysItem(date=").append(date)
                .append(", title="), title, ")");
    }
}
