/*
 * Turns one edit from a contact form into a new ContactDraft and passes it to the onChange
 * callback. The variant chosen at construction decides which input invoke expects: 0 a name
 * string, 1 another string, any other value a Boolean. The stored draft is only copied and never
 * changed.
 */
package app.ui.screens2;

import app.wallet.ContactDraft;
import kotlin.Unit;
import app.text.StringUtils;

public final class FieldStateUpdater implements L8.c_2 {
    public final int variant;
    public final L8.c_2 onChange;
    public final ContactDraft draft;

    public FieldStateUpdater(L8.c_2 valueCallback, ContactDraft contactDraft, int i) {
        this.variant = i;
        this.onChange = valueCallback;
        this.draft = contactDraft;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A name longer than 40 characters is cut to its first 40 before it reaches the
                // draft, so a pasted 55-character name stores only 40.
                String name = StringUtils.takeFirst(40, (String) obj);
                L8.c_2 valueCallback = this.onChange;
                ContactDraft contactDraft = this.draft;
                valueCallback.invoke(ContactDraft.copy(contactDraft, null, name, null, null, false, 29));
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                L8.c_2 valueCallback2 = this.onChange;
                ContactDraft contactDraft2 = this.draft;
                valueCallback2.invoke(ContactDraft.copy(contactDraft2, null, null, null, str, false, 23));
                return Unit.INSTANCE;
            // Every variant other than 0 or 1 lands here, so the input must be a Boolean or the
            // cast fails.
            default:
                boolean flag = ((Boolean) obj).booleanValue();
                L8.c_2 valueCallback3 = this.onChange;
                ContactDraft contactDraft3 = this.draft;
                valueCallback3.invoke(ContactDraft.copy(contactDraft3, null, null, null, null, flag, 15));
                return Unit.INSTANCE;
        }
    }
}
