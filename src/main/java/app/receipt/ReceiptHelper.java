package app.receipt;

import app.calendar.names.NumberLocalizerKt;
import app.commerce.CryptoAmount;
import app.invoice.CountryRates;
import app.locale.AppLocale;
import app.locale.NumberNormalizer;
import app.messages.AmountFormat;
import app.money.Money;
import app.trade.AssetKind;
import app.trade.Crypto;
import app.trade.LocaleConfig;

/**
 * Formats the amounts, dates and counts that receipts and P2P screens show, in the digits,
 * separators, currency and time zone of one locale. primary is the LocaleConfig of the screens
 * (or the AppLocale of a PDF receipt), secondary the receipt's language tag. The same class also
 * carries three plain values under a kind (14: a signed swap order's allowlist, order and receiver).
 */
public final class ReceiptHelper {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /** The screens' LocaleConfig when this helper was made from one, else null. */
    public final LocaleConfig config;

    public ReceiptHelper(LocaleConfig localeConfig) {
        this.kind = 0;
        this.primary = localeConfig;
        this.secondary = null;
        this.tertiary = null;
        this.config = localeConfig;
    }

    public ReceiptHelper(AppLocale locale, String languageTag) {
        this.kind = 0;
        this.primary = locale;
        this.secondary = languageTag;
        this.tertiary = null;
        this.config = null;
    }

    public ReceiptHelper(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.config = primary instanceof LocaleConfig ? (LocaleConfig) primary : null;
    }

    private AppLocale locale() {
        return this.primary instanceof LocaleConfig ? ((LocaleConfig) this.primary).locale : (AppLocale) this.primary;
    }

    private String countryCode() {
        return this.primary instanceof LocaleConfig ? ((LocaleConfig) this.primary).getCode() : locale().country;
    }

    private int scale() {
        return this.primary instanceof LocaleConfig ? ((LocaleConfig) this.primary).getScale() : locale().fiat.decimals;
    }

    private String currencyCode() {
        return this.primary instanceof LocaleConfig ? ((LocaleConfig) this.primary).getCurrencyCode() : locale().fiat.name();
    }

    /** Static form of the text normalizer: localized digits become ASCII digits, outer blanks go. */
    public static String normalizeText(String text) {
        return NumberNormalizer.convertPersianDigits(text).trim();
    }

    public static String normalize(String text) {
        return NumberNormalizer.normalizeNumericInput(text);
    }

    /** minutes after midnight as HH:MM in the locale's digits. */
    public static String formatTime(ReceiptHelper helper, int minutes) {
        return helper.formatDigits(twoDigits(minutes / 60) + ":" + twoDigits(minutes % 60));
    }

    private static String twoDigits(long n) {
        return n < 10 ? "0" + n : String.valueOf(n);
    }

    public final String formatDigits(String text) {
        return NumberLocalizerKt.localizeDigits(locale(), text);
    }

    public final String localizeDigits(String text) {
        return formatDigits(text);
    }

    /** A document amount in its own currency's minor units. */
    public final String formatPosition(app.invoice.LedgerPosition position) {
        return AmountFormat.formatWithFiat(position.currency.decimals, locale(), position.money, position.currency.name());
    }

    public final String formatCount(int n) {
        return formatDigits(String.valueOf(n));
    }

    public final String formatScale(int n) {
        return formatCount(n);
    }

    public final String formatSignedNumber(int n) {
        return (n > 0 ? "+" : "") + formatCount(n);
    }

    /** A whole percentage: 50 gives 50%. */
    public final String percent(int whole) {
        return formatCount(whole) + "%";
    }

    /** Basis points as a percentage: 125 gives 1.25%. */
    public final String formatWeight(int bp) {
        return NumberLocalizerKt.formatNumber(Money.of(java.math.BigInteger.valueOf(bp)), 2, 0, locale(), 0) + "%";
    }

    public final String formatValue(int bp) {
        return formatWeight(bp);
    }

    /** A document amount in its own decimals, followed by its unit when it has one. */
    public final String formatLabelLine(app.invoice.Amount2 amount) {
        String number = NumberLocalizerKt.formatNumber(amount.minor, amount.decimals, 0, locale(), 0);
        return amount.format == null ? number : number + " " + amount.format;
    }

    /** A document amount's whole units in words, in the helper's language. */
    public final String amountInWords(app.invoice.Amount2 amount) {
        Money whole = amount.minor.div(Money.of(java.math.BigInteger.TEN.pow(amount.decimals)));
        return app.calendar.names.NumberToWords.toWords(whole, locale().language);
    }

