/*
 * Blockchain networks the convert code works with; getSlug maps each one to a lowercase
 * identifier.
 */
package app.convert;

import app.platform.PlatformException;

public enum Network2 {
    TON,
    ETHEREUM,
    BNB,
    TRON,
    ARBITRUM,
    BASE,
    POLYGON;

    public final String getSlug() {
        // Switches on ordinal, so reordering the constants changes which slug each one gets; BNB
        // maps to "bsc". With seven constants the default branch is never reached.
        switch (ordinal()) {
            case 0:
                return "ton";
            case 1:
                return "ethereum";
            case 2:
                return "bsc";
            case 3:
                return "tron";
            case 4:
                return "arbitrum";
            case 5:
                return "base";
            case 6:
                return "polygon";
            default:
                throw new PlatformException(0);
        }
    }
}
