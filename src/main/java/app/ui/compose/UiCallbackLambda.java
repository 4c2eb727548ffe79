/*
 * A single two-argument callback whose behaviour is picked by kind, with target holding the one
 * captured value that each case casts to its own type. Many cases are composable slots: they take
 * a composer and change bits, then draw a coin icon, initial badge, role icon, toggle or nested
 * screen for the captured model, or call composer.R() when composer.O returns false. The other
 * cases are plain functions: a delimiter search, header and URL parameter copying, set updates, a
 * flow context check, intent dispatch, signature verification, batch status merging and asset
 * lookup. Cases that produce no result return kotlin.Unit.
 */
package app.ui.compose;

import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;

import app.portfolio2.Holding;

import app.compose.Collections2;

import app.ui5.CoinWidgets;
import app.ui5.CoinChoice;
import app.ui5.Coin;

import app.convert.Token;
import app.convert.GoalDraft;
import app.convert.ConvertQuote;
import app.convert.PriceRow;
import app.convert.GoldHome;

import app.wallet.Contact;
import app.wallet.UnverifiedToken;
import app.wallet.Recipient;

import ton.mnemonic.Chain;

import app.locale.LocaleProvider;
import app.locale.LocaleState;

import app.i18n.StringResources;

import app.ui.screens2.WalletScreens;

import app.editor.BindingAdapter;
import app.editor.EditorViewModel;

import app.ui3.CommonComponentsKt;

import app.ui2.Ticker;

import app.market.MarketScreenKt;
import app.market.MarketAd;

import app.p2p.ui.SavingsScreens;

import app.idle.TradeComposablesKt;

import app.data.style.IconName;

import app.trade.BankAccount;
import app.trade.AdPrerequisites;
import app.trade.Ad;
import app.trade.Trader;
import app.trade.MyReputation;
import app.trade.ItemCatalog;
import app.trade.PaymentEntry;
import app.trade.AssetKind;
import app.trade.LocaleConfig;

import app.payment.TradeScreens;

import app.receipt.ReceiptHelper;

import app.money.Money;

import app.checkout2.Ack;

import app.pay.BatchRecord;
import app.pay.BatchRecordPart;
import app.pay.OrderStatusRules;
import app.pay.MerchantRepository;

import network.gen.RelayRes;
import network.gen.PaymentStatus;

import app.commerce.Asset;

import io.ktor.util.StringValuesBuilder;

