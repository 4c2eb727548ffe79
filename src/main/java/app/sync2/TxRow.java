/*
 * Immutable record of one transaction on a chain and account. It holds an id, hash, time,
 * direction, asset, amount, fee and status, an optional counterparty, memo and swapId, and poison
 * and dust flags. The bitmask constructor finishes only when every required field is marked as
 * seen. The plain constructor passes nine required strings to M8.l_2.e. copy derives an updated
 * row that keeps every other field and replaces only amount, fee, status and swapId. equals,
 * hashCode and toString walk the fields in the same order.
 */
package app.sync2;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

/**
 * A single transaction row.
 */
public final class TxRow {
   public static final TxRowSerializers Companion = new TxRowSerializers();
   public final String txId;
   public final String chain;
   public final String account;
   public final String hash;
   public final long utime;
   public final String direction;
   public final String asset;
   public final String amount;
   public final String counterparty;
   public final String fee;
   public final String memo;
   public final String status;
   public final boolean poison;
   public final boolean dust;
   public final String swapId;

   // Serialization constructor: bits 0-13 of seen mark required fields, bit 14 the optional swapId.
   public TxRow(int seen, long utime, String txId, String chain, String account, String hash, String direction, String asset, String amount, String counterparty, String fee, String memo, String status, String swapId, boolean poison, boolean dust) {
      // 0x3FFF is 16383, which masks the low fourteen bits. For example, seen = 0x7FFF passes with
      // swapId present, while seen = 0x3FFE (bit 0 clear) fails and goes to q9.N_2.g.
      if (16383 != (seen & 0x3FFF)) {
         q9.N_2.g(seen, 16383, TxRowSerializer.INSTANCE.d());
         // If that call returns, throw null raises a NullPointerException, so no partly filled row
         // comes out of this constructor.
         throw null;
      } else {
         this.txId = txId;
         this.chain = chain;
         this.account = account;
         this.hash = hash;
         this.utime = utime;
         this.direction = direction;
         this.asset = asset;
         this.amount = amount;
         this.counterparty = counterparty;
         this.fee = fee;
         this.memo = memo;
         this.status = status;
         this.poison = poison;
         this.dust = dust;
         // Bit 14 (16384) alone decides swapId. When the bit is clear, the swapId argument is
         // discarded and the field is null; for example, seen = 0x3FFF yields a null swapId.
         if ((seen & 16384) == 0) {
            this.swapId = null;
         } else {
            this.swapId = swapId;
         }
      }
   }