    /** A document amount in its own decimals, without its unit (the unit is shown beside it). */
    public final String formatAmount(app.invoice.Amount2 amount) {
        return NumberLocalizerKt.formatNumber(amount.minor, amount.decimals, 0, locale(), 0);
    }

    public final String formatMoney(Money amount) {
        return NumberLocalizerKt.formatNumber(amount, scale(), 0, locale(), 0);
    }

    public final String formatMoneyPlain(Money amount) {
        return formatMoney(amount);
    }

    public final String formatAmount(Money amount) {
        return formatAmountWithCurrency(amount);
    }

    /** A whole amount, grouped, in the locale's digits. */
    public final String formatAmount(int amount) {
        return NumberLocalizerKt.formatNumber(Money.of(java.math.BigInteger.valueOf(amount)), 0, 0, locale(), 0);
    }

    public final String formatAmountWithCurrency(Money amount) {
        return AmountFormat.formatWithFiat(scale(), locale(), amount, currencyCode());
    }

    public final String formatFiat(Money amount) {
        return formatAmountWithCurrency(amount);
    }

    public final String formatCurrentAmount(Money amount) {
        return formatAmountWithCurrency(amount);
    }

    public final String formatRange(Money min, Money max) {
        return formatMoney(min) + " - " + formatAmountWithCurrency(max);
    }

    /** US cents as dollars. */
    public final String formatDollars(long cents) {
        return "$" + NumberLocalizerKt.formatNumber(Money.of(java.math.BigInteger.valueOf(cents)), 2, 0, locale(), 0);
    }

    public final String currencySymbol() {
        return AmountFormat.fiatLabel(locale(), currencyCode());
    }

    public final String fiatSymbol() {
        return currencySymbol();
    }

    public final String currencyName() {
        return currencySymbol();
    }

    public final String formatCurrentAmount() {
        return currencySymbol();
    }

    /** A whole count in the locale's digits. */
    public final String formatNumber(int value) {
        return NumberLocalizerKt.formatNumber(Money.of(java.math.BigInteger.valueOf(value)), 0, 0, locale(), 0);
    }

    public final String formatNumber(Crypto crypto) {
        return NumberLocalizerKt.formatNumber(crypto.units, crypto.asset.decimals, 0, locale(), 0);
    }

    public final String formatSpend(Crypto crypto) {
        return formatNumber(crypto) + " " + formatAssetName(crypto.asset);
    }

    /** The trade's extra reference as text; empty when there is none. */
    public final String formatMeta(Object meta) {
        return meta == null ? "" : formatDigits(String.valueOf(meta));
    }

    public final String formatPaymentAmount(Crypto crypto) {
        return formatSpend(crypto);
    }

    public final String formatAsset(Crypto crypto) {
        return formatSpend(crypto);
    }

    public final String formatPaymentWithRate(Crypto crypto) {
        return formatSpend(crypto);
    }

    /** At most two fraction digits. */
    public final String formatCompact(Crypto crypto) {
        return NumberLocalizerKt.applySeparators(app.locale.NumberFormatter.formatDecimal(crypto.units, crypto.asset.decimals, 2, 0), locale(), true) + " " + formatAssetName(crypto.asset);
    }

    public final String formatCompactPayment(Crypto crypto) {
        return formatCompact(crypto);
    }

    /** A trade's crypto amount with its asset name, as the trade list shows it. */
    public final String formatCrypto(Crypto crypto) {
        return formatSpend(crypto);
    }

    public final String formatCrypto(CryptoAmount amount) {
        return NumberLocalizerKt.formatNumber(amount.units, amount.asset.decimals, 0, locale(), 0) + " " + amount.asset.symbol;
    }

    public final String cryptoName(Crypto crypto) {
        return formatAssetName(crypto.asset);
    }

    /** The asset's ticker without the network suffix: USDT_BSC shows as USDT. */
    public final String formatAssetName(AssetKind asset) {
        int cut = asset.symbol.indexOf('_');
        return cut < 0 ? asset.symbol : asset.symbol.substring(0, cut);
    }

    /** The asset's name with its network, as the bond details show it: USDT_BSC shows as USDT (BSC). */
    public final String describe(AssetKind asset) {
        return formatAssetName(asset) + " (" + formatCurrencyCode(asset) + ")";
    }

