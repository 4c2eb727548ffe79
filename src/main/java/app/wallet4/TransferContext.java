/*
 * Value object holding a sequence number, a deployed flag, optional jetton wallet and recipient
 * status strings, and a server time, compared and hashed by all five fields.
 */
package app.wallet4;

public final class TransferContext {
  public final boolean deployed;

  public final String jettonWallet;

  public final String recipientStatus;

  public final long seqno;

  public final long serverTime;

  /**
   * Argument order is seqno, serverTime, jettonWallet, recipientStatus, deployed, which differs
   * from the field order. Swapping the two longs still compiles but stores each value in the other
   * field.
   */
  public TransferContext(long j, long j2, String str, String str2, boolean z) {
    this.seqno = j;
    this.deployed = z;
    this.jettonWallet = str;
    this.recipientStatus = str2;
    this.serverTime = j2;
  }

  @Override // java.lang.Object
  public boolean equals(java.lang.Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof TransferContext)) {
        return false;
    }
    TransferContext transferContext = (TransferContext) other;
    if (this.seqno != transferContext.seqno) {
        return false;
    }
    if (this.deployed != transferContext.deployed) {
        return false;
    }
    if (!M8.Intrinsics.areEqual(this.jettonWallet, transferContext.jettonWallet)) {
        return false;
    }
    if (!M8.Intrinsics.areEqual(this.recipientStatus, transferContext.recipientStatus)) {
        return false;
    }
    return this.serverTime == transferContext.serverTime;
  }

  @Override // java.lang.Object
  public int hashCode() {
    // Fold order is seqno, deployed, jettonWallet, recipientStatus, serverTime, and null strings
    // add 0. For seqno = 5, Long.hashCode gives 5, which is multiplied by 31 before deployed is
    // mixed in.
    int iQ = U2.a_2.h(java.lang.Long.hashCode(this.seqno) * 31, 31, this.deployed);
    java.lang.String str = this.jettonWallet;
    int i3 = (iQ + (str == null ? 0 : str.hashCode())) * 31;
    java.lang.String str2 = this.recipientStatus;
    int i2 = (i3 + (str2 != null ? str2.hashCode() : 0)) * 31;
    return java.lang.Long.hashCode(this.serverTime) + i2;
  }

  @Override // java.lang.Object
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    // The text starts with Ctx rather than the class name.
    sb.append("Ctx(seqno=");
    sb.append(this.seqno);
    sb.append(", deployed=");
    sb.append(this.deployed);
    sb.append(", jettonWallet=");
    sb.append(this.jettonWallet);
    sb.append(", recipientStatus=");
    sb.append(this.recipientStatus);
    sb.append(", serverTime=");
    return app.dispatch.Strings.finishWithLong(sb, this.serverTime, ")");
  }
}
