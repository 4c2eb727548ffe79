/*
 * Describes one connected exchange account for display: an id, a label, an initial, a link status,
 * an optional last-sync time and an optional toman total. The constructor assigns all six as given
 * with no checks, and equality and hashing cover every field.
 */
package app.wallet;

import app.money.Money;

/** One connected exchange account as shown to the user. */
public final class ExchangeLink {
    public final String id;
    /** Display label. */
    public final String label;
    public final String initial;
    public final LinkStatus status;
    /** When last synced, or null. */
    public final Long syncedAt;
    /** Total in toman, or null. */
    public final Money totalToman;

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExchangeLink)) return false;
        ExchangeLink that = (ExchangeLink) obj;
        // status is compared with ==, so two links match only when they hold the same LinkStatus
        // instance.
        return M8.l_2.a(id, that.id)
                && M8.l_2.a(label, that.label)
                && M8.l_2.a(initial, that.initial)
                && status == that.status
                && M8.l_2.a(syncedAt, that.syncedAt)
                && M8.l_2.a(totalToman, that.totalToman);
    }

    /**
     * Only syncedAt and totalToman are null-guarded here and add 0 when absent; id, label, initial
     * and status are dereferenced directly.
     */
    @Override public int hashCode() { int result = id.hashCode(); result = 31 * result + label.hashCode(); result = 31 * result + initial.hashCode(); result = 31 * result + status.hashCode(); result = 31 * result + (syncedAt == null ? 0 : syncedAt.hashCode()); result = 31 * result + (totalToman == null ? 0 : totalToman.hashCode()); return result; }

    public ExchangeLink(final String id, final String label, final String initial, final LinkStatus status, final Long syncedAt, final Money totalToman) {
            this.id = id;
            this.label = label;
            this.initial = initial;
            this.status = status;
            this.syncedAt = syncedAt;
            this.totalToman = totalToman;
            }

    @Override public String toString() {
        return "ExchangeLink(id=" + id + ", label=" + label + ", initial=" + initial + ", status=" + status
                + ", syncedAt=" + syncedAt + ", totalToman=" + totalToman + ")";
    }
}
