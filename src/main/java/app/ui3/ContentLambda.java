/*
 * Implements many unrelated two-argument callbacks in one class and picks the body by the switchId
 * fixed at construction. The branches cover icon and progress-text composables, coroutine-context
 * folds, character lookups, status changes on batch record parts, wallet snapshot filtering and a
 * definition that builds a Wallet. Several branches ignore one or both arguments. The caller must
 * pass the argument types that the chosen branch casts to, or a ClassCastException follows.
 */
package app.ui3;

import M8.l_2;
import kotlinx.coroutines.ThreadContextElement;
import app.pay.BatchRecord;
import app.pay.BatchRecordPart;
import app.compose.Collections2;
import app.compose.ComposeHelpersKt;
import app.data.model.ColorTokens;
import app.data.model.WColorRole;
import app.data.style.IconName;
import app.pdf.PdfDoc;
import app.screen.TradeStatus;
import app.snapshot.SnapshotFreshness;
import app.snapshot.WalletSnapshot2;
import app.text.TextHolder;
import app.trade.SupportTopic;
import app.ui2.Wallet;
import app.ui4.UiComponents;
import app.ui5.BannerComposablesKt;
import e9.u_2;
import v8.y;

import java.util.Set;

// Several two-argument lambdas share this class; switchId selects the body.
public final class ContentLambda implements L8.e {
    public final int switchId;

