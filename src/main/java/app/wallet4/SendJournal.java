/*
 * Serializable record of a format version and a list of send operations, read and written by
 * SendJournalSerializer.
 */
package app.wallet4;

import app.pay.LazyDefaults;
import java.util.ArrayList;
import java.util.List;

public final class SendJournal {
    public static final SendJournalCompanion Companion = new SendJournalCompanion();
    /**
     * Slot 0 is null because version is an int. Slot 1 lazily builds the operations serializer in
     * PUBLICATION mode, so concurrent first reads may build it more than once but only one value
     * is kept.
     */
    public static final kotlin.Lazy[] $childSerializers = {null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyDefaults(24))};
    public final int version;
    public final List operations;

    public SendJournal(int i, int version, List operations) {
        // Bits 0 and 1 of i record that version and operations were read, and both are required.
        // Example: i = 1 gives 1 & 3 = 1, so q9.N_2.g is called.
        if (3 != (i & 3)) {
            q9.N_2.g(i, 3, SendJournalSerializer.INSTANCE.d());
            throw null;
        }
        this.version = version;
        this.operations = operations;
    }

    public SendJournal(ArrayList operations) {
        // A journal created in code is always tagged with version 2.
        this.version = 2;
        this.operations = operations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendJournal)) {
            return false;
        }
        SendJournal sendJournal = (SendJournal) other;
        if (this.version != sendJournal.version) {
            return false;
        }
        return M8.l_2.a(this.operations, sendJournal.operations);
    }

    @Override
    public final int hashCode() {
        return this.operations.hashCode() + (Integer.hashCode(this.version) * 31);
    }

    @Override
    public final String toString() {
        return "SendJournal(version=" + this.version + ", operations=" + this.operations + ")";
    }
}
