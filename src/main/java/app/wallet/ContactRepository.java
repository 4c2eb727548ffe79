package app.wallet;

import java.util.List;

/** Reads and saves contacts. */
public interface ContactRepository {
    c9.g_2 observeContacts();
    /**
     * Takes a completer and returns Object, unlike the List from listContacts.
     */
    Object findContact(String query, kotlin.coroutines.Continuation completer);
    List listContacts();
    Object saveContact(ContactDraft draft, kotlin.coroutines.Continuation completer);
}
