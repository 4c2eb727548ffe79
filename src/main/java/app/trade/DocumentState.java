package app.trade;

/** Identity documents are on file; status is their review state, or null when not known yet. */
public final class DocumentState implements DealResult {
    public final KycReviewStatus status;

    public DocumentState(KycReviewStatus status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentState)) {
            return false;
        }
        return this.status == ((DocumentState) obj).status;
    }

    @Override
    public final int hashCode() {
        KycReviewStatus kycReviewStatus = this.status;
        return kycReviewStatus == null ? 0 : kycReviewStatus.hashCode();
    }

    public final String toString() {
        return "DocumentState(status=" + this.status + ")";
    }
}
