/*
 * Holds the view state of the send-to screen: an optional matched recipient, recent recipients, a
 * contact count, an optional error, pending sends and a recovery flag. showPendingWarning is set
 * from recoveryNotice in the main constructor and left out of equals, hashCode and toString, which
 * loses nothing since the two never differ. copy and the shorter constructors all end in that main
 * constructor, filling the fields they leave out from a base or with fixed values.
 */
package app.wallet;

import java.util.ArrayList;
import java.util.List;

/** View state for the send-to screen. */
public final class SendToData {
    /** The matched entry, or null. */
    public final Recipient match;
    /** Recent recipients. */
    public final List recent;
    public final int contactCount;
    public final String error;
    /** Pending sends. */
    public final List pendingSends;
    public final boolean recoveryNotice;
    /** recoveryNotice, under the name the send-to screen reads before its pending-sends warning. */
    public final boolean showPendingWarning;

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SendToData)) return false;
        SendToData that = (SendToData) obj;
        return M8.l_2.a(match, that.match)
                && M8.l_2.a(recent, that.recent)
                && contactCount == that.contactCount
                && M8.l_2.a(error, that.error)
                && M8.l_2.a(pendingSends, that.pendingSends)
                && recoveryNotice == that.recoveryNotice;
    }

    /**
     * match and error are null-guarded and add 0; recent and pendingSends are dereferenced
     * directly.
     */
    @Override public int hashCode() { int result = (match == null ? 0 : match.hashCode()); result = 31 * result + recent.hashCode(); result = 31 * result + contactCount; result = 31 * result + (error == null ? 0 : error.hashCode()); result = 31 * result + pendingSends.hashCode(); result = 31 * result + Boolean.hashCode(recoveryNotice); return result; }

    /** Copy of [base]; fields whose bit is set in [$mask] are taken from [base] instead of the arguments. */
    public static SendToData copy(final SendToData base, final Recipient match, final ArrayList recent, final List pendingSends, final boolean recoveryNotice, final int $mask) {
        Recipient paramMatch = match;
        paramMatch = (1 & $mask) != 0 ? base.match : match;
        List paramRecent = recent;
        paramRecent = (2 & $mask) != 0 ? base.recent : recent;
        // contactCount and error have no parameter and always come from base, so bits 4 and 8 are
        // never read. Example: $mask 0x03 keeps match and recent from base and takes pendingSends
        // and recoveryNotice from the arguments.
        int paramContactCount = base.contactCount;
        String paramError = base.error;
        List paramPendingSends = pendingSends;
        paramPendingSends = (0x10 & $mask) != 0 ? base.pendingSends : pendingSends;
        boolean paramRecoveryNotice = recoveryNotice;
        paramRecoveryNotice = (0x20 & $mask) != 0 ? base.recoveryNotice : recoveryNotice;
        M8.l_2.e("recent", paramRecent);
            M8.l_2.e("pendingSends", paramPendingSends);
            return new SendToData(paramMatch, paramRecent, paramContactCount, paramError, paramPendingSends, paramRecoveryNotice);
        }

    /**
     * Only recent goes through M8.l_2.e here; pendingSends is checked only when the value is built
     * via copy.
     */
    public SendToData(final Recipient match, final List recent, final int contactCount, final String error, final List pendingSends, final boolean recoveryNotice) {
            M8.l_2.e("recent", recent);
        this.match = match;
        this.recent = recent;
        this.contactCount = contactCount;
        this.error = error;
        this.pendingSends = pendingSends;
        this.recoveryNotice = recoveryNotice;
        this.showPendingWarning = recoveryNotice;
    }

    @Override public String toString() {
        return "SendToData(match=" + match + ", recent=" + recent + ", contactCount=" + contactCount + ", error=" + error
                + ", pendingSends=" + pendingSends + ", recoveryNotice=" + recoveryNotice + ")";
    }

    public SendToData(final Recipient match, final List recent, final int contactCount, final String error, final int $mask) {
        // Bit 8 drops error to null and every other bit is ignored; pendingSends and
        // recoveryNotice are fixed at w8.s_2.U and false whatever the mask.
        this(match, recent, contactCount, (8 & $mask) != 0 ? null : error, w8.s_2.U, false);
    }

    /** No error, no pending sends and no recovery notice. */
    public SendToData(final Recipient match, final List recent, final int contactCount) {
        // Passes the same w8.s_2.U pending list as the masked constructor.
        this(match, recent, contactCount, null, w8.s_2.U, false);
    }

    /** No pending sends and no recovery notice. */
    public SendToData(final Recipient match, final List recent, final int contactCount, final String error) {
        this(match, recent, contactCount, error, w8.s_2.U, false);
    }
}
