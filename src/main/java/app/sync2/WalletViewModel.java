/*
 * Holds a chain list and a token list; EMPTY uses w8.s_2.U for both. verifiedTokens keeps the
 * tokens whose status is SenderStatus.VERIFIED, in their original order.
 */
package app.sync2;

import network.gen.ChainInfo;
import network.gen.SenderStatus;
import network.gen.TokenInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class WalletViewModel {
    public static final WalletViewModel EMPTY = new WalletViewModel(w8.s_2.U, w8.s_2.U);
    public final List chains;
    public final List tokens;

    public WalletViewModel(List chains, List tokens) {
        M8.l_2.e("chains", chains);
        M8.l_2.e("tokens", tokens);
        this.chains = chains;
        this.tokens = tokens;
        // Lookup maps by asset and by chain id; they are built but not kept.
        int tokenCapacity = w8.w_2.N(w8.m_2.o0(tokens, 10));
        // The map capacity is never below 16. A later token with the same asset replaces the
        // earlier one in the map.
        LinkedHashMap linkedHashMap = new LinkedHashMap(tokenCapacity < 16 ? 16 : tokenCapacity);
        for (Object token : tokens) {
            linkedHashMap.put(((TokenInfo) token).asset, token);
        }
        Iterable<ChainInfo> iterable = this.chains;
        int chainCapacity = w8.w_2.N(w8.m_2.o0(iterable, 10));
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(chainCapacity >= 16 ? chainCapacity : 16);
        for (ChainInfo chainInfo : iterable) {
            linkedHashMap2.put(chainInfo.id, chainInfo);
        }
    }

    /**
     * Returns a new ArrayList on every call. An empty token list, or one with no verified tokens,
     * gives an empty list.
     */
    public final ArrayList verifiedTokens() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.tokens.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((TokenInfo) next).status == SenderStatus.VERIFIED) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
