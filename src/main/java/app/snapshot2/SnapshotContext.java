/*
 * Ties a snapshot to a wallet and an optional locale. key builds a text key from the locale alone,
 * while equality and hashing cover both fields.
 */
package app.snapshot2;

import app.locale.AppLocale;

import M8.Intrinsics;

/** هر snapshot مال یک کیف (و زبان) است. */
public final class SnapshotContext {
    public final WalletContext wallet;
    /**
     * May be null; hashCode counts a null locale as 0, and key then returns the empty string.
     */
    public final AppLocale locale;

    public SnapshotContext(WalletContext wallet, AppLocale locale) {
        this.wallet = wallet;
        this.locale = locale;
    }

    /** کلید متنی «:کشور:زبان:ارز»؛ بدون locale رشتهٔ خالی است. */
    public final String key() {
        // Example: country IR, language code fa and fiat IRR give ":IR:fa:IRR". The wallet is not
        // part of the key, so contexts for different wallets with the same locale share one key.
        String loc;
        if (this.locale != null) {
            String lang = this.locale.language.code;
            String currency = this.locale.fiat.name();
            StringBuilder sb = new StringBuilder(":");
            sb.append(this.locale.country);
            sb.append(":");
            sb.append(lang);
            sb.append(":");
            sb.append(currency);
            loc = sb.toString();
        } else {
            loc = null;
        }
        return loc != null ? loc : "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnapshotContext)) {
            return false;
        }
        SnapshotContext snapshotContext = (SnapshotContext) obj;
        if (!Intrinsics.areEqual(this.wallet, snapshotContext.wallet) || !Intrinsics.areEqual(this.locale, snapshotContext.locale)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The wallet is hashed without a null test, unlike the locale.
        int hashCode = this.wallet.hashCode() * 31;
        AppLocale appLocale = this.locale;
        return hashCode + (appLocale == null ? 0 : appLocale.hashCode());
    }

    public final String toString() {
        WalletContext walletContext = this.wallet;
        AppLocale appLocale = this.locale;
        StringBuilder sb = new StringBuilder();
        sb.append("SnapshotContext(wallet=");
        sb.append(walletContext);
        sb.append(", locale=");
        sb.append(appLocale);
        sb.append(")");
        return sb.toString();
    }
}
