package app.payment;

import app.trade.KycForm2;

import lang.Checks;
import app.text.StringUtils;

/**
 * Returns an updated copy of the captured draft for one text field chosen by classId.
 */
public final class DraftFieldUpdater implements L8.c_2 {
    public final KycForm2 $draft;
    public final int $r8$classId;

    public DraftFieldUpdater(KycForm2 draft, int classId) {
        this.$r8$classId = classId;
        this.$draft = draft;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 1 and 2 truncate to 3 and 10 characters. The other cases copy the text unchanged
        // into their field.
        switch (this.$r8$classId) {
            case 0: {
                String text = (String) obj;
                Checks.paramNotNull("it", text);
                return KycForm2.copy$default(this.$draft, null, null, null, null, text, null, null, null, 239);
            }
            case 1: {
                String text = (String) obj;
                Checks.paramNotNull("it", text);
                return KycForm2.copy$default(this.$draft, null, null, null, null, null, StringUtils.take(3, text), null, null, 223);
            }
            case 2: {
                String text = (String) obj;
                Checks.paramNotNull("it", text);
                return KycForm2.copy$default(this.$draft, null, null, null, null, null, null, null, StringUtils.take(10, text), 127);
            }
            case 3: {
                String text = (String) obj;
                Checks.paramNotNull("it", text);
                return KycForm2.copy$default(this.$draft, null, text, null, null, null, null, null, null, 253);
            }
            case 4: {
                String text = (String) obj;
                Checks.paramNotNull("it", text);
                return KycForm2.copy$default(this.$draft, null, null, text, null, null, null, null, null, 251);
            }
            default: {
                String text = (String) obj;
                Checks.paramNotNull("it", text);
                return KycForm2.copy$default(this.$draft, null, null, null, text, null, null, null, null, 247);
            }
        }
    }
}
