/*
 * Screen state that cannot be changed in place: every field is final, so a change means building a
 * new instance with copy, which takes the argument value only for fields whose mask bit is clear.
 * EntryViewModel reads the current state, derives new maps from it and replaces the state with
 * such a copy.
 */
package app.entry;

import java.util.Map;

/**
 * What the entry screen shows. version is the stored version of the entry, 0 while it was never
 * saved; createdAt is set only for an entry that is not saved yet.
 */
public final class EntryUiState {
    public final String name;
    public final EntryType type;
    public final EntryDraft draft;
    public final Object category;
    public final Object tag;
    public final Map errors;
    public final boolean saving;
    public final boolean deleting;
    public final boolean nameEditable;
    public final Long createdAt;
    public final Map receipts;
    public final boolean dirty;
    public final long version;
    public final Map pending;

    /**
     * draft, errors, receipts and pending are passed to M8.l_2.e before anything is stored. name,
     * type, category, tag and createdAt may be null.
     */
    public EntryUiState(String name, EntryType type, EntryDraft draft, Object category, Object tag, Map errors, boolean saving, boolean deleting, boolean nameEditable, Long createdAt, Map receipts, boolean dirty, long version, Map pending) {
        M8.l_2.e("draft", draft);
        M8.l_2.e("errors", errors);
        M8.l_2.e("receipts", receipts);
        M8.l_2.e("pending", pending);
        this.name = name;
        this.type = type;
        this.draft = draft;
        this.category = category;
        this.tag = tag;
        this.errors = errors;
        this.saving = saving;
        this.deleting = deleting;
        this.nameEditable = nameEditable;
        this.createdAt = createdAt;
        this.receipts = receipts;
        this.dirty = dirty;
        this.version = version;
        this.pending = pending;
    }

    /**
     * Bit n of mask keeps field n of state (0 name ... 13 pending) instead of the argument.
     */
    public static EntryUiState copy(EntryUiState state, String name, EntryType type, EntryDraft draft, Object category, Object tag, Map errors, boolean saving, boolean deleting, boolean nameEditable, Long createdAt, Map receipts, boolean dirty, long version, Map pending, int mask) {
        // Example: mask 8191 sets bits 0 to 12, so every field except pending comes from state.
        // Mask 5119 (4096 + 1023) sets bits 0 to 9 and bit 12, so receipts, dirty and pending come
        // from the arguments and the rest from state.
        if ((mask & 1) != 0) {
            name = state.name;
        }
        if ((mask & 2) != 0) {
            type = state.type;
        }
        if ((mask & 4) != 0) {
            draft = state.draft;
        }
        if ((mask & 8) != 0) {
            category = state.category;
        }
        if ((mask & 16) != 0) {
            tag = state.tag;
        }
        if ((mask & 32) != 0) {
            errors = state.errors;
        }
        if ((mask & 64) != 0) {
            saving = state.saving;
        }
        if ((mask & 128) != 0) {
            deleting = state.deleting;
        }
        if ((mask & 256) != 0) {
            nameEditable = state.nameEditable;
        }
        if ((mask & 512) != 0) {
            createdAt = state.createdAt;
        }
        if ((mask & 1024) != 0) {
            receipts = state.receipts;
        }
        if ((mask & 2048) != 0) {
            dirty = state.dirty;
        }
        if ((mask & 4096) != 0) {
            version = state.version;
        }
        if ((mask & 8192) != 0) {
            pending = state.pending;
        }
        // state itself is left unchanged, and a mask of 0 builds the result wholly from the
        // arguments.
        return new EntryUiState(name, type, draft, category, tag, errors, saving, deleting, nameEditable, createdAt, receipts, dirty, version, pending);
    }

    /**
     * True once the entry has been stored.
     */
    public final boolean isSaved() {
        // A copy made with bit 12 of the mask set keeps the version of its source, so such copies
        // leave isSaved as it was.
        return this.version != 0L;
    }
}
