package callbacks;

import java.util.List;

import app.wallet.ContactDraft;
import kotlin.Unit;
import ton.mnemonic.Chain;

/**
 * Callback for a chip list: the selected index picks an option, and a copy of the contact draft
 * with that option is sent to onChange. Variant 6 picks the contact's network.
 */
public final class IndexedCallback implements L8.c_2 {
    public final int variant;
    public final L8.c_2 onChange;
    public final ContactDraft draft;
    public final List options;

    public IndexedCallback(L8.c_2 onChange, ContactDraft draft, List options, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.draft = draft;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index must be a non-null Integer within options; anything else throws.
        int index = ((Integer) obj).intValue();
        Chain chain = (Chain) this.options.get(index);
        // Mask 27 keeps every field of the draft except the network.
        this.onChange.invoke(ContactDraft.copy(this.draft, null, null, chain, null, false, 27));
        return Unit.INSTANCE;
    }
}
