package trade;

import app.money.Money;

/**
 * The fast-release allowance of a BSC trade: whether it is on, how many releases it allows, how
 * many are used, and the count shown when more were used than allowed.
 */
public final class FastRelease {
    public final boolean enabled;
    public final Money total;
    public final Money used;
    public final Money fallback;

    public FastRelease(boolean enabled, Money total, Money used, Money fallback) {
        M8.l_2.e("total", total);
        M8.l_2.e("used", used);
        M8.l_2.e("fallback", fallback);
        this.enabled = enabled;
        this.total = total;
        this.used = used;
        this.fallback = fallback;
    }
}
