package app.swap;

import java.util.ArrayList;

/**
 * One token entry of an allowlist document chain: contract address, symbol, decimals, warning
 * kinds, whether it is enabled, the revert reason (or null) and the price-impact cap in basis
 * points.
 */
public final class Balance {
    public final String address;
    public final String symbol;
    public final long decimals;
    public final ArrayList<String> warnings;
    public final boolean enabled;
    public final String reason;
    public final long impactCapBps;

    public Balance(String address, String symbol, long decimals, ArrayList<String> warnings, boolean enabled, String reason, long impactCapBps) {
        this.address = address;
        this.symbol = symbol;
        this.decimals = decimals;
        this.warnings = warnings;
        this.enabled = enabled;
        this.reason = reason;
        this.impactCapBps = impactCapBps;
    }
}
