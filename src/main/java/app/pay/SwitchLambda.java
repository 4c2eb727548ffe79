/*
 * One function object whose kind, fixed at construction, picks which of thirty branches f runs on
 * its argument. The branches fall into groups: setting a field on an r9.i_2 receiver, and marking
 * a GiftAttempt's phase. Others format strings or convert between String and ktor
 * CaseInsensitiveString. One fetches a Firebase messaging token into a callback. Several project
 * FeatureFlags, SessionStatus, AssetRow and SyncState into parts or copies. The rest are small
 * helpers such as hex formatting and logging. Each branch casts the argument to the type it
 * expects, so pairing a kind with the wrong argument fails with a ClassCastException.
 */
package app.pay;

import android.util.Log;
import app.callbacks.CallbackLambda;
import app.commerce.PayFlags;
import app.crypto.Curve25519;
import app.dispatch.ListenerLambda;
import app.dispatch.Strings;
import app.sync2.DecimalAmount;
import app.locale.LocaleUtils;
import app.p2p.SpecialEffectsUtil;
import app.portfolio2.FeatureFlags;
import app.screen.P2PFlags;
import app.sync2.AssetRow;
import app.sync2.SessionStatus;
import app.sync2.Snapshot;
import app.sync2.SyncState;
import com.google.firebase.messaging.FirebaseMessaging;
import com.calmerel.android.MainActivity;
import java.util.Map;
import network.gen.PaymentItem;

