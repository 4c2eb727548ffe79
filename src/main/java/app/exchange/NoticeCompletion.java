/*
 * Pairs a numeric id with a RecordEvent notice, giving value equality over the id and the notice's
 * identity.
 */
package app.exchange;

public final class NoticeCompletion {
  public final long id;
  public final RecordEvent notice;

  public NoticeCompletion(final long id, final RecordEvent notice) {
    this.id = id;
    this.notice = notice;
  }

  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof NoticeCompletion)) return false;
    final var that = (NoticeCompletion) other;
    if (this.id != that.id) return false;
    // The notice is compared by reference, so two completions match only when they hold the same
    // RecordEvent instance.
    if (this.notice != that.notice) return false;
    return true;
  }

  public int hashCode() {
    // Calls notice.hashCode() without a null guard, so notice must be non-null before a completion
    // is hashed.
    return this.notice.hashCode() + Long.hashCode(this.id) * 31;
  }

  public String toString() {
    return "Completion(id=" + this.id + ", notice=" + this.notice + ")";
  }
}
