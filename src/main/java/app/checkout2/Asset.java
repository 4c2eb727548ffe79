package app.checkout2;

import app.commerce.LoadingState;
import app.commerce.ScreenState;

/**
 * State of a checkout session: status of the session (null once it was closed for good), the
 * draft text, and whether a send runs. All fields are final, so a changed state is built through
 * copy$default.
 */
public final class Asset {
    public final ScreenState status;
    public final String draft;
    public final boolean sending;

    public Asset(ScreenState status, String draft, boolean sending) {
        M8.l_2.e("draft", draft);
        this.status = status;
        this.draft = draft;
        this.sending = sending;
    }

    /**
     * Each set bit of mask takes the default: 1 status LoadingState, 2 draft "" and 4 sending
     * false. A clear bit 1 leaves status null.
     */
    public Asset(int mask) {
        this((mask & 1) != 0 ? LoadingState.INSTANCE : null, "", false);
    }

    // Each set bit of mask keeps the matching field of the source instead of the argument: 1
    // status, 2 draft and 4 sending.
    public static Asset copy$default(Asset source, ScreenState status, String draft, boolean sending, int mask) {
        if ((mask & 1) != 0) {
            status = source.status;
        }
        if ((mask & 2) != 0) {
            draft = source.draft;
        }
        if ((mask & 4) != 0) {
            sending = source.sending;
        }
        return new Asset(status, draft, sending);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Asset)) {
            return false;
        }
        Asset other = (Asset) obj;
        return M8.l_2.a(this.status, other.status) && M8.l_2.a(this.draft, other.draft) && this.sending == other.sending;
    }

    @Override
    public final int hashCode() {
        int result = this.status == null ? 0 : this.status.hashCode();
        result = result * 31 + this.draft.hashCode();
        return result * 31 + (this.sending ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Asset(status=" + this.status + ", draft=" + this.draft + ", sending=" + this.sending + ")";
    }
}
