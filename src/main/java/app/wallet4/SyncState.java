/*
 * Immutable sync status for one wallet: id, network, snapshot, loading flag, last failure, and
 * per-history failure and page data. The bitmask constructor fills in defaults for a fresh state.
 * copy$default derives a new state with some fields replaced, while id and network always carry
 * over. Equality and hashing cover all seven fields, and null optional fields count as zero in the
 * hash.
 */
package app.wallet4;

import app.p2p.SpecialEffectsUtil;
import java.util.Map;
import java.util.Set;

public final class SyncState {
  public final String network;

  public final boolean loading;

  public final SyncFailure failure;

  /**
   * Set only through copy$default or the full constructor; the defaults constructor leaves this
   * field, failure and historyPages null.
   */
  public final Set historyFailed;

  public final Map historyPages;

  public final String walletId;

  public final WalletSnapshot snapshot;

  /** The wallet id, as the session readers call it. */
  public final String getId() {
    return this.walletId;
  }

  /**
   * Only network and snapshot are checked, so walletId, failure, historyFailed and historyPages
   * may be null.
   */
  public SyncState(String str, String str2, WalletSnapshot walletSnapshot, boolean z, SyncFailure syncFailure, Set set, Map map) {
    M8.Intrinsics.checkNotNullParameter("network", str2);
    M8.Intrinsics.checkNotNullParameter("snapshot", walletSnapshot);
    this.walletId = str;
    this.network = str2;
    this.snapshot = walletSnapshot;
    this.loading = z;
    this.failure = syncFailure;
    this.historyFailed = set;
    this.historyPages = map;
  }

  public SyncState(String str, String str2, WalletSnapshot walletSnapshot, boolean z, int i) {
    // Bits 1, 2, 4 and 8 select the defaults for id, network, snapshot and loading: null,
    // "mainnet", a new WalletSnapshot and false. For example, i = 6 keeps the given id and loading
    // but uses mainnet and a fresh snapshot.
    this((i & 1) != 0 ? null : str, (i & 2) != 0 ? "mainnet" : str2,
        (i & 4) != 0 ? new WalletSnapshot(null, null, 0L, false, null, 63) : walletSnapshot, (i & 8) != 0 ? false : z, null, null,
        null);
  }

  public static SyncState copy$default(
      SyncState syncState,
      WalletSnapshot walletSnapshot,
      boolean z,
      SyncFailure syncFailure,
      Set set,
      Map map,
      int i) {
    // walletId and network are always taken from the original, so a copy can never change them.
    String str4 = syncState.walletId;
    String str5 = syncState.network;
    // A set bit keeps the original value: 4 for snapshot, 8 for loading, 16 for failure, 32 for
    // historyFailed and 64 for historyPages. With i = 116, only loading is replaced by z.
    if((i & 4) != 0) {
      walletSnapshot = syncState.snapshot;
    }
    if((i & 8) != 0) {
      z = syncState.loading;
    }
    if((i & 16) != 0) {
      syncFailure = syncState.failure;
    }
    if((i & 32) != 0) {
      set = syncState.historyFailed;
    }
    if((i & 64) != 0) {
      map = syncState.historyPages;
    }
    syncState.getClass();
    M8.Intrinsics.checkNotNullParameter("network", str5);
    M8.Intrinsics.checkNotNullParameter("snapshot", walletSnapshot);
    return new SyncState(str4, str5, walletSnapshot, z, syncFailure, set, map);
  }

  @Override // java.lang.Object
  public boolean equals(java.lang.Object other2) {
    if(this == other2) {
        return true;
    }
    if(!(other2 instanceof SyncState)) {
        return false;
    }
    SyncState syncState = (SyncState) other2;
    if(!M8.Intrinsics.areEqual(this.walletId, syncState.walletId)) {
        return false;
    }
    if(!M8.Intrinsics.areEqual(this.network, syncState.network)) {
        return false;
    }
    if(!M8.Intrinsics.areEqual(this.snapshot, syncState.snapshot)) {
        return false;
    }
    if(this.loading != syncState.loading) {
        return false;
    }
    if(!M8.Intrinsics.areEqual(this.failure, syncState.failure)) {
        return false;
    }
    if(!M8.Intrinsics.areEqual(this.historyFailed, syncState.historyFailed)) {
        return false;
    }
    return M8.Intrinsics.areEqual(this.historyPages, syncState.historyPages);
  }

  public java.lang.String getNetwork() {
    return this.network;
  }

  /**
   * Returns the same field as getId, so both names always agree.
   */
  public java.lang.String getWalletId() {
    return this.walletId;
  }

  @Override // java.lang.Object
  public int hashCode() {
    String str = this.walletId;
    int v = (str == null ? 0 : str.hashCode()) * 0x1F;
    int iNetwork = SpecialEffectsUtil.hashCombine(this.network, v, 0x1F);
    // Each field is folded in with a factor of 31 in constructor order; a null id, failure,
    // historyFailed or historyPages adds 0.
    int iH = U2.a_2.h((this.snapshot.hashCode() + iNetwork) * 0x1F, 0x1F, this.loading);
    SyncFailure syncFailure = this.failure;
    int i2 = (iH + (syncFailure == null ? 0 : syncFailure.hashCode())) * 0x1F;
    Set historyFailed = this.historyFailed;
    int i3 = (i2 + (historyFailed == null ? 0 : historyFailed.hashCode())) * 0x1F;
    Map historyPages = this.historyPages;
    return i3 + (historyPages != null ? historyPages.hashCode() : 0);
  }

  @Override // java.lang.Object
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("SyncState(walletId=");
    sb.append(this.walletId);
    sb.append(", network=");
    sb.append(this.network);
    sb.append(", snapshot=");
    sb.append(this.snapshot);
    sb.append(", loading=");
    sb.append(this.loading);
    sb.append(", failure=");
    sb.append(this.failure);
    sb.append(", historyFailed=");
    sb.append(this.historyFailed);
    sb.append(", historyPages=");
    sb.append(this.historyPages);
    sb.append(")");
    return sb.toString();
  }
}