    public final String assetLabel(AssetKind asset) {
        return formatAssetName(asset);
    }

    public final String formatCurrencyLabel(AssetKind asset) {
        return formatAssetName(asset);
    }

    public final String formatRate(AssetKind asset) {
        return formatAssetName(asset);
    }

    public final String formatCurrencyCode(AssetKind asset) {
        return asset.network.name();
    }

    public final String emptyValue() {
        return "—";
    }

    /** A date in the locale's calendar, on the market's clock. */
    public final String formatDate(long millis) {
        return CountryRates.formatDay(countryCode(), locale(), millis, false);
    }

    public final String formatDateTimeLine(long millis, boolean longFormat) {
        long local = millis + CountryRates.offsetMinutes(millis, locale().offsetRules, countryCode());
        long minuteOfDay = Math.floorMod(local / 60000L, 1440L);
        return CountryRates.formatDay(countryCode(), locale(), millis, longFormat) + " " + formatDigits(twoDigits(minuteOfDay / 60) + ":" + twoDigits(minuteOfDay % 60));
    }

    /** A duration as [D:]HH:MM:SS, never below zero. */
    public final String formatCountdown(long ms) {
        long s = Math.max(0L, ms) / 1000L;
        long days = s / 86400L;
        String hms = twoDigits((s / 3600L) % 24L) + ":" + twoDigits((s / 60L) % 60L) + ":" + twoDigits(s % 60L);
        return formatDigits(days > 0 ? days + ":" + hms : hms);
    }

    public final String formatRemaining(long ms) {
        return formatCountdown(ms);
    }

    public final String formatElapsedTime(long ms) {
        return formatCountdown(ms);
    }

    public final String formatDayTime(long ms) {
        return formatCountdown(ms);
    }

    /**
     * The language settings of a PDF document: the ReportSettings passed as secondary, else the
     * language tag passed there (or the locale's language) with English after it.
     */
    public final app.invoice.ReportSettings getSettings() {
        if (this.secondary instanceof app.invoice.ReportSettings) {
            return (app.invoice.ReportSettings) this.secondary;
        }
        String tag = this.secondary instanceof String ? (String) this.secondary : locale().language.code;
        java.util.ArrayList<String> chain = new java.util.ArrayList<>();
        chain.add(tag);
        if (!"en".equals(tag)) {
            chain.add("en");
        }
        return new app.invoice.ReportSettings(chain, locale().language.isRtl, false);
    }

    /** The unit shown beside amounts of the given currency. */
    public final String currencyUnit(app.locale.Currency currency) {
        return AmountFormat.fiatLabel(locale(), currency.name());
    }

    public final String date(long millis) {
        return formatDate(millis);
    }

    /** A document reference as printed; an empty one prints as the empty-value dash. */
    public static String reference(String reference) {
        return reference == null || reference.isEmpty() ? "\u2014" : reference;
    }

    private String columnLabel(app.invoice.ColumnLabel key) {
        return key.resolve(getSettings(), locale().digits, new Object[0]);
    }

    /** The issue rows of a document: its date and time, then its date alone. */
    public final java.util.List<app.pdf.PdfRow> issuedRows(long issued) {
        java.util.ArrayList<app.pdf.PdfRow> rows = new java.util.ArrayList<>();
        rows.add(new app.pdf.PdfRow(columnLabel(app.invoice.ColumnLabel.DateTime), formatDateTimeLine(issued, false), false, app.pdf.Tone.NORMAL));
        rows.add(new app.pdf.PdfRow(columnLabel(app.invoice.ColumnLabel.Date), formatDate(issued), false, app.pdf.Tone.NORMAL));
        return rows;
    }

    /** The customer's name, handle and address lines, leaving out the absent ones. */
    public final java.util.List<String> customerLines(app.invoice.AddressInfo customer) {
        java.util.ArrayList<String> lines = new java.util.ArrayList<>();
        if (customer != null) {
            for (String line : new String[]{customer.name, customer.handle, customer.address}) {
                if (line != null && !line.isEmpty()) {
                    lines.add(line);
                }
            }
        }
        return lines;
    }

    /** An amount in its own currency's decimals, with that currency's unit. */
    public final String amount(ledger.Amount amount) {
        return AmountFormat.formatWithFiat(amount.currency.decimals, locale(), amount.value, amount.currency.name());
    }

