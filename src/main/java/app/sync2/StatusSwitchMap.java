/*
 * Holds a lookup table that a switch over StatusKind indexes by ordinal. Ordinals 0, 1 and 2 give
 * cases 1, 2 and 3, and any later constant keeps 0.
 */
package app.sync2;

import status.StatusKind;

// Maps StatusKind ordinals to switch case numbers.
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$status$StatusKind;

    static {
        int[] is = new int[StatusKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$status$StatusKind = is;
    }
}
