/*
 * Lists three settlement modes, AUTO, ROUND_END and INSTANT, with serializerLazy made through
 * a_2.c in PUBLICATION mode.
 */
package network.gen;

import v8.a_2;

public enum SettlementMode {
   AUTO,
   ROUND_END,
   INSTANT;

   public static final P2PRepStatsSerializerHolderCompanion Companion = new P2PRepStatsSerializerHolderCompanion();
   public static final Object serializerLazy = a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSwitch(29));
}
