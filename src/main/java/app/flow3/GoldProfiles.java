/*
 * Holds DEFAULT, the fallback profile that offers only grams and only 24 karat, each also serving
 * as the default.
 */
package app.flow3;

import app.compose.Collections2;

public abstract class GoldProfiles {
    public static final GoldProfile DEFAULT;

    static {
        GoldUnit unit;
        DEFAULT = new GoldProfile(Collections2.listOf(unit = GoldUnit.GRAM), unit, Collections2.listOf(24), 24);
    }

    public GoldProfiles() { }
}
