/*
 * Keeps the ContactDraft, chain and name across a suspension of ContactRepository.saveContact; t
 * stores the resumed value, sets bit 31 of label and re-enters saveContact with null and this.
 */
package app.wallet4;

import app.wallet.ContactDraft;

public final class SignContinuation extends C8.c_2 {

    public final ContactRepository owner;
    public ContactDraft draft;
    public String chain;
    public String name;
    public Object result;
    public int label;

    public SignContinuation(final ContactRepository contactRepository, final C8.c_2 completion) {
        super(completion);
        this.owner = contactRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.saveContact(null, this);
    }
}
