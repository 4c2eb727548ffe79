/*
 * Backs the contact editor: the constructor builds the first ContactAction screen from the
 * repository's current contact list, then starts load to follow the contacts flow. Reads go
 * through getState, which casts the current ScreenState's screen to ContactAction. Writes replace
 * the whole ScreenState with a copy. Edits arrive as ContactChanged events, while save and delete
 * pass either a cleaned draft or the contact's id to dispatch, together with a record event.
 */
package app.alerts.viewmodel;

import app.assets.SwitchedCallback;
import app.dispatch.AppHelpers;
import kotlinx.coroutines.CoroutineDispatcher;
import w8.CollectionOps;
import app.dispatch2.DelegatingLambda1;
import app.exchange.Change;
import app.exchange.ContactAction;
import app.exchange.ContactChanged;
import app.exchange.ContactEffect;
import app.exchange.RecordEvent;
import app.exchange.ScreenState;
import intrinsics.Intrinsics;
import app.wallet.ContactDraft;
import app.wallet.Loading;
import app.wallet.ContactRepository;
import ton.mnemonic.Chain;
import java.util.List;

public final class ContactEditorViewModel extends AlertsViewModelBase {
    public final ContactRepository contacts;

    public ContactEditorViewModel(ContactEffect contactEffect, ContactRepository contactRepository, CoroutineDispatcher coroutineDispatcher) {
        // createAction is static and runs inside the super call, before this exists, so it takes
        // the repository as an argument instead of reading the contacts field.
        super(contactEffect, createAction(contactEffect, contactRepository, coroutineDispatcher), coroutineDispatcher);
        this.contacts = contactRepository;
        // load runs last because the callback it builds reads this.contacts, which is assigned on
        // the line above.
        load();
    }

    // A new contact starts with an empty draft on the first listed chain.
    private static ContactAction createAction(ContactEffect handle, ContactRepository contacts, CoroutineDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter("contacts", contacts);
        Intrinsics.checkNotNullParameter("dispatcher", dispatcher);
        List list = contacts.listContacts();
        ContactDraft draft = null;
        // Only a route without a contact id gets a draft here; for an existing contact the draft
        // stays null, and hasValidAlert, onSave and onDelete do nothing until a draft is set.
        if (handle.contactId == null) {
            Chain chain = (Chain) CollectionOps.firstOrNull(list);
            if (chain == null) {
                chain = Chain.TON;
            }
            // The blank draft has a null id, an empty name and address, and a false flag; the null
            // id keeps hasValidAlert false, so a new contact cannot be deleted.
            draft = new ContactDraft(null, "", chain, "", false);
        }
        // The screen starts in Loading, holding the list read synchronously above.
        return new ContactAction(Loading.INSTANCE, list, draft);
    }

    @Override
    public final boolean hasValidAlert() {
        ContactDraft c1 = getState().draft;
        // True only for a draft that has an id, that is, a stored contact; both the delete request
        // and the delete confirmation require it.
        return (c1 != null ? c1.id : null) != null;
    }

    @Override
    public final void onEvent(Change change) {
        Intrinsics.checkNotNullParameter("event", change);
        if (change instanceof ContactChanged) {
            ContactDraft c1 = getState().draft;
            ContactEffect effect = (ContactEffect) this.handle;
            // Edits are dropped before a draft exists and once the view model is closed.
            if (c1 != null && !this.closed) {
                c9.l0_2 mutableState = this.mutableState;
                ScreenState value = (ScreenState) mutableState.getValue();
                Intrinsics.checkNotNullParameter("it", value);
                // Mask 30 on ContactDraft.copy keeps every field of the incoming draft except the
                // id, which is forced back to the route's contactId, so an edit event cannot point
                // the draft at another contact; mask 60 leaves the last four ScreenState fields as
                // they are.
                mutableState.setValue(ScreenState.copy$default(value, ContactAction.copy$default(getState(), null, ContactDraft.copy(((ContactChanged) change).draft, effect.contactId, null, null, null, false, 30), 3), null, false, false, null, null, 60));
            }
        }
    }

    @Override
    public final void onDelete() {
        String code;
        ContactDraft c1 = getState().draft;
        if (c1 != null && (code = c1.id) != null) {
            // Completer receives the id read from the current draft.
            dispatch(RecordEvent.CONTACT_DELETED, new Completer(this, code));
        }
    }

    @Override
    public final void load() {
        // Hands launchLatest a reference to the repository's contacts() flow together with a
        // handler bound to this view model; a ReloadRequested event in EditorEventHandler calls
        // this again.
        launchLatest(new SwitchedCallback(0, this.contacts, ContactRepository.class, "contacts", "contacts()Lkotlinx/coroutines/flow/Flow;", 0, 2), new DelegatingLambda1(4, this));
    }

    @Override
    public final void onSave() {
        ContactDraft c1 = getState().draft;
        // An invalid name makes save a no-op; no error state is set here.
        if (c1 != null && AppHelpers.isNameValid(c1)) {
            // Mask 21 replaces only the name and the address: the name passes through
            // normalizeSpaces and the address through removeWhitespace, while the id, chain and
            // flag stay as drafted.
            ContactDraft copy = ContactDraft.copy(c1, null, AppHelpers.normalizeSpaces(c1.name), null, AppHelpers.removeWhitespace(c1.address), false, 21);
            dispatch(RecordEvent.CONTACT_SAVED, new ValueFetcher(this, copy));
        }
    }

    public final ContactAction getState() {
        // The cast assumes the screen is the ContactAction that this class installed at
        // construction.
        return (ContactAction) ((ScreenState) ((c9.l0_2) this.state.U).getValue()).screen;
    }
}
