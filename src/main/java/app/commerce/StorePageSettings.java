/*
 * Immutable settings for a store page: three flags, a url, optional hours and note text, and two
 * counters, opened and paid. copy makes a new instance in which only the flags, hours and note can
 * change, chosen by a bit mask, while url and both counters always come from the original. equals,
 * hashCode and toString cover these eight fields, and the mutable minValue and maxValue are
 * outside all three.
 */
package app.commerce;

import M8.l_2;

public final class StorePageSettings {
    public final boolean enabled;
    public final boolean ordering;
    public final boolean cashAtCounter;
    public final String url;
    public final String hours;
    public final String note;
    public final int opened;
    public final int paid;
    /** The bounds of the page's range; none are set here. */
    public int minValue;
    /**
     * Like minValue, it starts at 0 in every instance, including those copy returns, and plays no
     * part in equals, hashCode or toString.
     */
    public int maxValue;

    /**
     * Only url is passed to l_2.e; hours and note may be null, and hashCode allows for that.
     */
    public StorePageSettings(boolean enabled, boolean ordering, boolean cashAtCounter, String url, String hours, String note, int opened, int paid) {
        l_2.e("url", url);
        this.enabled = enabled;
        this.ordering = ordering;
        this.cashAtCounter = cashAtCounter;
        this.url = url;
        this.hours = hours;
        this.note = note;
        this.opened = opened;
        this.paid = paid;
    }

    // satt bit i mask: behåll originalets värde för det fältet
    public static StorePageSettings copy(StorePageSettings original, boolean newEnabled, boolean newOrdering, boolean newCashAtCounter, String newHours, String newNote, int mask) {
        // Bits read: 1 enabled, 2 ordering, 4 cashAtCounter, 16 hours, 32 note; a clear bit takes
        // the new argument. For example, mask 54 (32+16+4+2) keeps note, hours, cashAtCounter and
        // ordering from original and takes only newEnabled. Bit 8 is not read.
        boolean actualEnabled;
        if ((mask & 1) != 0) {
            actualEnabled = original.enabled;
        } else {
            actualEnabled = newEnabled;
        }
        boolean actualOrdering;
        if ((mask & 2) != 0) {
            actualOrdering = original.ordering;
        } else {
            actualOrdering = newOrdering;
        }
        boolean actualCashAtCounter;
        if ((mask & 4) != 0) {
            actualCashAtCounter = original.cashAtCounter;
        } else {
            actualCashAtCounter = newCashAtCounter;
        }
        // url, opened and paid have no parameters and always come from original.
        String todoUrl = original.url;
        String actualHours;
        if ((mask & 16) != 0) {
            actualHours = original.hours;
        } else {
            actualHours = newHours;
        }
        String actualNote;
        if ((mask & 32) != 0) {
            actualNote = original.note;
        } else {
            actualNote = newNote;
        }
        int todoOpened = original.opened;
        int todoPaid = original.paid;
        l_2.e("url", todoUrl);
        return new StorePageSettings(actualEnabled, actualOrdering, actualCashAtCounter, todoUrl, actualHours, actualNote, todoOpened, todoPaid);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorePageSettings)) {
            return false;
        }
        StorePageSettings otherSettings = (StorePageSettings) other;
        // Compares fields in declaration order, primitives with != and strings through l_2.a, and
        // returns false at the first mismatch.
        if (this.enabled != otherSettings.enabled) {
            return false;
        }
        if (this.ordering != otherSettings.ordering) {
            return false;
        }
        if (this.cashAtCounter != otherSettings.cashAtCounter) {
            return false;
        }
        if (!l_2.a(this.url, otherSettings.url)) {
            return false;
        }
        if (!l_2.a(this.hours, otherSettings.hours)) {
            return false;
        }
        if (!l_2.a(this.note, otherSettings.note)) {
            return false;
        }
        if (this.opened != otherSettings.opened) {
            return false;
        }
        if (this.paid != otherSettings.paid) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        int enabledResult;
        if (this.enabled) {
            enabledResult = 1231;
        } else {
            enabledResult = 1237;
        }
        // Standard 31-fold in declaration order: each boolean counts as 1231 or 1237, and a null
        // hours or note counts as 0. url is hashed directly and must be non-null.
        result = 31 * enabledResult;
        int orderingResult;
        if (this.ordering) {
            orderingResult = 1231;
        } else {
            orderingResult = 1237;
        }
        result = 31 * (result + orderingResult);
        int cashResult;
        if (this.cashAtCounter) {
            cashResult = 1231;
        } else {
            cashResult = 1237;
        }
        result = 31 * (result + cashResult);
        String todoUrl = this.url;
        int urlHash = todoUrl.hashCode();
        result = (result + urlHash) * 31;
        String todoHours = this.hours;
        int hoursHash;
        if (todoHours == null) {
            hoursHash = 0;
        } else {
            hoursHash = todoHours.hashCode();
        }
        result = (result + hoursHash) * 31;
        String todoNote = this.note;
        int noteHash;
        if (todoNote == null) {
            noteHash = 0;
        } else {
            noteHash = todoNote.hashCode();
        }
        result = (result + noteHash) * 31;
        result = 31 * (result + this.opened);
        // Integer.hashCode(paid) is paid itself, so this last step just adds it; paid 3 adds 3.
        return result + Integer.hashCode(this.paid);
    }

    @Override
    public final String toString() {
        // A null hours or note prints as "null".
        boolean enabled = this.enabled;
        boolean ordering = this.ordering;
        boolean cashAtCounter = this.cashAtCounter;
        String todoUrl = this.url;
        String todoHours = this.hours;
        String todoNote = this.note;
        int todoOpened = this.opened;
        int todoPaid = this.paid;
        StringBuilder builder = new StringBuilder();
        builder.append("StorePageSettings(enabled=");
        builder.append(enabled);
        builder.append(", ordering=");
        builder.append(ordering);
        builder.append(", cashAtCounter=");
        builder.append(cashAtCounter);
        builder.append(", url=");
        builder.append(todoUrl);
        builder.append(", hours=");
        builder.append(todoHours);
        builder.append(", note=");
        builder.append(todoNote);
        builder.append(", opened=");
        builder.append(todoOpened);
        builder.append(", paid=");
        builder.append(todoPaid);
        builder.append(")");
        return builder.toString();
    }
}
