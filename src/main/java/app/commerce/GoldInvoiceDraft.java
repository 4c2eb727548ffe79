package app.commerce;

import M8.l_2;
import java.util.List;

public final class GoldInvoiceDraft {
    public final String item;
    public final GoldInput line;
    public final Integer vatBps;
    public final FiatTag fiat;
    public final List units;
    public final List karats;
    public final String vatBase;
    public final List fineness;
    public final Boolean vatOverride;
    public final Integer defaultVatBps;
    public final String country;

    /**
     * Only fiat, karats and vatBase are passed to l_2.e; item, line, units, fineness and the
     * Integer and Boolean fields are stored as given and may be null, which hashCode allows for.
     */
    public GoldInvoiceDraft(String item, GoldInput line, Integer vatBps, FiatTag fiat, List units, List karats, String vatBase, List fineness, Boolean vatOverride, Integer defaultVatBps, String country) {
        l_2.e("fiat", fiat);
        l_2.e("karats", karats);
        l_2.e("vatBase", vatBase);
        this.item = item;
        this.line = line;
        this.vatBps = vatBps;
        this.fiat = fiat;
        this.units = units;
        this.karats = karats;
        this.vatBase = vatBase;
        this.fineness = fineness;
        this.vatOverride = vatOverride;
        this.defaultVatBps = defaultVatBps;
        this.country = country;
    }

    // satt bit i mask: behåll originalets värde för det fältet
    public static GoldInvoiceDraft copy(GoldInvoiceDraft original, GoldInput newLine, Integer newVatBps, Boolean newVatOverride, int mask) {
        // Only bits 2 (line), 4 (vatBps) and 256 (vatOverride) are read; item, fiat, units,
        // karats, vatBase, fineness, defaultVatBps and country have no parameter and always come
        // from original. For example, mask 4 with newLine L gives line L, vatBps from original and
        // vatOverride equal to newVatOverride.
        String originalItem = original.item;
        GoldInput actualLine;
        if ((mask & 2) != 0) {
            actualLine = original.line;
        } else {
            actualLine = newLine;
        }
        Integer actualVatBps;
        if ((mask & 4) != 0) {
            actualVatBps = original.vatBps;
        } else {
            actualVatBps = newVatBps;
        }
        FiatTag originalFiat = original.fiat;
        List originalUnits = original.units;
        List originalKarats = original.karats;
        String originalVatBase = original.vatBase;
        List originalFineness = original.fineness;
        Boolean actualVatOverride;
        if ((mask & 256) != 0) {
            actualVatOverride = original.vatOverride;
        } else {
            actualVatOverride = newVatOverride;
        }
        Integer originalDefaultVatBps = original.defaultVatBps;
        String originalCountry = original.country;
        l_2.e("fiat", originalFiat);
        l_2.e("karats", originalKarats);
        l_2.e("vatBase", originalVatBase);
        return new GoldInvoiceDraft(originalItem, actualLine, actualVatBps, originalFiat, originalUnits, originalKarats, originalVatBase, originalFineness, actualVatOverride, originalDefaultVatBps, originalCountry);
    }

    // finhalten på samma plats som radens karat i karats, annars null
    public final Integer findFineness() {
        // line must be non-null here, since its karat is read directly. indexOf matches by equals,
        // so the karat needs the same boxed type as the entries in karats: an Integer 18 does not
        // match a Long 18, indexOf gives -1, and the method returns null.
        Number karatNumber = this.line.karat;
        int indexInKarats = this.karats.indexOf(karatNumber);
        if (indexInKarats < 0) {
            return null;
        }
        List fineness = this.fineness;
        if (fineness == null) {
            return null;
        }
        // The karats position is passed with the fineness list to w8.l_2.E0, and the result is
        // cast to Integer, so a non-Integer value there throws ClassCastException.
        return (Integer) w8.l_2.E0(indexInKarats, fineness);
    }

