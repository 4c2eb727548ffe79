package app.trade;

/** Identity documents are on file; status is their review state, or null when not known yet. */
public final class DocumentState implements DealResult {
    public final KycReviewStatus status;
    /** The reviewer's note, or null when there is none. */
    public final String message;

    public DocumentState(KycReviewStatus status) {
        this(status, null);
    }

    /** The default-argument form: with mask 3 both status and message are left null (not known yet). */
    public DocumentState(int mask) {
        this(null, null);
    }

    public DocumentState(KycReviewStatus status, String message) {
        this.status = status;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentState)) {
            return false;
        }
        DocumentState other = (DocumentState) obj;
        return this.status == other.status && java.util.Objects.equals(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        KycReviewStatus kycReviewStatus = this.status;
        int result = kycReviewStatus == null ? 0 : kycReviewStatus.hashCode();
        return result * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    public final String toString() {
        return "DocumentState(status=" + this.status + ", message=" + this.message + ")";
    }
}
