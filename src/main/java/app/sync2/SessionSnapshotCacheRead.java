/*
 * Immutable result of reading a cached session snapshot: an optional SnapshotPublication, the
 * Snapshot, an updatedAt long, and two maps named for per-chain update times and price sightings.
 * The constructor passes snapshot and both maps to M8.l_2.e and leaves publication unchecked.
 * equals, hashCode and toString all cover the five fields in the same order.
 */
package app.sync2;

import app.snapshot.SnapshotPublication;
import app.hash.HashBuilder;
import java.util.Map;

public final class SessionSnapshotCacheRead {
   public final SnapshotPublication publication;
   public final Snapshot snapshot;
   public final long updatedAt;
   public final Map chainUpdatedAt;
   public final Map priceSeenAt;

   public SessionSnapshotCacheRead(SnapshotPublication publication, Snapshot snapshot, long updatedAt, Map chainUpdatedAt, Map priceSeenAt) {
      M8.l_2.e("snapshot", snapshot);
      M8.l_2.e("chainUpdatedAt", chainUpdatedAt);
      M8.l_2.e("priceSeenAt", priceSeenAt);
      this.publication = publication;
      this.snapshot = snapshot;
      this.updatedAt = updatedAt;
      this.chainUpdatedAt = chainUpdatedAt;
      this.priceSeenAt = priceSeenAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionSnapshotCacheRead)) {
         return false;
      } else {
         SessionSnapshotCacheRead read = (SessionSnapshotCacheRead)other;
         if (!M8.l_2.a(this.publication, read.publication)) {
            return false;
         } else if (!M8.l_2.a(this.snapshot, read.snapshot)) {
            return false;
         } else if (this.updatedAt != read.updatedAt) {
            return false;
         } else if (!M8.l_2.a(this.chainUpdatedAt, read.chainUpdatedAt)) {
            return false;
         } else {
            return M8.l_2.a(this.priceSeenAt, read.priceSeenAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Only the publication hash is multiplied by 31 before the snapshot hash is added. For
      // example, a null publication and a snapshot hash of 2 give (2 + 0) * 31 = 62, which goes to
      // addLong with updatedAt. The chainUpdatedAt hash is then added, that sum is multiplied by
      // 31, and the priceSeenAt hash is added last.
      return this.priceSeenAt.hashCode() + (this.chainUpdatedAt.hashCode() + HashBuilder.addLong((this.snapshot.hashCode() + (this.publication == null ? 0 : this.publication.hashCode()) * 31) * 31, 31, this.updatedAt)) * 31;
   }

   @Override
   public final String toString() {
      return "SessionSnapshotCacheRead(publication=" + this.publication + ", snapshot=" + this.snapshot + ", updatedAt=" + this.updatedAt + ", chainUpdatedAt=" + this.chainUpdatedAt + ", priceSeenAt=" + this.priceSeenAt + ")";
   }
}
