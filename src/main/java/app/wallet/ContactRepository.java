package app.wallet;

import java.util.List;

/** Reads and saves contacts. */
public interface ContactRepository extends C7.s_2 {
    c9.g_2 observeContacts();

    /** The contacts' flow under the short name the editor's load calls it by. */
    @Override
    default Object o() {
        return observeContacts();
    }
    /**
     * Takes a completer and returns Object, unlike the List from listContacts.
     */
    Object findContact(String query, kotlin.coroutines.Continuation completer);
    List listContacts();
    Object saveContact(ContactDraft draft, kotlin.coroutines.Continuation completer);
}
