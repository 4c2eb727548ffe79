/*
 * Builds a single-argument callback around one stored string, with behaviour chosen by kind: 0 to
 * 23, and any other value takes the default branch. Some kinds return a copy of a state object
 * with the string placed in a field. One derives a key per chain from an HD key source. Several
 * test a string, token or participant against the string. Two record relay tracking ids on a gift
 * attempt, and the rest write the string into a semantics scope through t_2.
 */
package app.checkout;

import V8.o_2;
import V8.v_2;
import ton.mnemonic.Chain;
import app.compose.TokenLabels;
import app.convert.Token;
import app.dispatch.AppHelpers;
import app.flow2.FlowState;
import app.flow2.QuoteState;
import app.flow2.ScreenState2;
import app.keys.KeyDerivation;
import app.keys.HdKeySource;
import app.p2p.Counterparty;
import app.p2p.Participant;
import app.p2p.TradeState;
import app.pay.GiftAttempt;
import app.wallet.TxStage;
import app.wallet4.StoredSend;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import M8.Intrinsics;
import m1.k_2;
import m1.t_2;
import w8.m_2;

import java.util.ArrayList;
import java.util.Locale;

public final class SemanticsAction implements L8.c_2 {
    public final int kind;
    public final String value;

    public SemanticsAction(int i, String str) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        switch (this.kind) {
            case 0:
                FlowState flowState = (FlowState) obj;
                Intrinsics.e("it", flowState);
                // Kind 0 returns a copy of the flow state that carries this string in one field.
                return FlowState.copy(flowState, null, null, null, null, this.value, null, null, null, false, null, false, null, null, false, null, 32751);
            case 1:
                HdKeySource hdKeySource = (HdKeySource) obj;
                Intrinsics.e("hd", hdKeySource);
                ArrayList chains = KeyDerivation.items;
                // The list is pre-sized from the chain list, and one key is derived per chain in
                // KeyDerivation.items order. Each key uses the stored string and that chain's
                // BIP32 path, so the result has as many entries as items.
                ArrayList arrayList = new ArrayList(m_2.o0(chains, 10));
                for (Chain chain : (ArrayList<Chain>) chains) {
                    arrayList.add(KeyDerivation.derive(hdKeySource, chain, str, AppHelpers.requireBip32Path(chain)));
                }
                return arrayList;
            case 2:
                QuoteState quoteState = (QuoteState) obj;
                Intrinsics.e("it", quoteState);
                // Kind 2 returns a copy of the quote state that carries this string in one field.
                return QuoteState.copy$default(quoteState, null, null, null, null, null, null, null, this.value, false, false, null, 1919);
            case 3:
                String str2 = (String) obj;
                Intrinsics.e("it", str2);
                return Boolean.valueOf(v_2.j0(str2, str, false));
            case 4:
                k_2 semanticsScope = (k_2) obj;
                Intrinsics.e("$this$semantics", semanticsScope);
                // Kinds 4, 5, 6, 15, 18, 19, 22, 23 and the default all make this same call,
                // without a null check on the string.
                t_2.f(semanticsScope, str);
                return unit;
            case 5:
                k_2 semanticsScope2 = (k_2) obj;
                Intrinsics.e("$this$semantics", semanticsScope2);
                t_2.f(semanticsScope2, str);
                return unit;
            case 6:
                k_2 semanticsScope3 = (k_2) obj;
                Intrinsics.e("$this$semantics", semanticsScope3);
                t_2.f(semanticsScope3, str);
                return unit;
            case 7:
                Token token = (Token) obj;
                Intrinsics.e("t", token);
                // Locale.ROOT keeps lowercasing independent of the device locale. The stored
                // string is not lowercased, so it must already be lowercase to match here.
                Locale locale = Locale.ROOT;
                String lowerCase = token.symbol.toLowerCase(locale);
                Intrinsics.d("toLowerCase(...)", lowerCase);
                // Tries the symbol, then the display name, then the id prefix; the first match
                // returns true.
                if (!o_2.q0(lowerCase, str, false)) {
                    String lowerCase2 = TokenLabels.displayName(token).toLowerCase(locale);
                    Intrinsics.d("toLowerCase(...)", lowerCase2);
                    if (!o_2.q0(lowerCase2, str, false)) {
                        // A token with a null id fails this last test.
                        String id = token.id;
                        // Matches the part of the id before the first ':'
                        if (id == null || !o_2.q0(o_2.T0(id, ':', id), str, false)) {
                            return Boolean.FALSE;
                        }
                    }
                    return Boolean.TRUE;
                }
                return Boolean.TRUE;
            case 8:
                ScreenState2 screenState2 = (ScreenState2) obj;
                Intrinsics.e("it", screenState2);
                // Kind 8 returns a copy of the screen state that carries this string in one field.
                return ScreenState2.copy$default(screenState2, null, null, null, null, null, this.value, null, null, null, false, null, false, 8159);
            case 9:
                // Kind 9 compares the whole participant with a new Counterparty of this name, so
                // the result relies on Counterparty's equals.
                return Boolean.valueOf(Intrinsics.areEqual((Participant) obj, new Counterparty(str)));
            case 10:
                Participant participant = (Participant) obj;
                Intrinsics.e("it", participant);
                // Kinds 10 and 11 match only a TradeState with this name; any other participant
                // type yields false.
                return Boolean.valueOf((participant instanceof TradeState) && Intrinsics.areEqual(((TradeState) participant).name, str));
            case 11:
                Participant participant2 = (Participant) obj;
                Intrinsics.e("it", participant2);
                return Boolean.valueOf((participant2 instanceof TradeState) && Intrinsics.areEqual(((TradeState) participant2).name, str));
            case 12:
                Participant participant3 = (Participant) obj;
                Intrinsics.e("it", participant3);
                // Kind 12 matches only a Counterparty with this name.
                return Boolean.valueOf((participant3 instanceof Counterparty) && Intrinsics.areEqual(((Counterparty) participant3).name, str));
            case 13:
                GiftAttempt giftAttempt = (GiftAttempt) obj;
                Intrinsics.e("$this$note", giftAttempt);
                // Kinds 13 and 14 change the attempt in place, setting its phase and the matching
                // tracking id, and return Unit.
                giftAttempt.phase = "deploy_relayed";
                giftAttempt.deployTracking = str;
                return unit;
            case 14:
                GiftAttempt giftAttempt2 = (GiftAttempt) obj;
                Intrinsics.e("$this$note", giftAttempt2);
                giftAttempt2.phase = "funding_relayed";
                giftAttempt2.fundingTracking = str;
                return unit;
            case 15:
                k_2 semanticsScope4 = (k_2) obj;
                Intrinsics.e("$this$semantics", semanticsScope4);
                t_2.f(semanticsScope4, str);
                return unit;
            case 16:
                StoredSend storedSend = (StoredSend) obj;
                Intrinsics.e("it", storedSend);
                // Kinds 16 and 17 both return a copy with the stage reset to UNKNOWN and this
                // string in one field.
                return StoredSend.copy(storedSend, null, null, TxStage.UNKNOWN, this.value, null, 79);
            case 17:
                StoredSend storedSend2 = (StoredSend) obj;
                Intrinsics.e("it", storedSend2);
                return StoredSend.copy(storedSend2, null, null, TxStage.UNKNOWN, this.value, null, 79);
            case 18:
                k_2 semanticsScope5 = (k_2) obj;
                Intrinsics.e("$this$semantics", semanticsScope5);
                t_2.f(semanticsScope5, str);
                return unit;
            case 19:
                k_2 semanticsScope6 = (k_2) obj;
                Intrinsics.e("$this$semantics", semanticsScope6);
                t_2.f(semanticsScope6, str);
                return unit;
            case 20:
                k_2 semanticsScope7 = (k_2) obj;
                Intrinsics.e("$this$semantics", semanticsScope7);
                // Kinds 20 and 21 skip the write when the string is null. Kind 20 uses t_2.j
                // instead of t_2.f.
                if (str != null) {
                    t_2.j(semanticsScope7, str);
                }
                return unit;
            case 21:
                k_2 semanticsScope8 = (k_2) obj;
                Intrinsics.e("$this$semantics", semanticsScope8);
                if (str != null) {
                    t_2.f(semanticsScope8, str);
                }
                return unit;
            case 22:
                k_2 semanticsScope9 = (k_2) obj;
                Intrinsics.e("$this$semantics", semanticsScope9);
                t_2.f(semanticsScope9, str);
                return unit;
            case 23:
                k_2 semanticsScope10 = (k_2) obj;
                Intrinsics.e("$this$semantics", semanticsScope10);
                t_2.f(semanticsScope10, str);
                return unit;
            default:
                k_2 semanticsScope11 = (k_2) obj;
                Intrinsics.e("$this$semantics", semanticsScope11);
                t_2.f(semanticsScope11, str);
                return unit;
        }
    }
}
