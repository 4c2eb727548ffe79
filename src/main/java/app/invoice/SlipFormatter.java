/*
 * Formats slip text through the ReceiptHelper it holds. Every path reads the digit set from the
 * helper's primary AppLocale, copies the arguments and takes the helper's settings. ColumnLabel
 * keys resolve themselves through key.resolve, while EntryLabel keys go to
 * TemplateFormatter.format with a "SlipKey." lookup name and the key's four texts. Both branches
 * of format(ColumnLabel) run the same steps, so kind does not change the result. label and text
 * are shorthands that pass no arguments.
 */
package app.invoice;

import java.util.Arrays;

import app.locale.AppLocale;
import app.locale.DigitSet;
import app.receipt.ReceiptHelper;
import app.dispatch.Strings;
import runtime.Checks;

public final class SlipFormatter {
    public final int kind;
    public final ReceiptHelper context;

    public SlipFormatter(ReceiptHelper context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    public final String format(ColumnLabel key, Object... args) {
        switch (this.kind) {
            case 0:
                Checks.checkParam("key", key);
                ReceiptHelper receiptHelper = this.context;
                // context.primary must be an AppLocale, otherwise this cast throws
                // ClassCastException; context.secondary is its ReportSettings or language tag.
                DigitSet digitSet = ((AppLocale) receiptHelper.primary).digits;
                // The copy gives the resolver its own array, so changes it makes don't reach the
                // caller's varargs array.
                Object[] copyOf = Arrays.copyOf(args, args.length);
                return key.resolve(receiptHelper.getSettings(), digitSet, copyOf);
            // Any kind other than 0 lands here and runs the same steps as case 0.
            default:
                Checks.checkParam("key", key);
                ReceiptHelper receiptHelper2 = this.context;
                DigitSet digitSet2 = ((AppLocale) receiptHelper2.primary).digits;
                Object[] copyOf2 = Arrays.copyOf(args, args.length);
                return key.resolve(receiptHelper2.getSettings(), digitSet2, copyOf2);
        }
    }

    public String formatSlip(EntryLabel key, Object... args) {
        Checks.checkParam("key", key);
        ReceiptHelper receiptHelper = this.context;
        DigitSet digitSet = ((AppLocale) receiptHelper.primary).digits;
        Object[] copyOf = Arrays.copyOf(args, args.length);
        ReportSettings payTo = receiptHelper.getSettings();
        // These checks run on the settings already fetched and the arguments already copied, after
        // the AppLocale cast has succeeded.
        Checks.checkParam("lang", payTo);
        Checks.checkParam("digits", digitSet);
        Checks.checkParam("args", copyOf);
        // The lookup name is "SlipKey." joined with key.name(), so a key named TOTAL is looked up
        // as "SlipKey.TOTAL". The key's four texts are passed alongside it.
        return TemplateFormatter.format(Strings.concat("SlipKey.", key.name()), key.primaryText, key.secondaryText, key.thirdText, key.fourthText, payTo, digitSet, copyOf);
    }

    /** The helper that formats the numbers of a slip. */
    public final ReceiptHelper getFormatter() {
        return this.context;
    }

    public final String label(ColumnLabel key) {
        // Calls the varargs overload with an empty argument array.
        return format(key);
    }

    public final String text(EntryLabel key) {
        return formatSlip(key);
    }

    /**
     * The static type of key picks the overload: an EntryLabel goes through formatSlip, and a
     * ColumnLabel goes through the switch above.
     */
    public final String format(EntryLabel key, Object... args) {
        return formatSlip(key, args);
    }
}
