/*
 * Function of a SessionState and a SnapshotFreshness that returns the state combined with the
 * captured cached snapshot through SessionStates.withCache.
 */
package app.sync2;

import intrinsics.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.snapshot.SnapshotFreshness;

public final class NextStepRunner implements Function2 {
   public final int variant;
   public final CachedSnapshot cached;

   public NextStepRunner(CachedSnapshot cached, int variant) {
      this.variant = variant;
      this.cached = cached;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      SessionState next = (SessionState) first;
      SnapshotFreshness freshness = (SnapshotFreshness) second;
      // Both variant cases run the same code, so the result does not depend on variant. Freshness
      // only goes through the not-null check and is not otherwise used.
      switch (variant) {
         case 0:
            Intrinsics.checkNotNullParameter("next", next);
            Intrinsics.checkNotNullParameter("<unused var>", freshness);
            return SessionStates.withCache(next, cached);
         default:
            Intrinsics.checkNotNullParameter("next", next);
            Intrinsics.checkNotNullParameter("<unused var>", freshness);
            return SessionStates.withCache(next, cached);
      }
   }
}