public final class SwitchLambda implements L8.c_2 {
    /**
     * Selects the branch in f; any value other than 0 to 28 runs the default SyncState branch.
     */
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        // Branches that only change their argument return this Unit value.
        kotlin.Unit unit = v8.y.a;
        switch (this.kind) {
            case 0:
                r9.i_2 jsonBuilder = (r9.i_2) obj;
                M8.l_2.e("$this$Json", jsonBuilder);
                // Case 0 sets field a; cases 11, 12, 24 and 28 each set field c instead.
                jsonBuilder.a = true;
                return unit;
            case 1:
                GiftAttempt giftAttempt = (GiftAttempt) obj;
                M8.l_2.e("$this$note", giftAttempt);
                // Cases 1 and 3 both set phase to "cancelled" and case 2 sets it to "complete";
                // case 3 calls getClass on the object instead of M8.l_2.e.
                giftAttempt.phase = "cancelled";
                return unit;
            case 2:
                GiftAttempt giftAttempt2 = (GiftAttempt) obj;
                M8.l_2.e("$this$note", giftAttempt2);
                giftAttempt2.phase = "complete";
                return unit;
            case 3:
                GiftAttempt giftAttempt3 = (GiftAttempt) obj;
                giftAttempt3.getClass();
                giftAttempt3.phase = "cancelled";
                return unit;
            case 4:
                String str = (String) obj;
                M8.l_2.e("it", str);
                // Length-prefixes the string; for example "abc" becomes "3:abc".
                return str.length() + ":" + str;
            case 5:
                PaymentItem paymentItem = (PaymentItem) obj;
                M8.l_2.e("it", paymentItem);
                long j = paymentItem.qty;
                // A quantity of 1 or less adds no suffix, so only the name is returned; a larger
                // quantity gets a suffix built from " × " and the count.
                String str2 = j > 1 ? SpecialEffectsUtil.concatLong(" × ", j) : "";
                return Strings.joinParts(new StringBuilder(), paymentItem.name, str2);
            case 6:
                Map.Entry entry = (Map.Entry) obj;
                M8.l_2.e("$this$DelegatingMutableSet", entry);
                // Cases 6 and 8 unwrap CaseInsensitiveString keys to their content, and cases 7
                // and 9 wrap plain strings with caseInsensitive, so the pairs convert in each
                // direction; entry values pass through unchanged.
                return new l8.g_2(((io.ktor.util.CaseInsensitiveString) entry.getKey()).getContent(), entry.getValue());
            case 7:
                Map.Entry entry2 = (Map.Entry) obj;
                M8.l_2.e("$this$DelegatingMutableSet", entry2);
                return new l8.g_2(io.ktor.util.TextKt.caseInsensitive((String) entry2.getKey()), entry2.getValue());
            case 8:
                io.ktor.util.CaseInsensitiveString name = (io.ktor.util.CaseInsensitiveString) obj;
                M8.l_2.e("$this$DelegatingMutableSet", name);
                return name.getContent();
            case 9:
                String str3 = (String) obj;
                M8.l_2.e("$this$DelegatingMutableSet", str3);
                return io.ktor.util.TextKt.caseInsensitive(str3);
            case 10:
                L8.c_2 valueCallback = (L8.c_2) obj;
                M8.l_2.e("callback", valueCallback);
                m5.f_2 store = FirebaseMessaging.k;
                FirebaseMessaging firebaseMessaging;
                // getInstance is called while holding the FirebaseMessaging class lock.
                synchronized (FirebaseMessaging.class) {
                    firebaseMessaging = FirebaseMessaging.getInstance(L3.g_2.d());
                }
                firebaseMessaging.getClass();
                // Fetch the messaging token on the messaging executor and hand it to the callback
                F3.i_2 taskSource = new F3.i_2();
                T3.g_2 tokenRunnable = new T3.g_2(17, firebaseMessaging, taskSource);
                firebaseMessaging.f.execute(tokenRunnable);
                F3.p_2 task = taskSource.a;
                // The callback is wrapped twice and attached to the task through d with F3.j.a; f
                // returns at once without waiting for the task.
                CallbackLambda callbackLambda = new CallbackLambda(27, valueCallback);
                ListenerLambda listener = new ListenerLambda(28, callbackLambda);
                task.getClass();
                task.d(F3.j.a, listener);
                return unit;
            case 11:
                r9.i_2 jsonBuilder2 = (r9.i_2) obj;
                M8.l_2.e("$this$Json", jsonBuilder2);
                jsonBuilder2.c = true;
                return unit;
            case 12:
                r9.i_2 jsonBuilder3 = (r9.i_2) obj;
                M8.l_2.e("$this$Json", jsonBuilder3);
                jsonBuilder3.c = true;
                return unit;
            case 13:
                byte[] bArr = (byte[]) obj;
                M8.l_2.e("it", bArr);
                // Passes the bytes to Curve25519.scalarBaseMult and returns whatever it yields.
                return Curve25519.scalarBaseMult(bArr);
            case 14:
                String str4 = (String) obj;
                M8.l_2.e("it", str4);
                return LocaleUtils.translateChain$default(str4, null, null, false, 14);
            case 15:
                m1.k_2 semanticsPropertyReceiver = (m1.k_2) obj;
                M8.l_2.e("$this$semantics", semanticsPropertyReceiver);
                m1.t_2.d(semanticsPropertyReceiver);
                return unit;
            case 16:
                M8.l_2.e("it", (MainActivity) obj);
                return unit;
            case 17:
                String str5 = (String) obj;
                M8.l_2.e("line", str5);
                // Writes each line at debug level under the tag "SampleAppHttp".
                Log.d("SampleAppHttp", str5);
                return unit;
            case 18:
                byte b = ((Byte) obj).byteValue();
                // Masking with 255 turns the signed byte into 0 to 255, so -1 becomes 255 and
                // prints as "ff". Values below 16 give a single hex digit, such as "a" for 10,
                // which is then passed with 2 to V8.o_2.I0.
                int i = b & 255;
                E.g_2.l(16);
                String num = Integer.toString(i, 16);
                M8.l_2.d("toString(...)", num);
                return V8.o_2.I0(2, num);
            case 19:
                FeatureFlags featureFlags = (FeatureFlags) obj;
                M8.l_2.e("it", featureFlags);
                // Copies ten FeatureFlags fields, in this order, into PayFlags.
                return new PayFlags(featureFlags.pay, featureFlags.giftLinks, featureFlags.staking, featureFlags.merchant, featureFlags.raste, featureFlags.giftCards, featureFlags.referral, featureFlags.docLookup, featureFlags.handles, featureFlags.handlesChains);
            case 20:
                FeatureFlags featureFlags2 = (FeatureFlags) obj;
                M8.l_2.e("it", featureFlags2);
                // Copies p2p, p2pAds, kycIntl and bsc into P2PFlags.
                return new P2PFlags(featureFlags2.p2p, featureFlags2.p2pAds, featureFlags2.kycIntl, featureFlags2.bsc);
            case 21:
                ((Boolean) obj).getClass();
                V8.m_2 pattern = DecimalAmount.pattern;
                return unit;
            case 22:
                SessionStatus sessionStatus = (SessionStatus) obj;
                M8.l_2.e("it", sessionStatus);
                // Cases 22 and 23 select state and corrupt from a SessionStatus, and cases 25 and
                // 26 select asset and chain from an AssetRow.
                return sessionStatus.state;
            case 23:
                SessionStatus sessionStatus2 = (SessionStatus) obj;
                M8.l_2.e("it", sessionStatus2);
                return sessionStatus2.corrupt;
            case 24:
                r9.i_2 jsonBuilder4 = (r9.i_2) obj;
                M8.l_2.e("$this$Json", jsonBuilder4);
                jsonBuilder4.c = true;
                return unit;
            case 25:
                AssetRow assetRow = (AssetRow) obj;
                M8.l_2.e("it", assetRow);
                return assetRow.asset;
            case 26:
                AssetRow assetRow2 = (AssetRow) obj;
                M8.l_2.e("it", assetRow2);
                return assetRow2.chain;
            case 27:
                AssetRow assetRow3 = (AssetRow) obj;
                M8.l_2.e("it", assetRow3);
                return AssetRow.copy$default(assetRow3, null, null, null, false, null, null, 253951);
            case 28:
                r9.i_2 jsonBuilder5 = (r9.i_2) obj;
                M8.l_2.e("$this$Json", jsonBuilder5);
                jsonBuilder5.c = true;
                return unit;
            default:
                SyncState syncState = (SyncState) obj;
                M8.l_2.e("it", syncState);
                // Also reached by any kind outside 0 to 28; returns a SyncState copy that is given
                // a new Snapshot.
                return SyncState.copy(syncState, null, null, new Snapshot(), null, null, null, false, false, false, null, null, false, 0L, null, 16123);
        }
    }
}