    /**
     * The draft as a PDF preview: the same summary rows the gold invoice screen shows (item,
     * weight, fineness, unit price, wage, the fixed 7% charge, VAT when a rate is set) and the
     * total as the document amount, in the current locale.
     */
    public static app.pdf.PdfDoc toDocument(GoldInvoiceDraft draft) {
        // draft.line must be non-null, since its priceUnit, karat, weightMg, pricePerGram and
        // wageBps are all read below.
        l_2.e("draft", draft);
        GoldInput line = draft.line;
        FiatTag fiat = draft.fiat;
        // The single line is wrapped in a one-element list so buildTotals can price it with the
        // draft's vatBps and vatBase. The first entry of totals.lines is then read as this line's
        // Amounts, while VAT and the grand total come from totals itself.
        Totals totals = GoldPricing.buildTotals(java.util.Collections.singletonList(line), draft.vatBps, draft.vatBase);
        Amounts amounts = (Amounts) totals.lines.get(0);
        String priceLabel;
        // The price label follows the screen: toman per gram has its own text, every other case
        // fills the per-unit template with the unit and currency names.
        if (fiat.isToman() && l_2.a(line.priceUnit, "gram")) {
            priceLabel = app.i18n.StringResources.getString(new app.i18n.IntPair(733, 0));
        } else {
            String currencyName = fiat.isToman() ? app.i18n.StringResources.getString(new app.i18n.IntPair(4, 0))
                    : app.messages.AmountFormat.fiatLabel(app.locale.LocaleState.getLocale(), fiat.code);
            priceLabel = app.messages.LocalizedText.formatDefault(app.messages.LocalizedLabels.pricePerUnitLabel,
                    new Object[]{app.messages.LocalizedLabels.unitLabel(line.priceUnit), currencyName});
        }
        // With a fineness found, the text is that number followed by the per-mille sign; with
        // null, it falls back to the line's karat number.
        Integer fineness = draft.findFineness();
        String finenessText = fineness != null ? app.poller.AmountFormat.numberText(fineness.intValue()) + " \u2030"
                : app.poller.AmountFormat.numberText(line.karat);
        // Only a line with wageBps gets the rate in parentheses after the wage label; with null
        // the label stands alone.
        String wageSuffix = line.wageBps != null ? " (" + app.poller.AmountFormat.formatRate(line.wageBps.intValue()) + ")" : "";
        java.util.ArrayList rows = new java.util.ArrayList();
        rows.add(new app.pdf.PdfRow(app.i18n.StringResources.getString(new app.i18n.IntPair(956, 0)), draft.item, false, null, 12));
        rows.add(new app.pdf.PdfRow(app.i18n.StringResources.getString(new app.i18n.IntPair(729, 0)),
                app.dispatch.AppHelpers.formatNumberWithLocale(app.billing.CodeHelpers.fromLong(line.weightMg), 3, null, 3, null, 20)
                        .concat(app.i18n.StringResources.getString(new app.i18n.IntPair(78, 0))), false, null, 12));
        rows.add(new app.pdf.PdfRow(app.i18n.StringResources.getString(new app.i18n.IntPair(1176, 0)), finenessText, false, null, 12));
        // Money rows draw on three sources: the price row on the line's own pricePerGram, the wage
        // and charge rows on the computed Amounts, and VAT and total on Totals, all formatted in
        // the draft's fiat.
        rows.add(new app.pdf.PdfRow(priceLabel, app.poller.AmountFormat.formatFiatValue(line.pricePerGram, fiat), false, null, 12));
        rows.add(new app.pdf.PdfRow(app.i18n.StringResources.getString(new app.i18n.IntPair(1177, 0)) + wageSuffix,
                app.poller.AmountFormat.formatFiatValue(amounts.wage, fiat), false, null, 12));
        // The charge label joins a resource string, formatRate(700) and a closing parenthesis, and
        // its figure is amounts.profit.
        rows.add(new app.pdf.PdfRow(app.i18n.StringResources.getString(new app.i18n.IntPair(1178, 0)) + app.poller.AmountFormat.formatRate(700) + ")",
                app.poller.AmountFormat.formatFiatValue(amounts.profit, fiat), false, null, 12));
        // A null vatBps leaves the VAT row out entirely; a rate of zero still adds the row.
        if (draft.vatBps != null) {
            rows.add(new app.pdf.PdfRow(app.i18n.StringResources.getString(new app.i18n.IntPair(1179, 0)),
                    app.poller.AmountFormat.formatFiatValue(totals.vat, fiat), false, null, 12));
        }
        app.pdf.PdfAmount total = new app.pdf.PdfAmount(app.i18n.StringResources.getString(new app.i18n.IntPair(1180, 0)),
                app.poller.AmountFormat.formatFiatValue(totals.total, fiat));
        java.util.List none = java.util.Collections.emptyList();
        // draft.item becomes the first argument and the locale is read again here; the other slots
        // get null, an empty string or the shared empty list none.
        return new app.pdf.PdfDoc(draft.item, null, rows, app.pdf.DocKind.GOLD_INVOICE, app.locale.LocaleState.getLocale(), "",
                total, none, none, null, null, null, null, none, none, null, null, null);
    }

