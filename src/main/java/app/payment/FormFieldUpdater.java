/*
 * Builds an updated KycForm for one edited text field and hands it to onChange. The fieldIndex
 * fixed at construction picks which of the first four copy$default value positions gets the
 * incoming string. Indices 0, 1 and 2 fill the first three positions, and any other index writes a
 * shortened value to the fourth.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;
import app.trade.KycForm;
import app.text.StringUtils;

public final class FormFieldUpdater implements L8.c_2 {

    // selects which form field receives the new value
    public final int fieldIndex;

    /**
     * Receives each rebuilt form. The updater never stores the result, so every call copies from
     * the same form snapshot given at construction.
     */
    public final L8.c_2 onChange;

    public final KycForm form;

    public FormFieldUpdater(L8.c_2 onChange, KycForm form, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.onChange = onChange;
        this.form = form;
    }

    @Override
    public final Object invoke(Object value) {
        // Any value other than 0, 1 or 2, including negatives, takes the default branch.
        switch (this.fieldIndex) {
            case 0:
                String str = (String) value;
                // A null value throws here, before onChange runs. A value that is not a String
                // already fails on the cast above.
                Intrinsics.checkNotNullParameter(str, "it");
                this.onChange.invoke(KycForm.copy$default(this.form, str, null, null, null, null, 30));
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.onChange.invoke(KycForm.copy$default(this.form, null, str2, null, null, null, 29));
                return kotlin.Unit.INSTANCE;
            case 2:
                String str3 = (String) value;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.onChange.invoke(KycForm.copy$default(this.form, null, null, str3, null, null, 27));
                return kotlin.Unit.INSTANCE;
            default:
                String str4 = (String) value;
                Intrinsics.checkNotNullParameter(str4, "it");
                // keep at most the first 10 characters
                String truncated = V8.o_2.X0(10, str4);
                // Only the fourth value position gets the shortened string. The other three
                // indices pass the input through unchanged.
                this.onChange.invoke(KycForm.copy$default(this.form, null, null, null, truncated, null, 23));
                return kotlin.Unit.INSTANCE;
        }
    }
}
