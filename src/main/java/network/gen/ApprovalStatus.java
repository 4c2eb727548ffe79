/*
 * Lists six approval states with a companion and a serializer built lazily on first read, in
 * publication-mode thread safety.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ApprovalStatus {
  NONE, SUBMITTED, APPROVED, REJECTED, NEEDS_MORE, REVOKED;

  public static final ApprovalStatusCompanion Companion = new ApprovalStatusCompanion();

  public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(5));
}
