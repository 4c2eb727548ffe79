package app.wallet;

import app.alerts.viewmodel.Completer;
import java.util.List;

/** Reads and saves contacts. */
public interface ContactRepository {
    c9.g_2 observeContacts();
    /**
     * Takes a completer and returns Object, unlike the List from listContacts.
     */
    Object findContact(String query, Completer completer);
    List listContacts();
    Object saveContact(ContactDraft draft, kotlin.coroutines.Continuation completer);
}
