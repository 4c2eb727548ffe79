package app.sync2;

import app.serialization.KSerializer;

public final class CachedSnapshotCompanion {
   /**
    * Always returns the single shared serializer instance.
    */
   public final KSerializer serializer() {
      return CachedSnapshotSerializer.INSTANCE;
   }
}
