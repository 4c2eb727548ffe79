package app.locale;

import app.math.decimal.DecimalFactory;

/**
 * A gold fineness. purity is 10^7 grams of this gold per troy ounce of pure gold
 * (31.1034768 g × 24 / karat): GoldPricing multiplies ounce-based units by it and divides
 * ounce prices by it.
 */
public enum Karat {
    K18(414713024L);

    public final app.money.Money purity;

    Karat(long j10) {
        DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
        this.purity = DecimalFactory.valueOf(j10);
    }
}