   /**
    * The eleven unchanged fields are read from original and the four new values are passed
    * through. swapId is not checked, so it can be replaced with null as well as with a new id.
    */
   public static TxRow copy(TxRow original, String amount, String fee, String status, String swapId) {
      String txId = original.txId;
      String chain = original.chain;
      String account = original.account;
      String hash = original.hash;
      long utime = original.utime;
      String direction = original.direction;
      String asset = original.asset;
      String counterparty = original.counterparty;
      String memo = original.memo;
      boolean poison = original.poison;
      boolean dust = original.dust;
      original.getClass();
      M8.l_2.e("id", txId);
      M8.l_2.e("chain", chain);
      M8.l_2.e("account", account);
      M8.l_2.e("hash", hash);
      M8.l_2.e("direction", direction);
      M8.l_2.e("asset", asset);
      M8.l_2.e("amount", amount);
      M8.l_2.e("fee", fee);
      M8.l_2.e("status", status);
      // Arguments must follow the fifteen-parameter constructor's order, with utime fifth and
      // poison, dust and swapId last, unlike the bitmask constructor, which takes utime second.
      return new TxRow(txId, chain, account, hash, utime, direction, asset, amount, counterparty, fee, memo, status, poison, dust, swapId);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TxRow)) {
         return false;
      } else {
         TxRow row = (TxRow)other;
         // The first mismatch in declaration order returns false. utime, poison and dust are
         // primitives compared with !=.
         if (!M8.l_2.a(this.txId, row.txId)) {
            return false;
         } else if (!M8.l_2.a(this.chain, row.chain)) {
            return false;
         } else if (!M8.l_2.a(this.account, row.account)) {
            return false;
         } else if (!M8.l_2.a(this.hash, row.hash)) {
            return false;
         } else if (this.utime != row.utime) {
            return false;
         } else if (!M8.l_2.a(this.direction, row.direction)) {
            return false;
         } else if (!M8.l_2.a(this.asset, row.asset)) {
            return false;
         } else if (!M8.l_2.a(this.amount, row.amount)) {
            return false;
         } else if (!M8.l_2.a(this.counterparty, row.counterparty)) {
            return false;
         } else if (!M8.l_2.a(this.fee, row.fee)) {
            return false;
         } else if (!M8.l_2.a(this.memo, row.memo)) {
            return false;
         } else if (!M8.l_2.a(this.status, row.status)) {
            return false;
         } else if (this.poison != row.poison) {
            return false;
         } else if (this.dust != row.dust) {
            return false;
         } else {
            return M8.l_2.a(this.swapId, row.swapId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // txId is dereferenced without a null guard. The remaining fields fold in with multiplier 31
      // in the same order equals compares them.
      int result = this.txId.hashCode() * 31;
      result = SpecialEffectsUtil.hashCombine(this.chain, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.account, result, 31);
      result = HashBuilder.addLong(SpecialEffectsUtil.hashCombine(this.hash, result, 31), 31, this.utime);
      result = SpecialEffectsUtil.hashCombine(this.direction, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.asset, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.amount, result, 31);
      String counterparty = this.counterparty;
      // counterparty and memo add 0 when null before the multiply. For example, an accumulated 10
      // with a null counterparty becomes (10 + 0) * 31 = 310.
      result = (result + (counterparty == null ? 0 : counterparty.hashCode())) * 31;
      result = SpecialEffectsUtil.hashCombine(this.fee, result, 31);
      String memo = this.memo;
      result = (result + (memo == null ? 0 : memo.hashCode())) * 31;
      result = HashBuilder.addBoolean(HashBuilder.addBoolean(SpecialEffectsUtil.hashCombine(this.status, result, 31), 31, this.poison), 31, this.dust);
      String swapId = this.swapId;
      // swapId is added last without a multiply, so a null swapId leaves the accumulated value
      // unchanged.
      return result + (swapId != null ? swapId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The label reads id rather than txId, the same name the constructors pass to M8.l_2.e.
      StringBuilder builder = new StringBuilder("TxRow(id=");
      builder.append(this.txId);
      builder.append(", chain=");
      builder.append(this.chain);
      builder.append(", account=");
      builder.append(this.account);
      builder.append(", hash=");
      builder.append(this.hash);
      builder.append(", utime=");
      builder.append(this.utime);
      builder.append(", direction=");
      builder.append(this.direction);
      builder.append(", asset=");
      builder.append(this.asset);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", counterparty=");
      builder.append(this.counterparty);
      builder.append(", fee=");
      builder.append(this.fee);
      builder.append(", memo=");
      builder.append(this.memo);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", poison=");
      builder.append(this.poison);
      builder.append(", dust=");
      builder.append(this.dust);
      builder.append(", swapId=");
      return Strings.appendAndBuild(builder, this.swapId, ")");
   }

   /**
    * counterparty, memo and swapId are the only strings not passed to M8.l_2.e, matching the null
    * handling in hashCode.
    */
   public TxRow(String txId, String chain, String account, String hash, long utime, String direction, String asset, String amount, String counterparty, String fee, String memo, String status, boolean poison, boolean dust, String swapId) {
      M8.l_2.e("id", txId);
      M8.l_2.e("chain", chain);
      M8.l_2.e("account", account);
      M8.l_2.e("hash", hash);
      M8.l_2.e("direction", direction);
      M8.l_2.e("asset", asset);
      M8.l_2.e("amount", amount);
      M8.l_2.e("fee", fee);
      M8.l_2.e("status", status);
      this.txId = txId;
      this.chain = chain;
      this.account = account;
      this.hash = hash;
      this.utime = utime;
      this.direction = direction;
      this.asset = asset;
      this.amount = amount;
      this.counterparty = counterparty;
      this.fee = fee;
      this.memo = memo;
      this.status = status;
      this.poison = poison;
      this.dust = dust;
      this.swapId = swapId;
   }
}
