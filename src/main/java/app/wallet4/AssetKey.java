/*
 * Value key for an asset on a chain, made of asset, chain and symbol strings plus a native flag.
 * Equality, hashing and text are all built from these four fields, so two keys match only when
 * every field matches.
 */
package app.wallet4;

import app.p2p.SpecialEffectsUtil;

public final class AssetKey {
  public final String asset;

  public final String chain;

  public final boolean isNative;

  public final String symbol;

  /**
   * Parameters come in the order asset, chain, symbol, then the native flag. The three strings go
   * through checkNotNullParameter before they are stored.
   */
  public AssetKey(String str, String str2, String str3, boolean z) {
    M8.Intrinsics.checkNotNullParameter("asset", str);
    M8.Intrinsics.checkNotNullParameter("chain", str2);
    M8.Intrinsics.checkNotNullParameter("symbol", str3);
    this.asset = str;
    this.chain = str2;
    this.symbol = str3;
    this.isNative = z;
  }

  @Override // java.lang.Object
  public boolean equals(java.lang.Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof AssetKey)) {
        return false;
    }
    AssetKey assetkey = (AssetKey) other;
    if (!M8.Intrinsics.areEqual(this.asset, assetkey.asset)) {
        return false;
    }
    if (!M8.Intrinsics.areEqual(this.chain, assetkey.chain)) {
        return false;
    }
    if (M8.Intrinsics.areEqual(this.symbol, assetkey.symbol)) {
        return this.isNative == assetkey.isNative;
    }
    return false;
  }

  @Override // java.lang.Object
  public int hashCode() {
    // The hash folds the fields in the same order that equals compares them: asset times 31, then
    // chain, then symbol, with the native flag's Boolean hash added last.
    int i = this.asset.hashCode() * 31;
    int e = SpecialEffectsUtil.hashCombine(this.chain, i, 31);
    int e1 = SpecialEffectsUtil.hashCombine(this.symbol, e, 31);
    return java.lang.Boolean.hashCode(this.isNative) + e1;
  }

  @Override // java.lang.Object
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("AssetKey(asset=");
    sb.append(this.asset);
    sb.append(", chain=");
    sb.append(this.chain);
    sb.append(", symbol=");
    sb.append(this.symbol);
    sb.append(", native=");
    return app.hash.HashBuilder.finishWithBoolean(sb, isNative, ")");
  }
}
