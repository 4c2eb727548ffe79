package network.gen;

import kotlinx.serialization.KSerializer;

public final class FetchContinuation {
   /**
    * Always returns the one shared ApproveSerializer2.instance; nothing is built per call.
    */
   public final KSerializer serializer() {
      return ApproveSerializer2.instance;
   }
}
