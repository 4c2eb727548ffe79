/*
 * Three suspend bodies with four parameters share this class, and $error chooses between them.
 * Case 0 runs a wallet snapshot through the owning flow's filter and combiner together with a set.
 * Case 1 packs a string, a sync chain and locale fields into a list. Every other value filters
 * counterparty-limit rows down to a set of their ids. Each k call builds a fresh instance with the
 * same $error, stores its inputs in L$0 to L$2, and runs t at once, so t reads its inputs only
 * from those fields.
 */
package app.wallet4;

import app.compose.Collections2;
import app.compose.ComposeHelpersKt;
import app.locale.AppLocale;
import app.snapshot.WalletSnapshot2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import ton.mnemonic.Chain;

public final class FilterRowsLambda extends C8.j implements L8.g_2 {
    /**
     * Selects the body that k and t run: 0, 1, or the shared branch for any other value.
     */
    public final int $error;
    /**
     * The L$ slots carry k's arguments into t, and their types depend on $error. In the filtering
     * branch L$1 holds the first set and L$0 the second.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;

    public FilterRowsLambda(int i, kotlin.coroutines.Continuation continuation, int i2) {
        super(i, continuation);
        this.$error = i2;
    }

    /**
     * Fixes $error at 0 and keeps the flow in L$2, where case 0 of both k and t reads it back.
     */
    public FilterRowsLambda(CombinedAlertsFlow combinedAlertsFlow, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.$error = 0;
        this.L$2 = combinedAlertsFlow;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$error) {
            case 0:
                WalletSnapshot2 walletSnapshot2 = (WalletSnapshot2) obj;
                Set set = (Set) obj2;
                // A new instance per call keeps each invocation's arguments in its own fields
                // instead of overwriting this instance's.
                FilterRowsLambda filterRowsLambda = new FilterRowsLambda((CombinedAlertsFlow) this.L$2, (kotlin.coroutines.Continuation) obj4);
                filterRowsLambda.L$0 = walletSnapshot2;
                filterRowsLambda.L$1 = (Set) set;
                return filterRowsLambda.t(v8.y.a);
            case 1:
                String str = (String) obj;
                app.sync2.Chain syncTarget = (app.sync2.Chain) obj2;
                AppLocale appLocale = (AppLocale) obj3;
                FilterRowsLambda filterRowsLambda2 = new FilterRowsLambda(4, (kotlin.coroutines.Continuation) obj4, 1);
                filterRowsLambda2.L$0 = str;
                filterRowsLambda2.L$1 = syncTarget;
                filterRowsLambda2.L$2 = appLocale;
                return filterRowsLambda2.t(v8.y.a);
            default:
                Set set2 = (Set) obj;
                Set set3 = (Set) obj2;
                List list = (List) obj3;
                FilterRowsLambda filterRowsLambda3 = new FilterRowsLambda(4, (kotlin.coroutines.Continuation) obj4, 2);
                // The first set goes into L$1 and the second into L$0, and t reads them back in
                // that same swapped order, so both sides must change together.
                filterRowsLambda3.L$1 = (Set) set2;
                filterRowsLambda3.L$0 = (Set) set3;
                filterRowsLambda3.L$2 = list;
                return filterRowsLambda3.t(v8.y.a);
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.$error) {
            case 0:
                WalletSnapshot2 walletSnapshot2 = (WalletSnapshot2) this.L$0;
                Set set2 = (Set) this.L$1;
                v8.a_2.f(obj);
                CombinedAlertsFlow combinedAlertsFlow = (CombinedAlertsFlow) this.L$2;
                // The snapshot first goes through updateRequestBasics with the flow's filter, and
                // only that result is combined with the set.
                return combinedAlertsFlow.combiner.combine(ComposeHelpersKt.updateRequestBasics(walletSnapshot2, combinedAlertsFlow.filter), set2);
            case 1:
                String str = (String) this.L$0;
                app.sync2.Chain syncTarget = (app.sync2.Chain) this.L$1;
                AppLocale appLocale = (AppLocale) this.L$2;
                v8.a_2.f(obj);
                // Consumers reading this list by position depend on the order string, chain,
                // country, fiat.
                return Collections2.listOf(new Object[]{str, syncTarget, appLocale.country, appLocale.fiat});
            default:
                Set set3 = (Set) this.L$1;
                Set set4 = (Set) this.L$0;
                Iterable list = (List) this.L$2;
                v8.a_2.f(obj);
                Object rowFilter = RowFilter.INSTANCE;
                // A null first set is replaced with emptySet() before use.
                if (set3 == null) {
                    set3 = kotlin.collections.SetsKt.emptySet();
                }
                M8.l_2.e("rows", list);
                M8.l_2.e("hiddenChains", set4);
                // Hidden chain objects are reduced to their id strings in set5, so each row's
                // chainId is checked by a set lookup.
                Iterable iterable = set4;
                ArrayList arrayList = new ArrayList(w8.m_2.o0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((Chain) it.next()).id);
                }
                Set set5 = w8.l_2.k1(arrayList);
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    CounterpartyLimit counterpartyLimit = (CounterpartyLimit) next;
                    String str2 = counterpartyLimit.chainId;
                    M8.l_2.e("chainId", str2);
                    // A flagged row on chain "ton" is dropped before any other test, even when its
                    // chain is hidden or its address would match.
                    if (str2.equals("ton") && counterpartyLimit.isFlagged) {
                        continue;
                    }
                    // Rows whose chain id is in set5 are kept regardless of address. Other rows
                    // are kept only if they have an address and some entry of set3 passes the c0
                    // check against it. For example, with hidden chain "eth", an "eth" row stays,
                    // while a "btc" row with a null address is dropped.
                    if (set5.contains(str2)) {
                        arrayList2.add(next);
                    } else {
                        String str3 = counterpartyLimit.address;
                        if (str3 != null) {
                            Iterable iterable2 = (Iterable) set3;
                            // An empty set3 skips the scan, so rows on chains that are not hidden
                            // are all dropped.
                            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                                Iterator it4 = iterable2.iterator();
                                while (it4.hasNext()) {
                                    if (V8.v_2.c0((String) it4.next(), str3)) {
                                        arrayList2.add(next);
                                        // Breaking at the first matching entry adds a row at most
                                        // once.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                ArrayList arrayList3 = new ArrayList(w8.m_2.o0(arrayList2, 10));
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(((CounterpartyLimit) it3.next()).id);
                }
                // The result holds ids rather than rows, and repeated ids collapse into one entry.
                return w8.l_2.k1(arrayList3);
        }
    }
}