    /** The document chrome in the locale's language and country, sealed on the issue date. */
    public final app.pdf.PdfChrome chrome(long issued, String sealDate) {
        return app.chrome.ChromeFactory.create(locale().language, countryCode(), sealDate != null ? sealDate : formatDate(issued));
    }
    /** Size of the drawing area when this helper is a draw context, packed as two float bits. */
    private long pageSpacing;

    /** The canvas drawn on when this helper is a draw context. */
    private a8.c_2.Canvas printOptions;

    public final long getPageSpacing() {
        return this.pageSpacing;
    }

    public final void setPageSpacing(long size) {
        this.pageSpacing = size;
    }

    public final a8.c_2.Canvas getPrintOptions() {
        if (this.printOptions == null) {
            this.printOptions = new a8.c_2.Canvas();
        }
        return this.printOptions;
    }

    /**
     * The paint that document text in {@code style} is measured with: its size, colour and
     * weight. A null style gives the default paint.
     */
    public final android.text.TextPaint createTextPaint(String text, app.pdf.PdfTextStyle style) {
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        if (style != null) {
            paint.setTextSize(style.size);
            paint.setColor(style.color);
            paint.setTypeface(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                    style.bold || style.heavy ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL));
        }
        return paint;
    }

    /** {@code text} laid out in {@code style}, wrapped at {@code width}. */
    public final android.text.StaticLayout createLayout(String text, float width, app.pdf.PdfTextStyle style) {
        android.text.TextPaint paint = createTextPaint(text, style);
        return android.text.StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(0, (int) width)).build();
    }

    /**
     * The catalogue texts of the P2P labels (side titles, tiers, payment methods) are not in this
     * tree: each label shows its key followed by its arguments, as BnbErrorMessages does.
     */
    private String keyedLabel(String key, Object... args) {
        return app.messages.BnbErrorMessages.keyed(key, args.length).format(args, locale());
    }

    /** A title for one side of the market, with the asset or currency label after it. */
    public final String formatTitled(app.trade.TradeSide side, String label) {
        return keyedLabel(side == app.trade.TradeSide.BUY ? "p2pBuyTitle" : "p2pSellTitle", label);
    }

    /** The best-rate action for one side of the market in one asset. */
    public final String formatNamedRate(app.trade.TradeSide side, AssetKind asset) {
        return keyedLabel(side == app.trade.TradeSide.BUY ? "p2pBestBuyRate" : "p2pBestSellRate", formatAssetName(asset));
    }

    /** The heading of the amount column, in the screens' fiat currency. */
    public final String formatAmountHeading() {
        return keyedLabel("p2pAmountHeading", currencySymbol());
    }

    /** The name of a trust tier. */
    public final String tierName(app.trade.TrustTier tier) {
        return keyedLabel("p2pTier" + tier.name());
    }

    public final String localizeKind(app.trade.TrustTier tier) {
        return tierName(tier);
    }

    /** The label of a trader without a rating yet. */
    public final String formatDefaultLabel() {
        return keyedLabel("p2pTierUnrated");
    }

    /** A trader's reputation: the tier name when rated, else the unrated label. */
    public final String formatRowValue(app.trade.Rating rating) {
        return rating instanceof app.trade.Rated ? tierName(((app.trade.Rated) rating).tier) : formatDefaultLabel();
    }

    /** The name of a payment method the screens know. */
    public final String formatMethodLabel(app.trade.ItemCatalog method) {
        return keyedLabel("p2pMethod" + method.name());
    }

    /**
     * A rail or method code from the server: the known method's label when the code names one
     * (case ignored), else the code itself.
     */
    public final String resolveDisplayName(String code) {
        for (app.trade.ItemCatalog method : app.trade.ItemCatalog.values()) {
            if (method.name().equalsIgnoreCase(code)) {
                return formatMethodLabel(method);
            }
        }
        return code;
    }

    public final String formatMethodName(String code) {
        return resolveDisplayName(code);
    }

    public final String railLabel(String code) {
        return resolveDisplayName(code);
    }

    /** An amount in wei shown in BNB (18 decimals), in the locale's digits. */
    public final String formatWei(Money wei) {
        return NumberLocalizerKt.formatNumber(wei, 18, 0, locale(), 0) + " BNB";
    }

    /** A whole number (a count such as the fast releases left), grouped, in the locale's digits. */
    public final String formatDecimal(Money amount) {
        return NumberLocalizerKt.formatNumber(amount, 0, 0, locale(), 0);
    }
}
