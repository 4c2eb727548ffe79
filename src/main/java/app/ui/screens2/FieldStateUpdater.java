package app.ui.screens2;

import app.wallet.ContactDraft;
import app.functions.ValueCallback;
import kotlin.Unit;
import app.text.StringUtils;

/**
 * Maps a contact-form edit onto a copy of ContactDraft sent to onChange, with the field chosen by
 * the variant.
 */
public final class FieldStateUpdater implements ValueCallback {
    public final int variant;
    public final ValueCallback onChange;
    public final ContactDraft draft;

    public FieldStateUpdater(ValueCallback valueCallback, ContactDraft contactDraft, int i) {
        this.variant = i;
        this.onChange = valueCallback;
        this.draft = contactDraft;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Names are cut to 40 characters.
                String name = StringUtils.takeFirst(40, (String) obj);
                ValueCallback valueCallback = this.onChange;
                ContactDraft contactDraft = this.draft;
                valueCallback.invoke(ContactDraft.copy$default(contactDraft, null, name, null, null, false, 29));
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                ValueCallback valueCallback2 = this.onChange;
                ContactDraft contactDraft2 = this.draft;
                // This value is passed through with no length limit, unlike the name.
                valueCallback2.invoke(ContactDraft.copy$default(contactDraft2, null, null, null, str, false, 23));
                return Unit.INSTANCE;
            default:
                // The default branch expects a Boolean. Any other type fails the cast.
                boolean flag = ((Boolean) obj).booleanValue();
                ValueCallback valueCallback3 = this.onChange;
                ContactDraft contactDraft3 = this.draft;
                valueCallback3.invoke(ContactDraft.copy$default(contactDraft3, null, null, null, null, flag, 15));
                return Unit.INSTANCE;
        }
    }
}