    /**
     * Stores only the branch selector; the class keeps no other state.
     */
    public ContentLambda(int i) {
        this.switchId = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Draws the icon only when composer.O returns true for the low flag bit together
                // with whether the two low bits differ from 2; otherwise composer.R is called.
                // Example: flags 2 give (0, false) and flags 3 give (1, true).
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Collections2.ThemedIcon(IconName.ChartLineUp, WColorRole.AC, 0.0f, 0.0f, null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return y.a;
            case 1:
                // Casts the topic and passes it through l_2.e, then does nothing else.
                l_2.e("<unused var>", (SupportTopic) obj);
                return y.a;
            case 2:
                l_2.e("<unused var>", (PdfDoc) obj);
                l_2.e("<unused var>", (String) obj2);
                // Always answers false, whatever document and string arrive.
                Boolean bool = Boolean.FALSE;
                return bool;
            case 3:
                // Returns the second argument unchanged; the first is never read.
                SnapshotFreshness snapshotFreshness = (SnapshotFreshness) obj2;
                l_2.e("old", snapshotFreshness);
                return snapshotFreshness;
            case 4:
                l_2.e("<unused var>", (TradeStatus) obj);
                return y.a;
            case 5:
                // Returns the same Boolean it receives; unboxing it first throws on null.
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                return bool2;
            case 6:
                // Adds the element to the context with the standard CoroutineContext plus, which
                // replaces any element that has the same key.
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 7:
                // Same as branch 6.
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            // Reads the two arguments as Integer and Boolean, then returns y.a without using them.
            case 8:
                ((Integer) obj).intValue();
                ((Boolean) obj2).booleanValue();
                return y.a;
            case 9:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Collections2.ThemedIcon(IconName.Vault, WColorRole.GD, 0.0f, 0.0f, null, composer2, 54, 28);
                } else {
                    composer2.R();
                }
                return y.a;
            case 10:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Collections2.ThemedIcon(IconName.Wallet, WColorRole.AC, 0.0f, 0.0f, null, composer3, 54, 28);
                } else {
                    composer3.R();
                }
                return y.a;
            case 11:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Collections2.ThemedIcon(IconName.CheckCircle, WColorRole.OK, 0.0f, 0.0f, null, composer4, 54, 28);
                } else {
                    composer4.R();
                }
                return y.a;
            case 12:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Collections2.ThemedIcon(IconName.ThumbsUp, WColorRole.OK, 0.0f, 0.0f, null, composer5, 54, 28);
                } else {
                    composer5.R();
                }
                return y.a;
            case 13:
                // Returns the result of l_2.a on both arguments as a Boolean.
                return Boolean.valueOf(l_2.a(obj, obj2));
            case 14:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    UiComponents.ProgressText("\u20ae", ColorTokens.secondary, 40, composer6, 390);
                } else {
                    composer6.R();
                }
                return y.a;
            case 15:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    UiComponents.ProgressText("T", ColorTokens.primary, 32, composer7, 390);
                } else {
                    composer7.R();
                }
                return y.a;
            case 16:
                // Adds one to the Integer argument, so 4 becomes 5; the second argument is
                // ignored.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 17:
                Object result = obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Fold step in which only ThreadContextElement elements change the result. A non-Integer result
                // counts as 1, and an Integer 0 is replaced by the element itself. Example: a
                // result of 2 becomes 3, and a non-Integer result becomes 2.
                if (element instanceof ThreadContextElement) {
                    int intValue8 = result instanceof Integer ? ((Integer) result).intValue() : 1;
                    result = intValue8 == 0 ? element : Integer.valueOf(intValue8 + 1);
                }
                return result;
            case 18:
                ThreadContextElement dispatchBlock = (ThreadContextElement) obj;
                kotlin.coroutines.CoroutineContext.Element element2 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Keeps the first ThreadContextElement element seen. Once it is set, later elements are ignored.
                if (dispatchBlock == null) {
                    dispatchBlock = element2 instanceof ThreadContextElement ? (ThreadContextElement) element2 : null;
                }
                return dispatchBlock;
            case 19:
                u_2 holder = (u_2) obj;
                // Returns the argument cast to u_2 and otherwise unchanged.
                return holder;
            case 20:
                CharSequence charSequence = (CharSequence) obj;
                int intValue9 = ((Integer) obj2).intValue();
                l_2.e("s", charSequence);
                // Returns the character at the given index; an index outside the sequence throws
                // from charAt.
                return Character.valueOf(charSequence.charAt(intValue9));
            case 21:
                TextHolder textHolder = (TextHolder) obj;
                int intValue10 = ((Integer) obj2).intValue();
                l_2.e("m", textHolder);
                // Does the same lookup on the holder's text field.
                return Character.valueOf(textHolder.text.charAt(intValue10));
            case 22:
                l_2.e("<unused var>", (BatchRecord) obj);
                BatchRecordPart batchRecordPart = (BatchRecordPart) obj2;
                l_2.e("part", batchRecordPart);
                // Only a part whose status equals signed is changed, and it is set to unknown in
                // place. The result reports whether that happened, so a part that is already
                // unknown yields false.
                boolean areEqual = l_2.a(batchRecordPart.status, "signed");
                if (areEqual) {
                    batchRecordPart.status = "unknown";
                }
                return Boolean.valueOf(areEqual);
            // Identical to branch 22.
            case 23:
                l_2.e("<unused var>", (BatchRecord) obj);
                BatchRecordPart batchRecordPart2 = (BatchRecordPart) obj2;
                l_2.e("part", batchRecordPart2);
                boolean areEqual2 = l_2.a(batchRecordPart2.status, "signed");
                if (areEqual2) {
                    batchRecordPart2.status = "unknown";
                }
                return Boolean.valueOf(areEqual2);
            case 24:
                l_2.e("<unused var>", (BatchRecord) obj);
                BatchRecordPart batchRecordPart3 = (BatchRecordPart) obj2;
                l_2.e("part", batchRecordPart3);
                boolean areEqual3 = l_2.a(batchRecordPart3.status, "signed");
                if (areEqual3) {
                    // Uses the same check as branch 22, but a signed part becomes relayed instead
                    // of unknown.
                    batchRecordPart3.status = "relayed";
                }
                return Boolean.valueOf(areEqual3);
            case 25:
                WalletSnapshot2 walletSnapshot = (WalletSnapshot2) obj;
                Set hidden = (Set) obj2;
                l_2.e("read", walletSnapshot);
                l_2.e("hidden", hidden);
                // Returns the snapshot with the hidden keys removed by
                // ComposeHelpersKt.withoutKeys.
                return ComposeHelpersKt.withoutKeys(walletSnapshot, hidden);
            case 26:
                WalletSnapshot2 walletSnapshot2 = (WalletSnapshot2) obj;
                Set hidden2 = (Set) obj2;
                l_2.e("read", walletSnapshot2);
                l_2.e("hidden", hidden2);
                // Does the same filtering as branch 25, then casts the result to WalletSnapshot2
                // and returns only its state field.
                return ((WalletSnapshot2) ComposeHelpersKt.withoutKeys(walletSnapshot2, hidden2)).state;
            case 27:
                ((Integer) obj2).intValue();
                // Ignores the Integer argument and always passes u0.b_2.F(1) to BannerHost; branch
                // 28 is identical.
                BannerComposablesKt.BannerHost((androidx.compose.runtime.Composer) obj, u0.b_2.F(1));
                return y.a;
            case 28:
                ((Integer) obj2).intValue();
                BannerComposablesKt.BannerHost((androidx.compose.runtime.Composer) obj, u0.b_2.F(1));
                return y.a;
            default:
                // The scope and the parameters are passed through l_2.e but not otherwise used.
                l_2.e("$this$single", (org.koin.core.scope.Scope) obj);
                l_2.e("it", (org.koin.core.parameter.ParametersHolder) obj2);
                // Builds a new Wallet on every call.
                return new Wallet();
        }
    }

    /**
     * The first argument is ignored; only the second becomes switchId.
     */
    public ContentLambda(int i, int i2) {
        this.switchId = i2;
    }
}
