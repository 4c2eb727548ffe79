/*
 * Holds a buyer and a seller Requirement, both mandatory, and keeps a lazily built serializer for
 * each element in $childSerializers.
 */
package network.gen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PStageRequirement {
  public static final P2PProofSourceSerializerHolder Companion = new P2PProofSourceSerializerHolder();
  
  public static final Lazy[] $childSerializers;
  
  public final Requirement buyer;
  
  public final Requirement seller;
  
  static {
    LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
    // One Lazy per element, created only on first read; publication mode lets racing threads
    // compute the value but keeps a single result.
    $childSerializers = new Lazy[] { LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider13(16)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider13(17)) };
  }
  
  public P2PStageRequirement(int paramInt, Requirement paramRequirement1, Requirement paramRequirement2) {
    // Both mask bits must be set; for example, mask 0x1, with seller missing, fails this test and
    // throws a missing-field exception.
    if (0x3 != (paramInt & 0x3)) {
      PluginExceptionsKt.throwMissingFieldException(paramInt, 3, P2PStageRequirementSerializer.INSTANCE.d());
      // Reached only if the helper returns; throwing here keeps the constructor from finishing
      // with the final fields unassigned.
      throw null;
    } 
    this.buyer = paramRequirement1;
    this.seller = paramRequirement2;
  }
  
  public int hashCode() {
    int i = this.buyer.hashCode();
    // Combines the two hashes as 31 * buyer hash + seller hash.
    return this.seller.hashCode() + i * 31;
  }
  
  public String toString() {
    return "P2PStageRequirement(buyer=" + this.buyer + ", seller=" + this.seller + ")";
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof P2PStageRequirement))
      return false; 
    return (this.buyer != ((P2PStageRequirement)paramObject).buyer) ? false : ((this.seller == ((P2PStageRequirement)paramObject).seller));
  }
}
