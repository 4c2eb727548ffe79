/*
 * Exposes the single SendJournalSerializer instance as the serializer for SendJournal.
 */
package app.wallet4;

public final class SendJournalCompanion {

    public final m9.a_2 serializer() {
        return SendJournalSerializer.INSTANCE;
    }
}
