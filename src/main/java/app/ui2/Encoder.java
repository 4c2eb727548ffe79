/*
 * UploadState value holding a quote id and an optional step, compared and hashed on both fields;
 * its text form is labelled Authorized rather than by the class name.
 */
package app.ui2;

public final class Encoder implements UploadState {
    public final String quoteId;
    public final Integer step;

    public Encoder(String quoteId, Integer step) {
        M8.l_2.e("quoteId", quoteId);
        this.quoteId = quoteId;
        this.step = step;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Encoder)) {
            return false;
        }
        Encoder that = (Encoder) other;
        String otherQuoteId = that.quoteId;
        if (!M8.l_2.a(this.quoteId, otherQuoteId)) {
            return false;
        }
        Integer otherStep = that.step;
        if (!M8.l_2.a(this.step, otherStep)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.quoteId.hashCode();
        Integer stepValue = this.step;
        // A null step adds 0, so with a quoteId hash of 10 a null step gives 310 and step 2 gives
        // 312.
        return (hash * 31) + (stepValue == null ? 0 : stepValue.hashCode());
    }

    @Override
    public final String toString() {
        String text = "Authorized(quoteId=" + this.quoteId + ", step=" + this.step + ")";
        return text;
    }
}
