/*
 * Immutable holder of seven session values: expiry, secure and persistent flags, a policy address,
 * a max age and two Money values. It does not override equals, so two instances with identical
 * fields still compare unequal.
 */
package app.pay;

import address.Address;
import app.money.Money;

public final class SessionSettings {
    public final long expiresAt;
    public final boolean secure;
    public final Address policy;
    public final boolean persistent;
    public final long maxAge;
    public final Money primaryKey;
    public final Money secondaryKey;

    public SessionSettings(long expiresAt, boolean secure, Address policy, boolean persistent, long maxAge,
                           Money primaryKey, Money secondaryKey) {
        this.expiresAt = expiresAt;
        this.secure = secure;
        this.policy = policy;
        this.persistent = persistent;
        this.maxAge = maxAge;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }
}
