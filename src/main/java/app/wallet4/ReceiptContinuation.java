/*
 * Carries a StoredContact, a Mutex and index and count counters across suspensions of
 * ContactRepository.upsertContact; t saves the resumed value, flags label with Integer.MIN_VALUE
 * and re-enters upsertContact with null and this.
 */
package app.wallet4;

public final class ReceiptContinuation extends C8.c_2 {

    public final ContactRepository owner;
    public StoredContact contact;
    public kotlinx.coroutines.sync.Mutex handle;
    public int index;
    public int count;
    public Object result;
    public int label;

    public ReceiptContinuation(final ContactRepository contactRepository, final C8.c_2 completion) {
        super(completion);
        this.owner = contactRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.upsertContact(null, this);
    }
}
