/*
 * Builds lookup tables indexed by enum ordinal, where each listed slot holds a 1-based case number
 * and every other slot stays 0. Table sizes come from values().length of StatusColor, StatusPhase
 * and StatusGroup. SWITCH_MAP ends up as the StatusGroup table, where ordinal 0 maps to 1 and any
 * other ordinal to 0.
 */
package app.poller;

import app.commerce.StatusColor;
import app.commerce.StatusGroup;
import app.commerce.StatusPhase;

/** Ordinal lookup tables for switches; only the last table is stored. */
public abstract class StatusMaps {
    public static final int[] SWITCH_MAP;

    static {
        int[] colorMap = new int[StatusColor.values().length];
        try {
            // The indices are fixed literals, so StatusColor needs at least seven constants and
            // StatusPhase at least five. A shorter enum raises ArrayIndexOutOfBoundsException,
            // which these handlers do not catch, and class initialization fails.
            colorMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            colorMap[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            colorMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            colorMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            colorMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            colorMap[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            colorMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        int[] phaseMap = new int[StatusPhase.values().length];
        try {
            phaseMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        int[] groupMap = new int[StatusGroup.values().length];
        try {
            groupMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = groupMap;
    }
}
