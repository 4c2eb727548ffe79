/*
 * Holds the locals of a suspended ContactRepository.deleteContact: a WalletRecordStore, a version
 * string, a Mutex, an id, count and index counters, the serializer field and an r9.Json. On resume
 * t saves the value, ORs Integer.MIN_VALUE into label and calls deleteContact with null and this.
 */
package app.wallet4;

import app.p2p.WalletRecordStore;

public final class SwapSubmitContinuation extends C8.c_2 {

    public final ContactRepository owner;
    public WalletRecordStore store;
    public String version;
    public kotlinx.coroutines.sync.Mutex handle;
    public String id;
    public int count;
    public int index;
    public q9.c_2 serializer;
    public r9.Json json;
    public Object result;
    public int label;

    public SwapSubmitContinuation(
            final ContactRepository contactRepository,
            final C8.c_2 completion) {
        super(completion);
        this.owner = contactRepository;
    }

    @Override
    public final Object t(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return owner.deleteContact(null, this);
    }
}
