/*
 * Turns raw user input into an updated TransferDraft and hands it to onChange, with kind choosing
 * which part of the draft changes. Kind 0 takes an index into ItemCatalog.entries, kind 1 keeps
 * only the digits of a string, and other kinds keep letters and digits. Each kind builds a copy of
 * the captured draft through TransferDraft.copy and passes only that copy on.
 */
package app.payment;

import app.screen.TransferDraft;
import app.trade.ItemCatalog;
import app.locale.NumberNormalizer;
import kotlin.jvm.internal.Intrinsics;
import app.text.StringUtils;
import kotlin.Unit;

public final class InputSanitizer implements L8.c_2 {
    public final int kind;
    public final L8.c_2 onChange;
    public final TransferDraft draft;

    public InputSanitizer(L8.c_2 onChange, TransferDraft draft, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            Unit unit = Unit.INSTANCE;
            L8.c_2 callback = onChange;
            int index = 0;
            switch (kind) {
                case 0:
                    {
                        int intValue = (Integer) input;
                        // List.get throws IndexOutOfBoundsException when the index is negative or
                        // not below the number of entries, and then nothing reaches onChange.
                        ItemCatalog item = (ItemCatalog) ItemCatalog.entries.get(intValue);
                        callback.invoke(TransferDraft.copy(draft, item, null, null, null, 30));
                        return unit;
                    }
                case 1:
                    {
                        String raw = (String) input;
                        Intrinsics.checkNotNullParameter(raw, "raw");
                        StringBuilder builder = new StringBuilder();
                        int length = raw.length();
                        // keep only ASCII digits
                        for (int position = 0; position < length; position++) {
                            char charAt = raw.charAt(position);
                            if ('0' <= charAt && charAt < ':') {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        // Leading '0's are stripped before the 13-character cap, so the cap counts
                        // only what remains. For example, "0,012,345" keeps "0012345" and then
                        // becomes "12345".
                        String digits = StringUtils.truncateTo(13, StringUtils.stripLeading(builder.toString(), '0'));
                        callback.invoke(TransferDraft.copy(draft, null, digits, null, null, 29));
                        return unit;
                    }
                default:
                    {
                        String raw = (String) input;
                        Intrinsics.checkNotNullParameter(raw, "raw");
                        String normalized = NumberNormalizer.convertPersianDigits(raw);
                        StringBuilder builder = new StringBuilder();
                        int length = normalized.length();
                        for (; index < length; index++) {
                            char charAt = normalized.charAt(index);
                            // Character.isLetterOrDigit accepts Unicode letters and digits, not
                            // only ASCII, and it runs after convertPersianDigits. For example,
                            // "AB-12 cd" becomes "AB12cd" before the 40-character cap.
                            if (Character.isLetterOrDigit(charAt)) {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        String sanitized = StringUtils.truncateTo(40, builder.toString());
                        callback.invoke(TransferDraft.copy(draft, null, null, sanitized, null, 27));
                        return unit;
                    }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Rethrows any caught Throwable unchanged. The unchecked cast to the type parameter is erased
     * at run time, so checked exceptions pass through without being wrapped, and the
     * RuntimeException return type is never actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