import com.calmerel.network.ConfigVerifier;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class UiCallbackLambda implements L8.e {
    /**
     * The type of the captured value depends on kind; pairing the wrong value with a kind fails
     * with ClassCastException when p runs.
     */
    public final Object target;

    public final int kind;

    /**
     * The marker argument is ignored, so this overload behaves like the two-argument constructor.
     */
    public UiCallbackLambda(int marker, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object p(Object first, Object second) {
        // In the composable cases, active is set false when the low two bits of the change value
        // are binary 10 and is then passed to composer.O. For example, 2 or 6 give false, and 0, 1
        // or 3 give true. Only one case runs per call, so sharing the local is harmless.
        boolean active = true;
        // warnRole and okRole are used only by cases 18 and 19, to colour the pending and done
        // icons.
        WColorRole warnRole = WColorRole.WA;
        WColorRole okRole = WColorRole.OK;
        // Result of case 27; it stays false when neither update rule there applies.
        boolean result = false;
        kotlin.Unit unit = v8.y.a;
        Object captured = this.target;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int intValue = ((Integer) second).intValue();
                if ((intValue & 3) == 2) {
                    active = false;
                }
                if (composer.O(intValue & 1, active)) {
                    Holding holding = (Holding) captured;
                    // Builds the coin from the holding's symbol and icon URL without a network
                    // slug. SectionListContent uses this case as the leading icon of holding rows.
                    Collections2.CoinIcon(CoinWidgets.createCoin(6, holding.symbol, null, holding.iconUrl), 0.0f, null, composer, 0, 6);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) first;
                int intValue2 = ((Integer) second).intValue();
                if ((intValue2 & 3) == 2) {
                    active = false;
                }
                if (composer2.O(intValue2 & 1, active)) {
                    Token token = (Token) captured;
                    // Builds the coin from the token's symbol and its network's slug, without an
                    // icon URL, and passes 40 where case 0 passes 0.0f.
                    Collections2.CoinIcon(CoinWidgets.createCoin(10, token.symbol, token.network.getSlug(), null), 40, null, composer2, 48, 4);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) first;
                int intValue3 = ((Integer) second).intValue();
                if ((intValue3 & 3) == 2) {
                    active = false;
                }
                if (composer3.O(intValue3 & 1, active)) {
                    // Shows the goal draft's reminder value through CoinWidgets.ToggleSwitch.
                    CoinWidgets.ToggleSwitch(((GoalDraft) captured).reminder, null, null, false, null, composer3, 0, 30);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) first;
                int intValue4 = ((Integer) second).intValue();
                if ((intValue4 & 3) == 2) {
                    active = false;
                }
                if (composer4.O(intValue4 & 1, active)) {
                    Contact contact = (Contact) captured;
                    // The badge colour is computed by CoinWidgets.tokenColor from the contact's id
                    // and exchange flag. Case 6 does the same for recipients.
                    CoinWidgets.InitialBadge(contact.initial, CoinWidgets.tokenColor(contact.id, contact.isExchange), null, 0.0f, false, composer4, 0, 28);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) first;
                int intValue5 = ((Integer) second).intValue();
                if ((intValue5 & 3) == 2) {
                    active = false;
                }
                if (composer5.O(intValue5 & 1, active)) {
                    // Unverified tokens get a coin with the "?" symbol, plus a badge pair. The
                    // badge text is V8.o_2.X0(1, ...) applied to the chain name for the current
                    // locale.
                    Coin coin = CoinWidgets.createCoin(14, "?", null, null);
                    Chain chain = ((UnverifiedToken) captured).chain;
                    c9.U_2 localeState = LocaleProvider.localeFlow;
                    String badgeText = V8.o_2.X0(1, StringResources.chainName(chain, LocaleState.getLocale()));
                    // The badge colour is the muted colour of the WColors provided through
                    // WTypographyTheme.LocalWColors.
                    long mutedColor = ((WColors) composer5.k(WTypographyTheme.LocalWColors)).muted;
                    N0.r_2 color = new N0.r_2(mutedColor);
                    Collections2.CoinIcon(coin, 0.0f, new kotlin.Pair(badgeText, color), composer5, 0, 2);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) first;
                ((Integer) second).intValue();
                // Cases 5, 7, 9, 10 and 12 forward straight to another composable, with 1 passed
                // through u0.b_2.F and without the composer.O check.
                WalletScreens.PlaceholderScreen((BindingAdapter) captured, composer6, u0.b_2.F(1));
                return unit;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) first;
                int intValue6 = ((Integer) second).intValue();
                if ((intValue6 & 3) == 2) {
                    active = false;
                }
                if (composer7.O(intValue6 & 1, active)) {
                    Recipient recipient = (Recipient) captured;
                    CoinWidgets.InitialBadge(recipient.initial, CoinWidgets.tokenColor(recipient.id, recipient.isExchange), null, 0.0f, false, composer7, 0, 28);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) first;
                ((Integer) second).intValue();
                MarketScreenKt.CoinLabel((Ticker) captured, composer8, u0.b_2.F(1));
                return unit;
            case 8:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) first;
                int intValue7 = ((Integer) second).intValue();
                if ((intValue7 & 3) == 2) {
                    active = false;
                }
                if (composer9.O(intValue7 & 1, active)) {
                    MarketAd marketAd = (MarketAd) captured;
                    // The ad badge colour is built by N0.n_2.d from the ad's avatar value; case 20
                    // does the same for an ad's trader.
                    CoinWidgets.InitialBadge(marketAd.initial, N0.n_2.d(marketAd.avatar), null, 0.0f, false, composer9, 0, 28);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) first;
                ((Integer) second).intValue();
                SavingsScreens.PiggyBankSummary((GoldHome) captured, composer10, u0.b_2.F(1));
                return unit;
            case 10:
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) first;
                ((Integer) second).intValue();
                TradeComposablesKt.showValidationErrors((ConvertQuote) captured, composer11, u0.b_2.F(1));
                return unit;
            case 11:
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) first;
                int intValue8 = ((Integer) second).intValue();
                if ((intValue8 & 3) == 2) {
                    active = false;
                }
                if (composer12.O(intValue8 & 1, active)) {
                    // Price rows build their coin from the symbol alone, with neither a network
                    // slug nor an icon URL.
                    Collections2.CoinIcon(CoinWidgets.createCoin(14, ((PriceRow) captured).symbol, null, null), 40, null, composer12, 48, 4);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) first;
                ((Integer) second).intValue();
                CommonComponentsKt.StatusDot((WColorRole) captured, composer13, u0.b_2.F(1));
                return unit;
            case 13:
                CharSequence charSequence = (CharSequence) first;
                int intValue9 = ((Integer) second).intValue();
                M8.l_2.e("$this$DelimitedRangesSequence", charSequence);
                // Treats the V8.o_2.C0 result, computed from the captured char array and the start
                // index in second, as a delimiter position. A non-negative position yields the
                // pair (position, 1), so each delimiter counts as one character; a negative one
                // yields null.
                int delimiterIndex = V8.o_2.C0(charSequence, (char[]) captured, intValue9, false);
                if (delimiterIndex >= 0) {
                    return new kotlin.Pair(Integer.valueOf(delimiterIndex), 1);
                }
                return null;
            case 14:
                String str = (String) first;
                Iterable iterable = (List) second;
                M8.l_2.e("key", str);
                M8.l_2.e("values", iterable);
                List list = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
                // Content-Length and Content-Type are never copied. Names contained in W7.l_2.a
                // get one entry per value. Any other name gets one entry built by w8.l_2.H0 from
                // the values, with "; " for Cookie and "," otherwise.
                if (!"Content-Length".equals(str) && !"Content-Type".equals(str)) {
                    boolean contains = W7.l_2.a.contains(str);
                    X7.e headerBlock = (X7.e) captured;
                    if (contains) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            headerBlock.p(str, (String) it.next());
                        }
                    } else {
                        headerBlock.p(str, w8.l_2.H0(iterable, "Cookie".equals(str) ? "; " : ",", null, null, null, 62));
                    }
                }
                return unit;
            case 15:
                androidx.compose.runtime.Composer composer14 = (androidx.compose.runtime.Composer) first;
                int intValue10 = ((Integer) second).intValue();
                if ((intValue10 & 3) == 2) {
                    active = false;
                }
                if (composer14.O(intValue10 & 1, active)) {
                    // The reputation badge takes the theme's accent colour from LocalWColors
                    // rather than a colour derived from an id.
                    CoinWidgets.InitialBadge(((MyReputation) captured).initial, ((WColors) composer14.k(WTypographyTheme.LocalWColors)).accent, null, 0.0f, false, composer14, 0, 28);
                } else {
                    composer14.R();
                }
                return unit;
            case 16:
                Integer id = (Integer) first;
                // getClass throws NullPointerException on a null id before the state is read.
                id.getClass();
                boolean booleanValue = ((Boolean) second).booleanValue();
                u0.U_2 mutableState = (u0.U_2) captured;
                // Writes a new set into the state rather than changing the current one in place.
                // The new set is w8.A_2.i0 of the current set and id when second is true, and
                // w8.A_2.f0 of them when it is false.
                mutableState.setValue(booleanValue ? w8.A_2.i0((Set) mutableState.getValue(), id) : w8.A_2.f0((Set) mutableState.getValue(), id));
                return unit;
            case 17:
                androidx.compose.runtime.Composer composer15 = (androidx.compose.runtime.Composer) first;
                int intValue11 = ((Integer) second).intValue();
                if ((intValue11 & 3) == 2) {
                    active = false;
                }
                if (composer15.O(intValue11 & 1, active)) {
                    // Draws the captured icon in the AC role; case 22 uses the same call for
                    // payment method icons.
                    Collections2.RoleIcon((IconName) captured, WColorRole.AC, 0.0f, 0.0f, null, composer15, 48, 28);
                } else {
                    composer15.R();
                }
                return unit;
            case 18:
                androidx.compose.runtime.Composer composer16 = (androidx.compose.runtime.Composer) first;
                int intValue12 = ((Integer) second).intValue();
                if ((intValue12 & 3) == 2) {
                    active = false;
                }
                if (composer16.O(intValue12 & 1, active)) {
                    BankAccount bankAccount = (BankAccount) captured;
                    // A null account shows a dashed circle in the warning role, and a present
                    // account shows a check circle in the OK role. Case 19 picks the same pair
                    // from bondFunded.
                    Collections2.RoleIcon(bankAccount != null ? IconName.CheckCircle : IconName.CircleDashed, bankAccount != null ? okRole : warnRole, 0.0f, 0.0f, null, composer16, 0, 28);
                } else {
                    composer16.R();
                }
                return unit;
            case 19:
                androidx.compose.runtime.Composer composer17 = (androidx.compose.runtime.Composer) first;
                int intValue13 = ((Integer) second).intValue();
                if ((intValue13 & 3) == 2) {
                    active = false;
                }
                if (composer17.O(intValue13 & 1, active)) {
                    boolean bondFunded = ((AdPrerequisites) captured).bondFunded;
                    Collections2.RoleIcon(bondFunded ? IconName.CheckCircle : IconName.CircleDashed, bondFunded ? okRole : warnRole, 0.0f, 0.0f, null, composer17, 0, 28);
                } else {
                    composer17.R();
                }
                return unit;
            case 20:
                androidx.compose.runtime.Composer composer18 = (androidx.compose.runtime.Composer) first;
                int intValue14 = ((Integer) second).intValue();
                if ((intValue14 & 3) == 2) {
                    active = false;
                }
                if (composer18.O(intValue14 & 1, active)) {
                    // The badge shows the trader's initial, coloured from the trader's avatar
                    // value through N0.n_2.d.
                    Trader trader = ((Ad) captured).trader;
                    CoinWidgets.InitialBadge(trader.initial, N0.n_2.d(trader.avatar), null, 0.0f, false, composer18, 0, 28);
                } else {
                    composer18.R();
                }
                return unit;
            case 21:
                androidx.compose.runtime.Composer composer19 = (androidx.compose.runtime.Composer) first;
                int intValue15 = ((Integer) second).intValue();
                if ((intValue15 & 3) == 2) {
                    active = false;
                }
                if (composer19.O(intValue15 & 1, active)) {
                    Money money = TradeScreens.threshold;
                    c9.U_2 localeState = LocaleProvider.localeFlow;
                    // The coin and its badge come from TradeScreens.createCoinRow for the captured
                    // asset kind, with a locale config built from the current locale.
                    CoinChoice coinChoice = TradeScreens.createCoinRow((AssetKind) captured, null, new ReceiptHelper(new LocaleConfig(null, LocaleState.getLocale())));
                    Collections2.CoinIcon(coinChoice.coin, 40, coinChoice.badge, composer19, 48, 0);
                } else {
                    composer19.R();
                }
                return unit;
            case 22:
                androidx.compose.runtime.Composer composer20 = (androidx.compose.runtime.Composer) first;
                int intValue16 = ((Integer) second).intValue();
                if ((intValue16 & 3) == 2) {
                    active = false;
                }
                if (composer20.O(intValue16 & 1, active)) {
                    ItemCatalog itemCatalog = ((PaymentEntry) captured).method;
                    M8.l_2.e("m", itemCatalog);
                    // Maps ordinals to icons: 0 credit card, 1 and 2 bank, 3 lightning, 4 arrows.
                    // Any other ordinal throws NoWhenBranchMatchedException, so a new ItemCatalog
                    // constant needs a branch here.
                    int ordinal = itemCatalog.ordinal();
                    IconName iconName;
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                iconName = IconName.ArrowsLeftRight;
                            } else {
                                iconName = IconName.Lightning;
                            }
                        } else {
                            iconName = IconName.Bank;
                        }
                    } else {
                        iconName = IconName.CreditCard;
                    }
                    Collections2.RoleIcon(iconName, WColorRole.AC, 0.0f, 0.0f, null, composer20, 48, 28);
                } else {
                    composer20.R();
                }
                return unit;
            case 23:
                // Takes a running count and one element of the emitting context. Each element that
                // matches the collector's own element adds 1, and a mismatch sets the count to
                // Integer.MIN_VALUE.
                int intValue17 = ((Integer) first).intValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectedElement = ((kotlinx.coroutines.flow.internal.SafeCollector) captured).collectContext.get(key);
                // Job elements are compared by ancestry, and every other element by identity.
                if (key == kotlinx.coroutines.Job.Key) {
                    // Walks up from the emitting job to check that it belongs to the collecting coroutine.
                    kotlinx.coroutines.Job expectedJob = (kotlinx.coroutines.Job) collectedElement;
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) element;
                    Object emittingJob = null;
                    while (job != null) {
                        // The walk ends at the expected job, at the first job that is not an
                        // ScopeCoroutine, or with null once a job has no parent handle.
                        if (job == expectedJob || !(job instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            emittingJob = job;
                            break;
                        }
                        kotlinx.coroutines.ChildHandle parentHandle = ((kotlinx.coroutines.internal.ScopeCoroutine) job).getParentHandle$kotlinx_coroutines_core();
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Throws when the walk from the emitting job does not end at the collector's
                    // job, for example when a job that is not a ScopeCoroutine emits while the
                    // collector has a different job.
                    if (emittingJob != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emittingJob + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When the collector has no job and the walk ends with null, there is no
                    // exception and the count is left unchanged.
                    if (expectedJob != null) {
                        intValue17++;
                    }
                } else if (element != collectedElement) {
                    // Any non-job element that is not the identical instance marks the contexts as
                    // different.
                    intValue17 = Integer.MIN_VALUE;
                } else {
                    intValue17++;
                }
                return Integer.valueOf(intValue17);
            case 24:
                String str2 = (String) first;
                List list2 = (List) second;
                M8.l_2.e("key", str2);
                M8.l_2.e("values", list2);
                ((io.ktor.http.URLBuilder) captured).getEncodedParameters().appendAll(str2, list2);
                return unit;
            case 25:
                ((Integer) first).getClass();
                // first is unboxed again after the getClass null check; the resulting Ack is
                // handed to the view model's handleIntent.
                Ack ack = new Ack(((Integer) first).intValue(), ((Boolean) second).booleanValue());
                ((EditorViewModel) captured).handleIntent(ack);
                return unit;
            case 26:
                byte[] body = (byte[]) first;
                String signature = (String) second;
                M8.l_2.e("body", body);
                M8.l_2.e("sig", signature);
                // Verification always uses the fixed tag "bnb_rate_quote" together with the given
                // body and signature.
                return Boolean.valueOf(((ConfigVerifier) captured).verifyTagged("bnb_rate_quote", body, signature));
            case 27:
                BatchRecord batchRecord = (BatchRecord) first;
                BatchRecordPart batchRecordPart = (BatchRecordPart) second;
                M8.l_2.e("fresh", batchRecord);
                M8.l_2.e("current", batchRecordPart);
                RelayRes relayRes = (RelayRes) captured;
                // Returns true when a relay result is present and OrderStatusRules.applyResult
                // accepts it. Otherwise, a part still marked "relayed" whose relay result is
                // missing or not FINALIZED is set to "unknown" and true is returned. Every other
                // path returns false.
                if (relayRes != null && OrderStatusRules.applyResult(batchRecord, batchRecordPart, relayRes)) {
                    result = true;
                } else if (M8.l_2.a(batchRecordPart.status, "relayed")) {
                    network.gen.PaymentStatus2 paymentStatus = relayRes != null ? relayRes.status : null;
                    network.gen.PaymentStatus2 finalized = network.gen.PaymentStatus2.FINALIZED;
                    if (paymentStatus != finalized) {
                        batchRecordPart.status = "unknown";
                        result = true;
                    }
                }
                return Boolean.valueOf(result);
            case 28:
                String network = (String) first;
                String assetId = (String) second;
                M8.l_2.e("network", network);
                M8.l_2.e("id", assetId);
                // Passes network, then id, to the repository's assetLookup and casts its result to
                // Asset.
                return (Asset) ((MerchantRepository) captured).assetLookup.p(network, assetId);
            default:
                String headerName = (String) first;
                List list3 = (List) second;
                M8.l_2.e("name", headerName);
                M8.l_2.e("values", list3);
                ((StringValuesBuilder) captured).appendAll(headerName, list3);
                return unit;
        }
    }

    /**
     * kind selects the case in p. Values 0 to 28 have their own cases, and any other value reaches
     * the default header copy, which needs a StringValuesBuilder target.
     */
    public UiCallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
