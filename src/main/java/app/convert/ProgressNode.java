/*
 * Immutable tracker node joining a delivery stage and a task state with its network, an optional
 * short transaction id and a step number. The four-argument mask constructor delegates to the full
 * one, filling tx with a fixed literal or null and step with 0; equals and hashCode cover all five
 * fields.
 */
package app.convert;

import app.dispatch.Strings;

/**
 * One stop on the delivery tracker: its [kind] and [state], the [network] it
 * runs on, a shortened transaction id [tx] (may be null) and its [step].
 */
public final class ProgressNode {
   public final DeliveryStatus kind;
   public final TaskState state;
   public final Network2 network;
   public final String tx;
   public final int step;

   /** Bit 8 of [mask] leaves [tx] null; otherwise a fixed sample tx is used. */
   public ProgressNode(DeliveryStatus kind, TaskState state, Network2 network, int mask) {
      // Only bit 8 is read, so mask 9 leaves tx null and mask 7 stores the literal; step is 0
      // whatever the mask.
      this(kind, state, network, (mask & 8) != 0 ? null : "0x9e2f\u2026a01c", 0);
   }

   public ProgressNode(DeliveryStatus kind, TaskState state, Network2 network, String tx, int step) {
      super();
      this.kind = kind;
      this.state = state;
      this.network = network;
      this.tx = tx;
      this.step = step;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgressNode)) {
         return false;
      } else {
         ProgressNode that = (ProgressNode)other;
         // kind, state and network are compared by identity, tx through M8.l_2.a, and step by
         // value.
         if (this.kind != that.kind) {
            return false;
         } else if (this.state != that.state) {
            return false;
         } else if (this.network != that.network) {
            return false;
         } else if (!M8.l_2.a(this.tx, that.tx)) {
            return false;
         } else {
            return this.step == that.step;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = this.kind.hashCode() * 31;
      hash = (this.state.hashCode() + hash) * 31;
      hash = (this.network.hashCode() + hash) * 31;
      int txHash;
      if (this.tx == null) {
         txHash = 0;
      } else {
         txHash = this.tx.hashCode();
      }

      // A null tx adds 0, and step is added last as its own int value.
      return Integer.hashCode(this.step) + (hash + txHash) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ProgressNode(kind=");
      builder.append(this.kind);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", network=");
      builder.append(this.network);
      builder.append(", tx=");
      builder.append(this.tx);
      builder.append(", step=");
      return Strings.appendIntAndClose(builder, this.step, ")");
   }
}
