/*
 * Immutable snapshot of an alert form: an optional id, asset, quote currency, condition, target
 * text, repeat and enabled flags and a note, plus one mutable guard field. Changes are made by
 * building a new draft through copy, whose mask picks which values come from the old draft; a
 * shorter constructor fills in defaults. equals and hashCode cover the eight constructor fields
 * but not guard.
 */
package app.wallet;

import M8.l_2;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class AlertDraft {
    public final String id;
    public final String assetId;
    public final Currency quote;
    public final AlertCondition kind;
    public final String target;
    public final boolean repeat;
    public final boolean enabled;
    public final String note;
    // The alert sheet draws its guard card only while the draft carries a guard; none is set here.
    public String guard;

    /**
     * id alone may be null (hashCode counts it as 0); the other object arguments go through l_2.e.
     */
    public AlertDraft(String id, String assetId, Currency quote, AlertCondition kind, String target, boolean repeat, boolean enabled, String note) {
        l_2.e("assetId", assetId);
        l_2.e("quote", quote);
        l_2.e("kind", kind);
        l_2.e("target", target);
        l_2.e("note", note);
        this.id = id;
        this.assetId = assetId;
        this.quote = quote;
        this.kind = kind;
        this.target = target;
        this.repeat = repeat;
        this.enabled = enabled;
        this.note = note;
    }

    // Set bits of mask keep the matching values of draft instead of the given arguments.
    public static AlertDraft copy(AlertDraft draft, String id, String assetId, Currency quote, AlertCondition kind, String target, boolean repeat, boolean enabled, String note, int mask) {
        if ((mask & 1) != 0) {
            id = draft.id;
        }
        if ((mask & 2) != 0) {
            assetId = draft.assetId;
        }
        if ((mask & 4) != 0) {
            quote = draft.quote;
        }
        if ((mask & 8) != 0) {
            kind = draft.kind;
        }
        if ((mask & 16) != 0) {
            target = draft.target;
        }
        if ((mask & 32) != 0) {
            repeat = draft.repeat;
        }
        if ((mask & 64) != 0) {
            enabled = draft.enabled;
        }
        if ((mask & 128) != 0) {
            note = draft.note;
        }
        // Throws NullPointerException for a null draft even when mask is 0 and no field was read
        // from it.
        draft.getClass();
        // Repeats the constructor's l_2.e calls on the values the mask has chosen.
        l_2.e("assetId", assetId);
        l_2.e("quote", quote);
        l_2.e("kind", kind);
        l_2.e("target", target);
        l_2.e("note", note);
        // Returns a new draft and leaves draft as it is; the new draft's guard starts null.
        return new AlertDraft(id, assetId, quote, kind, target, repeat, enabled, note);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AlertDraft) {
            AlertDraft alertDraft = (AlertDraft) other;
            if (l_2.a(this.id, alertDraft.id) && l_2.a(this.assetId, alertDraft.assetId) && this.quote == alertDraft.quote && this.kind == alertDraft.kind && l_2.a(this.target, alertDraft.target) && this.repeat == alertDraft.repeat && this.enabled == alertDraft.enabled && l_2.a(this.note, alertDraft.note)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Folds id (0 when null), assetId, quote, kind, target, repeat and enabled in that order,
        // then adds note's hash last; quote, kind and note are dereferenced directly.
        return this.note.hashCode() + HashBuilder.hashBoolean(HashBuilder.hashBoolean(SpecialEffectsUtil.hashCombine(this.target, (this.kind.hashCode() + ((this.quote.hashCode() + SpecialEffectsUtil.hashCombine(this.assetId, (id == null ? 0 : id.hashCode()) * 31, 31)) * 31)) * 31, 31), 31, this.repeat), 31, this.enabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlertDraft(id=");
        sb.append(this.id);
        sb.append(", assetId=");
        sb.append(this.assetId);
        sb.append(", quote=");
        sb.append(this.quote);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", repeat=");
        sb.append(this.repeat);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", note=");
        return Strings.appendAndClose(sb, this.note, ")");
    }

    // The mask is not read; kind, repeat, enabled and note always take their defaults.
    public AlertDraft(String id, String assetId, Currency quote, String target, int mask) {
        this(id, assetId, quote, AlertCondition.ABOVE, target, false, true, "");
    }
}
