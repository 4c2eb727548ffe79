/*
 * Immutable identity of the portfolio being shown: an optional wallet id and network plus a
 * required locale, with value equality over all three.
 */
package app.home.model;

import app.locale.AppLocale;

import runtime.Checks;

import app.hash.HashBuilder;

public final class PortfolioContext {
    public final String walletId;
    public final String network;
    public final AppLocale locale;

    public PortfolioContext(String walletId, String network, AppLocale locale) {
        // Only locale is checked; walletId and network may be null.
        Checks.paramNotNull("locale", locale);
        this.walletId = walletId;
        this.network = network;
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioContext)) {
            return false;
        }
        PortfolioContext portfolioContext = (PortfolioContext) obj;
        if (!Checks.areEqual(this.walletId, portfolioContext.walletId)) {
            return false;
        }
        if (!Checks.areEqual(this.network, portfolioContext.network)) {
            return false;
        }
        if (!Checks.areEqual(this.locale, portfolioContext.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.walletId;
        // A null walletId contributes 0. network is folded in through
        // HashBuilder.hashCombineNullable, and locale, which the constructor guarantees is
        // non-null, is added last.
        return this.locale.hashCode() + HashBuilder.hashCombineNullable(this.network, (str == null ? 0 : str.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PortfolioContext(walletId=" + this.walletId + ", network=" + this.network + ", locale=" + this.locale + ")";
    }
}
