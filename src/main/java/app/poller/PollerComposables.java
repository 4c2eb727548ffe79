package app.poller;

import app.commerce.Asset;
import app.commerce.CryptoAmount;
import app.commerce.FiatTag;
import app.money.Money;
import app.ui5.BidiTextKt;
import kotlin.Unit;

/**
 * Composables of the payment screens that read the poller clock or format amounts: MoneyText
 * shows an amount with an optional prefix such as "≈ ", ExpiryCountdown the time left until a
 * deadline.
 */
public final class PollerComposables {
    private PollerComposables() {
    }

    /**
     * One line of text for amount: in fiat when fiat is given, otherwise with the asset's symbol
     * and at most decimals fraction digits, after prefix when there is one. Bits of defaults: 4
     * modifier, 0x10 color (unspecified).
     */
    public static final void MoneyText(Money amount, Asset asset, G0.p_2 modifier, p1.L_2 style, long color, int decimals, boolean signed, String prefix, String suffix, FiatTag fiat, String network, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("asset", asset);
        composer.Y(-1838251630);
        // An amount not yet entered (null) shows no text.
        if (composer.O(changed & 1, true) && amount != null) {
            String value;
            if (fiat != null) {
                value = signed ? AmountFormat.formatFiatSigned(amount, fiat) : AmountFormat.formatFiatValue(amount, fiat);
            } else {
                value = AmountFormat.amountWithSymbol(new CryptoAmount(amount, asset), Integer.valueOf(decimals), 0);
            }
            StringBuilder text = new StringBuilder();
            if (prefix != null) {
                text.append(prefix);
            }
            text.append(value);
            if (suffix != null) {
                text.append(suffix);
            }
            int textDefaults = 0x20;
            if (modifier == null || (defaults & 4) != 0) {
                textDefaults |= 4;
            }
            if (color == 0L || (defaults & 0x10) != 0) {
                textDefaults |= 8;
            }
            BidiTextKt.Text(text.toString(), style, modifier, color, 1, null, composer, 0, textDefaults);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MoneyTextBlock(amount, asset, modifier, style, color, decimals, signed, prefix, suffix, fiat, network, changed, defaults);
        }
    }

    /**
     * The time left until expiresAtMs as minutes and seconds after title, read from the poller
     * clock so that it counts down every second. Once the deadline has passed it shows expiredText
     * (the title when that is empty) and calls onTimeout once. windowMs is the length of the whole
     * window; a deadline further away than that is shown as the full window.
     */
    public static final void ExpiryCountdown(String title, long expiresAtMs, long windowMs, String expiredText, G0.p_2 modifier, L8.a_2 onTimeout, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("title", title);
        composer.Y(1507266385);
        if (composer.O(changed & 1, true)) {
            long now = TimeSource.now(composer);
            long left = expiresAtMs - now;
            if (left > windowMs) {
                left = windowMs;
            }
            Object slot = composer.L();
            if (slot == u0.k_2.a) {
                slot = new boolean[1];
                composer.h0(slot);
            }
            boolean[] fired = (boolean[]) slot;
            String text;
            if (left <= 0L) {
                text = (expiredText == null || expiredText.length() == 0) ? title : expiredText;
                if (!fired[0] && onTimeout != null) {
                    fired[0] = true;
                    onTimeout.b();
                }
            } else {
                fired[0] = false;
                long seconds = (left + 999L) / 1000L;
                text = title + " " + V8.o_2.I0(2, String.valueOf(seconds / 60L)) + ":" + V8.o_2.I0(2, String.valueOf(seconds % 60L));
            }
            BidiTextKt.Text(text, null, modifier, 0L, 1, null, composer, 0, modifier == null ? 0x2e : 0x2a);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExpiryCountdownBlock(title, expiresAtMs, windowMs, expiredText, modifier, onTimeout, changed, defaults);
        }
    }

    /** Restart block of MoneyText: runs it again with the captured arguments. */
    public static final class MoneyTextBlock implements L8.e {
        public final Money amount;
        public final Asset asset;
        public final G0.p_2 modifier;
        public final p1.L_2 style;
        public final long color;
        public final int decimals;
        public final boolean signed;
        public final String prefix;
        public final String suffix;
        public final FiatTag fiat;
        public final String network;
        public final int changed;
        public final int defaults;

        public MoneyTextBlock(Money amount, Asset asset, G0.p_2 modifier, p1.L_2 style, long color, int decimals, boolean signed, String prefix, String suffix, FiatTag fiat, String network, int changed, int defaults) {
            this.amount = amount;
            this.asset = asset;
            this.modifier = modifier;
            this.style = style;
            this.color = color;
            this.decimals = decimals;
            this.signed = signed;
            this.prefix = prefix;
            this.suffix = suffix;
            this.fiat = fiat;
            this.network = network;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            MoneyText(this.amount, this.asset, this.modifier, this.style, this.color, this.decimals, this.signed, this.prefix, this.suffix, this.fiat, this.network, (androidx.compose.runtime.Composer) obj, this.changed | 1, this.defaults);
            return Unit.INSTANCE;
        }
    }

    /** Restart block of ExpiryCountdown: runs it again with the captured arguments. */
    public static final class ExpiryCountdownBlock implements L8.e {
        public final String title;
        public final long expiresAtMs;
        public final long windowMs;
        public final String expiredText;
        public final G0.p_2 modifier;
        public final L8.a_2 onTimeout;
        public final int changed;
        public final int defaults;

        public ExpiryCountdownBlock(String title, long expiresAtMs, long windowMs, String expiredText, G0.p_2 modifier, L8.a_2 onTimeout, int changed, int defaults) {
            this.title = title;
            this.expiresAtMs = expiresAtMs;
            this.windowMs = windowMs;
            this.expiredText = expiredText;
            this.modifier = modifier;
            this.onTimeout = onTimeout;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            ExpiryCountdown(this.title, this.expiresAtMs, this.windowMs, this.expiredText, this.modifier, this.onTimeout, (androidx.compose.runtime.Composer) obj, this.changed | 1, this.defaults);
            return Unit.INSTANCE;
        }
    }
}
