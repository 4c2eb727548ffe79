package app.entry;

/**
 * What an entry screen is opened with: the draft it starts from.
 */
public final class EntryArgs {
    public final EntryDraft draft;

    public EntryArgs(EntryDraft draft) {
        M8.l_2.e("draft", draft);
        this.draft = draft;
    }
}
