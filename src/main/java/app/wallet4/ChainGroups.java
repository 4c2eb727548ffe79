/*
 * Holds a fixed map from group names to lists of chains, built once in the static initializer.
 * Also holds a filter that drops accounts whose chain is in a hidden set, while always keeping TON
 * accounts.
 */
package app.wallet4;

import app.compose.Collections2;
import ton.mnemonic.Account;
import ton.mnemonic.Chain;
import kotlin.collections.MapsKt;

public abstract class ChainGroups {
  /** The shared instance the callers read, as of the object this class was. */
  public static final ChainGroups INSTANCE = new ChainGroups() {};
  /**
   * Typed as Object but holds the Kotlin map built below, whose keys keep insertion order: evm,
   * evm2, tron, utxo, other. TON is in no group.
   */
  public static final java.lang.Object groups;

  static {
    Chain[] values = new Chain[]{Chain.ETHEREUM, Chain.ARBITRUM, Chain.OPTIMISM, Chain.BASE};
    Chain[] values2 = new Chain[]{Chain.BSC, Chain.POLYGON, Chain.AVALANCHE};
    Chain[] values3 = new Chain[]{Chain.BITCOIN, Chain.LITECOIN, Chain.DOGECOIN};
    Chain[] values4 = new Chain[]{Chain.SOLANA, Chain.XRP, Chain.STELLAR};
    groups = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("evm", Collections2.listOf(values)), new kotlin.Pair("evm2", Collections2.listOf(values2)), new kotlin.Pair("tron", Collections2.listOfOne(Chain.TRON)), new kotlin.Pair("utxo", Collections2.listOf(values3)), new kotlin.Pair("other", Collections2.listOf(values4))});
  }

  public static java.util.List filterHidden(java.util.List accounts, java.util.Set set) {
    M8.Intrinsics.checkNotNullParameter("accounts", accounts);
    M8.Intrinsics.checkNotNullParameter("hidden", set);
    // An empty hidden set returns the input list itself rather than a copy; otherwise a new list
    // is built that keeps the input order.
    if (set.isEmpty()) {
        return accounts;
    }
    java.util.ArrayList arrayList = new java.util.ArrayList();
    for (java.lang.Object next : accounts) {
        Chain account = ((Account) next).chain;
        // TON accounts are never hidden.
        if (account == Chain.TON || !set.contains(account)) {
            arrayList.add(next);
        }
    }
    return arrayList;
  }
}
