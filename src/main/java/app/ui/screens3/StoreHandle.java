/*
 * Holds the handle text typed into the store form, the store's current handle and the latest
 * HandleCheck; the last two may be null. From these it works out whether the text may be
 * submitted.
 */
package app.ui.screens3;

import app.commerce.HandleCheck;
import app.commerce.HandleNormalizer;
import app.commerce.HandleStatus;
import M8.l_2;

public final class StoreHandle {
    public final String text;
    public final String current;
    public final HandleCheck check;

    public StoreHandle(String text, String current, HandleCheck handleCheck) {
        l_2.e("text", text);
        this.text = text;
        this.current = current;
        this.check = handleCheck;
    }

    public final boolean isEmpty() {
        return this.text.length() == 0;
    }

    /**
     * An empty or unchanged handle is accepted at once. Otherwise the text must pass
     * handlePattern.d, and the check must be for this exact text with status Available or Yours. A
     * check left over from earlier text is ignored, so text "abcd" with an Available check for
     * "abc" gives false.
     */
    public final boolean isUsable() {
        HandleCheck handleCheck;
        if (isEmpty() || matchesCurrent()) {
            return true;
        }
        if (!HandleNormalizer.handlePattern.d(this.text) || (handleCheck = this.check) == null || !l_2.a(handleCheck.handle, this.text)) {
            handleCheck = null;
        }
        HandleStatus handleStatus = handleCheck != null ? handleCheck.status : null;
        return handleStatus == HandleStatus.Available || handleStatus == HandleStatus.Yours;
    }

    /** A filled-in handle that is usable: the store form can be submitted. */
    public final boolean isComplete() {
        // isUsable accepts empty text, so this emptiness test is what keeps a blank handle from
        // counting as complete.
        return !isEmpty() && isUsable();
    }

    public final boolean matchesCurrent() {
        // Empty text never matches, even when current is also empty.
        return this.text.length() > 0 && l_2.a(this.text, this.current);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreHandle)) {
            return false;
        }
        StoreHandle other2 = (StoreHandle) other;
        return l_2.a(this.text, other2.text) && l_2.a(this.current, other2.current) && l_2.a(this.check, other2.check);
    }

    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        String str = this.current;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        HandleCheck handleCheck = this.check;
        return hashCode2 + (handleCheck != null ? handleCheck.hashCode() : 0);
    }

    public final String toString() {
        return "StoreHandle(text=" + this.text + ", current=" + this.current + ", check=" + this.check + ")";
    }
}
