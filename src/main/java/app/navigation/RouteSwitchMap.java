/*
 * Lookup tables that turn enum positions into small case numbers for switch statements over
 * CommerceStatus and CommerceKind.
 */
package app.navigation;

import app.commerce.CommerceKind;
import app.commerce.CommerceStatus;

public abstract class RouteSwitchMap {
    public static final int[] $SwitchMap$app$commerce$CommerceStatus;

    static {
        // Each table is sized by its enum's value count; positions that are not set stay 0.
        int[] is = new int[CommerceStatus.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$commerce$CommerceStatus = is;
        int[] is1 = new int[CommerceKind.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
