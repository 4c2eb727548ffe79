/*
 * An immutable record of one submission; equals, hashCode and toString each cover both fields,
 * text and detail.
 */
package kyc;

/**
 * What a KycSubmitAction publishes when submitted: the submitted text (null when submitted without
 * text) and an optional detail.
 */
public final class SubmitEvent {
    public final String text;
    public final Object detail;

    public SubmitEvent(String text, Object detail) {
        this.text = text;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitEvent)) {
            return false;
        }
        SubmitEvent other = (SubmitEvent) obj;
        return M8.l_2.a(this.text, other.text) && M8.l_2.a(this.detail, other.detail);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so an event with null text and null detail hashes to 0;
        // otherwise the hash is text's hash times 31 plus detail's hash.
        int result = this.text == null ? 0 : this.text.hashCode();
        return (result * 31) + (this.detail == null ? 0 : this.detail.hashCode());
    }

    @Override
    public final String toString() {
        return "SubmitEvent(text=" + this.text + ", detail=" + this.detail + ")";
    }
}