    // ny vatBps, vatOverride sätts; allt annat behålls
    public final GoldInvoiceDraft withVatBps(Integer newVatBps) {
        // Mask 1787 = 1024+512+128+64+32+16+8+2+1. Bit 2 is set, so the null line is ignored and
        // the original line kept; bits 4 and 256 are clear, so newVatBps and TRUE are taken.
        return copy(this, null, newVatBps, Boolean.TRUE, 1787);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eleven fields in declaration order through l_2.a and returns false at the
        // first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoldInvoiceDraft)) {
            return false;
        }
        GoldInvoiceDraft otherDraft = (GoldInvoiceDraft) other;
        if (!l_2.a(this.item, otherDraft.item)) {
            return false;
        }
        if (!l_2.a(this.line, otherDraft.line)) {
            return false;
        }
        if (!l_2.a(this.vatBps, otherDraft.vatBps)) {
            return false;
        }
        if (!l_2.a(this.fiat, otherDraft.fiat)) {
            return false;
        }
        if (!l_2.a(this.units, otherDraft.units)) {
            return false;
        }
        if (!l_2.a(this.karats, otherDraft.karats)) {
            return false;
        }
        if (!l_2.a(this.vatBase, otherDraft.vatBase)) {
            return false;
        }
        if (!l_2.a(this.fineness, otherDraft.fineness)) {
            return false;
        }
        if (!l_2.a(this.vatOverride, otherDraft.vatOverride)) {
            return false;
        }
        if (!l_2.a(this.defaultVatBps, otherDraft.defaultVatBps)) {
            return false;
        }
        if (!l_2.a(this.country, otherDraft.country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // item, line and units may be null, since the constructor passes only fiat, karats and
        // vatBase to l_2.e. A null item, line or units hashes as 0.
        int result = (java.util.Objects.hashCode(this.item) * 31) + java.util.Objects.hashCode(this.line);
        // vatBps kan vara null
        int todoBps;
        if (this.vatBps == null) {
            todoBps = 0;
        } else {
            todoBps = this.vatBps.hashCode();
        }
        result = (result * 31) + todoBps;
        // fiat, karats and vatBase are hashed directly and so must be non-null; the fold keeps the
        // multiplier 31 and declaration order throughout.
        result = (((((((result * 31) + this.fiat.hashCode()) * 31) + java.util.Objects.hashCode(this.units)) * 31) + this.karats.hashCode()) * 31) + this.vatBase.hashCode();
        // fineness kan vara null
        int todoFinenessHash;
        if (this.fineness == null) {
            todoFinenessHash = 0;
        } else {
            todoFinenessHash = this.fineness.hashCode();
        }
        result = (result * 31) + todoFinenessHash;
        // vatOverride kan vara null
        int todoVatOverrideHash;
        if (this.vatOverride == null) {
            todoVatOverrideHash = 0;
        } else {
            todoVatOverrideHash = this.vatOverride.hashCode();
        }
        result = (result * 31) + todoVatOverrideHash;
        // defaultVatBps kan vara null
        int todoDefaultVatBpsHash;
        if (this.defaultVatBps == null) {
            todoDefaultVatBpsHash = 0;
        } else {
            todoDefaultVatBpsHash = this.defaultVatBps.hashCode();
        }
        result = (result * 31) + todoDefaultVatBpsHash;
        // country kan vara null
        int todoCountryHash;
        if (this.country == null) {
            todoCountryHash = 0;
        } else {
            todoCountryHash = this.country.hashCode();
        }
        result = (result * 31) + todoCountryHash;
        return result;
    }

    @Override
    public final String toString() {
        // Appends every field in declaration order; StringBuilder.append prints a null field as
        // "null".
        String item = this.item;
        GoldInput line = this.line;
        Integer vatBps = this.vatBps;
        FiatTag fiat = this.fiat;
        List units = this.units;
        List karats = this.karats;
        String vatBase = this.vatBase;
        List fineness = this.fineness;
        Boolean vatOverride = this.vatOverride;
        Integer defaultVatBps = this.defaultVatBps;
        String country = this.country;
        StringBuilder builder = new StringBuilder();
        builder.append("GoldInvoiceDraft(item=");
        builder.append(item);
        builder.append(", line=");
        builder.append(line);
        builder.append(", vatBps=");
        builder.append(vatBps);
        builder.append(", fiat=");
        builder.append(fiat);
        builder.append(", units=");
        builder.append(units);
        builder.append(", karats=");
        builder.append(karats);
        builder.append(", vatBase=");
        builder.append(vatBase);
        builder.append(", fineness=");
        builder.append(fineness);
        builder.append(", vatOverride=");
        builder.append(vatOverride);
        builder.append(", defaultVatBps=");
        builder.append(defaultVatBps);
        builder.append(", country=");
        builder.append(country);
        builder.append(")");
        return builder.toString();
    }
}
