/*
 * Hands out the one shared CachedSnapshotSerializer instance for CachedSnapshot values.
 */
package app.sync2;

import kotlinx.serialization.KSerializer;

public final class CachedSnapshotCompanion {
   public final KSerializer serializer() {
      return CachedSnapshotSerializer.INSTANCE;
   }
}
