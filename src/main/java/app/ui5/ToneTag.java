/*
 * Immutable pair of text and WColorRole tone, equal when the texts are equal by M8.l_2.a and the
 * tones are the same instance.
 */
package app.ui5;

import app.data.model.WColorRole;

public final class ToneTag {
    public final String text;
    public final WColorRole tone;

    public ToneTag(String str, WColorRole tone) {
        M8.l_2.e("text", str);
        M8.l_2.e("tone", tone);
        this.text = str;
        this.tone = tone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToneTag)) {
            return false;
        }
        ToneTag toneTag = (ToneTag) obj;
        return M8.l_2.a(this.text, toneTag.text) && this.tone == toneTag.tone;
    }

    public final int hashCode() {
        // Equal tags share text and tone, so this sum of tone's hash and 31 times text's hash
        // stays consistent with equals.
        return this.tone.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "Tag(text=" + this.text + ", tone=" + this.tone + ")";
    }
}
