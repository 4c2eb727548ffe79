/*
 * Holds the locals of SendRepository.saveContact (contact name, address, handle lookup result,
 * handle, stored contact, recipient) while that call is suspended, and re-enters it when resumed.
 */
package app.wallet4;

import app.wallet.Recipient;
import network.gen.HandleResolveRes;

public final class ContactSaveContinuation extends C8.c_2 {
    public String contactName;
    public String address;
    public HandleResolveRes handleResult;
    public String handle;
    public StoredContact contact;
    public Recipient recipient;
    public Object result;
    public int label;
    public final SendRepository repository;

    public ContactSaveContinuation(SendRepository repository, C8.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit with Integer.MIN_VALUE keeps label's lower bits intact and marks
        // the next saveContact entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveContact(null, null, this);
    }
}
