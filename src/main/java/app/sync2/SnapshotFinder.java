/*
 * Finds a Chain by a linear scan of Chain.ENTRIES, returning the first entry whose id matches
 * name, or null when none does.
 */
package app.sync2;

import app.p2p.SpecialEffectsUtil;

public final class SnapshotFinder {
    /** Returns the chain whose name equals the given one, or null. */
    public static Chain findPortfolio(String name) {
        Object next;
        kotlin.enums.EnumEntries entries = Chain.ENTRIES;
        java.util.Iterator iterator = SpecialEffectsUtil.wrapCall(entries, entries);
        while (true) {
            if (!iterator.hasNext()) {
                // When no entry matches, the loop exits with next set to null, which becomes the
                // return value.
                next = null;
                break;
            }
            next = iterator.next();
            // The test is on id, not the enum constant's name. id.equals(name) yields false for a
            // null name, so null finds nothing.
            if (((Chain) next).id.equals(name)) {
                break;
            }
        }
        return (Chain) next;
    }
}
