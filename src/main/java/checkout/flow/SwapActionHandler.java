/*
 * One callback class whose f behaviour is picked by kind. Kind 0 handles the boolean answer to a
 * swap request tracked by a SwapRequestState, kind 1 merges price freshness into a SyncState, kind
 * 2 draws on a canvas, and any other kind clears a state flag. first, second and token mean
 * different things for each kind. The two constructors differ only in argument order. accept
 * forwards to f, so the same object can serve as a plain answer callback.
 */
package checkout.flow;

import app.flow2.Authorize;
import app.convert.MoneyFlags;
import app.convert.QuoteTick;
import app.convert.Ready;
import app.convert.SwapQuote;
import events.UiEvent;
import app.pay.WalletSyncRepository;
import app.sync2.DisplayPriceFreshness;
import app.sync2.SyncState;
import app.ui.screens3.ScreensKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import u0.U_2;

import v8.y;

public final class SwapActionHandler implements L8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Per kind: the request generation for kind 0, the fallback receive time for kind 1, the value
     * passed to N0.r_2.b for kind 2, and the expected counter value for the remaining kinds.
     */
    public final long token;

    public SwapActionHandler(long j, Object obj, Object obj2, int i) {
        this.kind = i;
        this.token = j;
        this.first = obj;
        this.second = obj2;
    }

    public SwapActionHandler(Object obj, Object obj2, long j, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.token = j;
    }

    /** The answer callback as QuoteCallbacks.onQuoteConfirmed calls it: handled as by f. */
    public final void accept(Object value) {
        f(value);
    }

    @Override
    public final Object f(Object obj) {
        Object obj2 = this;
        int i = this.kind;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SwapRequestState swapRequestState = (SwapRequestState) ((SwapActionHandler) obj2).first;
                long j = swapRequestState.generation;
                long j2 = ((SwapActionHandler) obj2).token;
                // Only the answer to the latest request is handled.
                if (j2 == j) {
                    // Any answer to the latest request ends the in-flight state, whichever branch
                    // follows.
                    swapRequestState.inFlight = false;
                    // Goes on only when the answer is true, the flag source yields true, the swap
                    // flag is set and the pending quote still has seconds left; if any check
                    // fails, the state is released.
                    if (booleanValue && ((Boolean) swapRequestState.flagSource.b()).booleanValue() && ((MoneyFlags) swapRequestState.source.b()).swap && ((QuoteTick) swapRequestState.repository.getPendingFlow().getValue()).secondsLeft > 0) {
                        Object value = swapRequestState.repository.getQuoteFlow().getValue();
                        // A quote flow value that is not Ready gives a null quote, which is then
                        // compared with the captured one like any other quote.
                        Ready ready = value instanceof Ready ? (Ready) value : null;
                        SwapQuote quote = ready != null ? (SwapQuote) ready.data : null;
                        Object obj3 = ((SwapActionHandler) obj2).second;
                        // Compares the quote now in the repository with the quote captured when
                        // the request was made (second); if they differ, the request is released
                        // instead of authorized.
                        if (M8.l_2.a(quote, (SwapQuote) obj3)) {
                            // Bumping generation before Authorize is sent makes older handlers
                            // stale. Example: generation 5 becomes 6, pending becomes (6, quote),
                            // and a late answer carrying token 5 then fails the check above and is
                            // ignored.
                            long j3 = swapRequestState.generation + 1;
                            swapRequestState.generation = j3;
                            swapRequestState.pending = new kotlin.Pair(Long.valueOf(j3), (SwapQuote) obj3);
                            swapRequestState.callback.f(new Authorize(j3));
                        } else {
                            swapRequestState.release();
                        }
                    } else {
                        swapRequestState.release();
                    }
                }
                return y.a;
            case 1:
                SyncState syncState = (SyncState) obj;
                M8.l_2.e("st", syncState);
                // The state is rewritten only when the supplier in first yields true; otherwise
                // the incoming state is returned as it is.
                if (((Boolean) ((L8.a_2) ((SwapActionHandler) obj2).first).b()).booleanValue()) {
                    WalletSyncRepository walletSyncRepository = (WalletSyncRepository) ((SwapActionHandler) obj2).second;
                    LinkedHashMap map = (LinkedHashMap) walletSyncRepository.cache;
                    Map linkedHashMap = new LinkedHashMap<>(w8.w_2.N(map.size()));
                    // Each cached entry is rebuilt with its own updatedAtMs and stale and with a
                    // receivedAtMs chosen from the incoming state; the keys and their order come
                    // from the cache.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Object key = entry.getKey();
                        String str = (String) entry.getKey();
                        DisplayPriceFreshness displayPriceFreshness = (DisplayPriceFreshness) entry.getValue();
                        DisplayPriceFreshness displayPriceFreshness2 = (DisplayPriceFreshness) syncState.displayPriceFreshness.get(str);
                        long j4;
                        // An entry missing from the incoming state gets token as its receive time.
                        if (displayPriceFreshness2 != null) {
                            // A known receive time is kept only while the price itself is unchanged.
                            if (!M8.l_2.a(displayPriceFreshness2.updatedAtMs, displayPriceFreshness.updatedAtMs) || displayPriceFreshness2.stale != displayPriceFreshness.stale) {
                                displayPriceFreshness2 = null;
                            }
                            // A match whose receivedAtMs is null also falls back to token.
                            // Example: cached updatedAtMs 100, incoming 100, equal stale and
                            // receivedAtMs 90 keeps 90; incoming updatedAtMs 120 yields token
                            // instead.
                            if (displayPriceFreshness2 != null) {
                                Long l = displayPriceFreshness2.receivedAtMs;
                                j4 = l != null ? l.longValue() : ((SwapActionHandler) obj2).token;
                            } else {
                                j4 = ((SwapActionHandler) obj2).token;
                            }
                        } else {
                            j4 = ((SwapActionHandler) obj2).token;
                        }
                        Long valueOf = Long.valueOf(j4);
                        linkedHashMap.put(key, new DisplayPriceFreshness(displayPriceFreshness.updatedAtMs, displayPriceFreshness.stale, valueOf));
                    }
                    // The copy is given the repository's store and client maps and the rebuilt
                    // freshness map; SyncState.copy and the mask 7135 settle how the other
                    // arguments are used.
                    syncState = SyncState.copy(syncState, null, null, null, null, null, (LinkedHashMap) walletSyncRepository.store, false, false, false, null, (LinkedHashMap) walletSyncRepository.client, false, 0L, linkedHashMap, 7135);
                }
                return syncState;
            case 2:
                P0.d_2 drawScope = (P0.d_2) obj;
                M8.l_2.e("$this$Canvas", drawScope);
                // Reads the two animated floats held by first and second and draws a shape only
                // for values strictly between 0 and 1.
                Iterator it = C9.d_2.V(new Float[]{(Float) ((X.m_2) ((SwapActionHandler) obj2).first).V.getValue(), (Float) ((X.m_2) ((SwapActionHandler) obj2).second).V.getValue()}).iterator();
                while (it.hasNext()) {
                    float floatValue = ((Number) it.next()).floatValue();
                    if (floatValue > 0.0f && floatValue < 1.0f) {
                        // The first argument falls as the value grows: 0.25 gives (1 - 0.25) * 0.7
                        // = 0.525, and 0.9 gives 0.07.
                        long color = N0.r_2.b((1.0f - floatValue) * 0.7f, ((SwapActionHandler) obj2).token);
                        float minDimension = M0.e.b(drawScope.i());
                        float half = 2;
                        // The radius is (v + 0.8) times half of M0.e.b(drawScope.i()). With v 0.5
                        // and 200, that gives 1.3 * 100 = 130.
                        P0.d_2.M(drawScope, color, (floatValue + 0.8f) * (minDimension / half), 0L, new P0.g_2(drawScope.n0(half), 0.0f, 0, 0, null, 30), 108);
                    }
                }
                return y.a;
            default:
                M8.l_2.e("it", obj);
                // The flag in second is set to false only while the counter read from first still
                // equals token, so a callback made for an older count does nothing.
                if (ScreensKt.getCounterValue((U_2) ((SwapActionHandler) obj2).first) == ((SwapActionHandler) obj2).token) {
                    ((U_2) ((SwapActionHandler) obj2).second).setValue(Boolean.FALSE);
                }
                return y.a;
        }
    }
}
