/*
 * Stores the address during a suspended ContactRepository.getContactsByAddress; t records the
 * resumed value, sets bit 31 of label and calls the method again with null and itself.
 */
package app.wallet4;

public final class EntryFetchContinuation extends C8.c_2 {

    public String address;
    public Object result;
    public int label;
    public final ContactRepository owner;

    public EntryFetchContinuation(final ContactRepository repo, final C8.c_2 completion) {
        super(completion);
        this.owner = repo;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.getContactsByAddress(null, this);
    }
}
