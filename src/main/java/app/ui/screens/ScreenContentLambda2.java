/*
 * Renders many different screen parts through one three-argument function object. The kind value
 * chosen at construction picks the branch and the payload supplies that branch's data. Most
 * branches are composable content bodies: they take a layout scope, a Composer and a changed-bits
 * int, cast payload to the type that branch expects, and emit rows, dividers, cards or info
 * sections. Kind 9 passes arg1 to the payload as a Throwable, kind 10 releases a semaphore, and
 * kind 11 builds a composed modifier and returns it instead of the usual result. Kinds 17, 18, 20
 * and 21 hand off to private helpers, and any kind outside 0 to 21 falls to the default list
 * renderer.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.idle.TradeComposablesKt;
import animation.PathAnimationKt;
import app.editor.BindingAdapter;
import app.calendar.names.NumberLocalizerKt;
import app.batch.BatchSummary;
import app.commerce.BatchDraft;
import app.commerce.BatchRecipient;
import app.commerce.BookSummary;
import app.commerce.Cart;
import app.commerce.CartLine;
import app.commerce.CryptoAmount;
import app.commerce.CustomerInvoice;
import app.commerce.Order;
import app.commerce.SellerJoin;
import app.commerce.Person;
import app.commerce.ShippingMethod;
import app.commerce.StoreDraft2;
import app.compat.CompatWrapper;
import app.components.ComponentLib;
import app.compose.Collections2;
import app.convert.ConvertQuote;
import app.convert.SwapQuote;
import app.convert.SwapResult;
import app.dispatch.AppHelpers;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.dispatch.Strings;
import app.flow3.PriceFormatter;
import app.flow3.PricingScreensKt;
import app.format.AmountFormatter;
import app.i18n.IntPair;
import app.invoice.MethodRow;
import app.invoice.PaymentSummaries;
import app.locale.AppLocale;
import app.locale.LocaleState;
import app.media.AckItemRow;
import app.messages.EscrowStrings;
import app.messages.LocalizedStrings;
import app.messages.LocalizedText;
import app.p2p.SpecialEffectsUtil;
import app.plural.Plurals;
import app.poller.AmountFormat;
import app.settings.CallbackLambda;
import app.settings2.SettingsController;
import app.stocks.text.AppStrings;
import app.sync2.ComposeWidgets;
import app.sync2.DispatchLambda;
import app.ui.screens2.ProgressContent;
import app.ui.screens2.WalletScreens;
import app.ui.screens3.ScreensKt;
import app.ui3.CommonComponentsKt;
import app.ui5.BidiTextKt;
import app.ui5.CanvasPainter;
import app.ui5.Coin;
import app.ui5.CoinWidgets;
import app.ui5.KeyValue;
import app.ui5.Pressable;
import app.ui5.ToneTag;
import app.wallet.ExchangeAccount;
import app.wallet.ExchangeHolding;
import app.wallet.Recipient;

import java.util.ArrayList;
import java.util.Collection;

/* Screen content lambdas; the shown content is selected by kind. */
public final class ScreenContentLambda2 implements L8.f_2 {
    /**
     * Selects the branch taken in e and never changes after construction. Values 0 to 21 each have
     * a case. Every other value, negatives included, reaches the default branch, which expects an
     * ArrayList of composable lambdas as payload.
     */
    public final int kind;
    /**
     * The only data a branch reads besides its arguments. Its type depends on kind, for example
     * BatchSummary for 17, Semaphore for 10 and Cart for 15. It is cast without a check, so a
     * wrong pairing fails with ClassCastException only when e runs. Kinds 7 and 13 handle a null
     * payload; the others dereference it.
     */
    public final Object payload;

    public ScreenContentLambda2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Draws one list row per entry of builder.issues, then an optional summary row for the retry
     * count. Each issue is a Pair of a resource key and an integer count. The count is shown as
     * text chosen by Plurals.select from a six-key table, so the wording can follow the count.
     */
    private final Object renderCityRating(Object arg1, Object arg2, Object arg3) {
        f0.x_2 $this$ListCard = (f0.x_2) arg1;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg2;
        int $changed = ((Integer) arg3).intValue();
        M8.l_2.e("$this$ListCard", $this$ListCard);
        // O gets the lowest bit of $changed and whether the bits under mask 17 differ from 16.
        // Rows are emitted only when it returns true; otherwise R is called and nothing new is
        // drawn. The other composable bodies in this class start with the same gate.
        if ($composer.O($changed & 1, ($changed & 17) != 16)) {
            $composer.X(-1965950256);
            BatchSummary builder = (BatchSummary) this.payload;
            int rowIndex = 0;
            // The index is counted by hand rather than taken from a for-loop counter. It is used
            // only to decide where dividers go.
            for (Object item$iv : (Iterable) builder.issues) {
                int rowIndex2 = rowIndex + 1;
                // rowIndex turns negative only if the int counter wraps after Integer.MAX_VALUE
                // items. throwIndexOverflow reports that, and the following throw null is never
                // reached in normal flow.
                if (rowIndex < 0) {
                    Collections2.throwIndexOverflow();
                    throw null;
                }
                kotlin.Pair row = (kotlin.Pair) item$iv;
                IntPair label = (IntPair) row.getFirst();
                int value = ((Number) row.getSecond()).intValue();
                // A divider goes before every row except the first, so n rows get n − 1 dividers.
                // With three issues the output is row, divider, row, divider, row. Each branch
                // opens its own keyed group, and the shared p(false) below closes it.
                if (rowIndex > 0) {
                    $composer.X(712261635);
                    components.ComponentLib.divider(null, $composer, 0);
                } else {
                    $composer.X(573913708);
                }
                $composer.p(false);
                // The label is resolved by H0 with no format arguments. The count is converted to
                // a string, formatted by formatTextDefault, and passed as the argument to the
                // plural selection.
                Collections2.listRow(F2.c_2.H0(label, new Object[0]), null, null, 0L, Plurals.select(new CompatWrapper(8, new IntPair[]{new IntPair(9054, 1), new IntPair(9055, 1), new IntPair(9056, 1), new IntPair(9057, 1), new IntPair(9058, 1), new IntPair(9059, 1)}), value, AppHelpers.formatTextDefault(String.valueOf(value))), 0L, null, 0L, false, null, 0, 0, false, 0, null, null, null, null, $composer, 0, 0, 262126);
                rowIndex = rowIndex2;
            }
            // Closes the group opened by X(-1965950256) before the loop, after all issue rows are
            // done.
            $composer.p(false);
            // The summary row appears only for a positive retry count. It gets a divider above it
            // only when data rows were drawn, so an empty list never starts with a divider.
            if (builder.retryCount > 0) {
                $composer.X(-814683910);
                if (!((Collection) builder.issues).isEmpty()) {
                    $composer.X(-1965941472);
                    components.ComponentLib.divider(null, $composer, 0);
                } else {
                    $composer.X(-846217265);
                }
                $composer.p(false);
                // The title is two resource strings joined by " · ", and the value is the retry count as
                // text.
                Collections2.listRow(Strings.concat(F2.c_2.H0(new IntPair(1046, 0), new Object[0]), " · ", F2.c_2.H0(new IntPair(524, 0), new Object[0])), null, null, 0L, AppHelpers.formatTextDefault(String.valueOf(builder.retryCount)), 0L, null, 0L, false, null, 0, 0, false, 0, null, null, null, null, $composer, 0, 0, 262126);
            } else {
                $composer.X(-846217265);
            }
            $composer.p(false);
        } else {
            $composer.R();
        }
        return v8.y.a;
    }

    /**
     * Lists every recipient of a BatchDraft payload with a divider between rows. Each row shows a
     * display name, a handle line, a fiat value, a crypto amount and an optional new-entry tag.
     * The trailing slot is a composable built around the recipient's person.
     */
    private final Object renderEntryList(Object arg1, Object arg2, Object arg3) {
        f0.x_2 $this$ListCard = (f0.x_2) arg1;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg2;
        int $changed = ((Integer) arg3).intValue();
        M8.l_2.e("$this$ListCard", $this$ListCard);
        if ($composer.O($changed & 1, ($changed & 17) != 16)) {
            int entryIndex = 0;
            for (Object item$iv : ((BatchDraft) this.payload).recipients) {
                int entryIndex2 = entryIndex + 1;
                if (entryIndex < 0) {
                    Collections2.throwIndexOverflow();
                    throw null;
                }
                BatchRecipient batchEntry = (BatchRecipient) item$iv;
                if (entryIndex > 0) {
                    $composer.X(-314481638);
                    components.ComponentLib.divider(null, $composer, 0);
                } else {
                    $composer.X(-1186672395);
                }
                $composer.p(false);
                Person p = batchEntry.person;
                String name;
                // The title falls back in order: person name, then the recipient's address, then
                // an empty string, so listRow never gets a null title. A recipient with no person
                // and address "abc" is titled "abc".
                if (p == null || (name = p.name) == null) {
                    name = batchEntry.address;
                    if (name == null) {
                        name = "";
                    }
                }
                String handle;
                // A missing person or a person without a handle both fall back to the same
                // resource string, so the subtitle slot is always filled.
                if (p == null || (handle = p.handle) == null) {
                    handle = F2.c_2.H0(new IntPair(1070, 0), new Object[0]);
                }
                // The fiat text comes from batchEntry.toman in the fiat given by
                // AmountFormat.currentFiat(), and the amount text from batchEntry.amount. isNew
                // adds a WA-toned tag. DispatchLambda(18, p) receives p even when it is null.
                Collections2.listRow(name, null, handle, 0L, AmountFormat.formatFiatValue(batchEntry.toman, AmountFormat.currentFiat()), 0L, AmountFormat.formatAmount$default(AmountFormat.INSTANCE, batchEntry.amount, null, 6), 0L, false, batchEntry.isNew ? new ToneTag(F2.c_2.H0(new IntPair(1071, 0), new Object[0]), WColorRole.WA) : null, 0, 0, false, 0, null, null, null, C0.n_2.d(1656864698, new DispatchLambda(18, p), $composer), $composer, 0, 12582912, 130474);
                entryIndex = entryIndex2;
            }
        } else {
            $composer.R();
        }
        return v8.y.a;
    }

    /**
     * Draws four fixed rows with three dividers between them. Each row has a resource title and a
     * prebuilt composable from ScreensKt in its content slot. Only the third row depends on
     * payload: its subtitle is the SellerJoin fee formatted by formatSellerFee.
     */
    private final Object renderAboutRows(Object arg1, Object arg2, Object arg3) {
        f0.x_2 $this$ListCard = (f0.x_2) arg1;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg2;
        int $changed = ((Integer) arg3).intValue();
        M8.l_2.e("$this$ListCard", $this$ListCard);
        if ($composer.O($changed & 1, ($changed & 17) != 16)) {
            Collections2.listRow(F2.c_2.H0(new IntPair(997, 0), new Object[0]), null, F2.c_2.H0(new IntPair(998, 0), new Object[0]), 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, null, null, null, ScreensKt.ratingContent, $composer, 0, 12582912, 131066);
            components.ComponentLib.divider(null, $composer, 0);
            Collections2.listRow(F2.c_2.H0(new IntPair(999, 0), new Object[0]), null, F2.c_2.H0(new IntPair(1000, 0), new Object[0]), 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, null, null, null, ScreensKt.fiatPickerContent, $composer, 0, 12582912, 131066);
            components.ComponentLib.divider(null, $composer, 0);
            Collections2.listRow(F2.c_2.H0(new IntPair(1001, 0), new Object[0]), null, AmountFormat.formatSellerFee(((SellerJoin) this.payload).fee), 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, null, null, null, ScreensKt.cryptoPickerContent, $composer, 0, 12582912, 131066);
            components.ComponentLib.divider(null, $composer, 0);
            Collections2.listRow(F2.c_2.H0(new IntPair(1003, 0), new Object[0]), null, F2.c_2.H0(new IntPair(1004, 0), new Object[0]), 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, null, null, null, ScreensKt.tabBarContent, $composer, 0, 12582912, 131066);
        } else {
            $composer.R();
        }
        return v8.y.a;
    }

    /**
     * Expects payload to be a Pair of two strings. The first becomes the title and the second the
     * body of a LockSimple info section in the WA role.
     */
    private final Object renderLockNotice(Object arg1, Object arg2, Object arg3) {
        f0.x_2 $this$FlowScreen = (f0.x_2) arg1;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg2;
        int $changed = ((Integer) arg3).intValue();
        M8.l_2.e("$this$FlowScreen", $this$FlowScreen);
        if ($composer.O($changed & 1, ($changed & 17) != 16)) {
            kotlin.Pair labels = (kotlin.Pair) this.payload;
            ComposeWidgets.drawInfoSection(IconName.LockSimple, WColorRole.WA, (String) labels.getFirst(), (String) labels.getSecond(), null, null, $composer, 54, 48);
        } else {
            $composer.R();
        }
        return v8.y.a;
    }

    /**
     * Dispatches on kind. Each case casts its arguments to the types its content needs, and
     * returns v8.y.a except case 11, which returns a modifier. Cases 9 and 10 ignore arg2 and
     * arg3.
     */
    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                f0.x_2 $this$FlowScreen = (f0.x_2) arg1;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg2;
                int $changed = ((Integer) arg3).intValue();
                M8.l_2.e("$this$FlowScreen", $this$FlowScreen);
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // probe.checked picks between two info sections. Checked shows a Wallet icon
                    // in the OK role with one pair of strings; unchecked shows a Warning icon in
                    // the WA role with another pair. Each branch opens and closes its own keyed
                    // group.
                    ImportProbe probe = (ImportProbe) this.payload;
                    if (probe.checked) {
                        $composer.X(1108322923);
                        ComposeWidgets.drawInfoSection(IconName.Wallet, WColorRole.OK, F2.c_2.H0(new IntPair(164, 0), new Object[0]), F2.c_2.H0(new IntPair(165, 0), new Object[0]), null, null, $composer, 54, 48);
                        $composer.p(false);
                    } else {
                        $composer.X(1108419612);
                        ComposeWidgets.drawInfoSection(IconName.Warning, WColorRole.WA, F2.c_2.H0(new IntPair(166, 0), new Object[0]), F2.c_2.H0(new IntPair(167, 0), new Object[0]), null, null, $composer, 54, 48);
                        $composer.p(false);
                    }
                    // Four key-value rows follow the info section, whatever the value of
                    // probe.checked. The version and short address rows pass true and mask 8; the
                    // balance and others rows pass false and mask 12.
                    KeyValue[] keyValueArr = new KeyValue[4];
                    keyValueArr[0] = new KeyValue(F2.c_2.H0(new IntPair(168, 0), new Object[0]), probe.version, true, null, 8);
                    keyValueArr[1] = new KeyValue(F2.c_2.H0(new IntPair(39, 0), new Object[0]), probe.addressShort, true, null, 8);
                    keyValueArr[2] = new KeyValue(F2.c_2.H0(new IntPair(169, 0), new Object[0]), probe.balance, false, null, 12);
                    keyValueArr[3] = new KeyValue(F2.c_2.H0(new IntPair(170, 0), new Object[0]), probe.others, false, null, 12);
                    Collections2.keyValueList(0, null, Collections2.listOf(keyValueArr), $composer);
                } else {
                    $composer.R();
                }
                return v8.y.a;
            case 1:
                f0.x_2 $this$FlowScreen2 = (f0.x_2) arg1;
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) arg2;
                int $changed2 = ((Integer) arg3).intValue();
                M8.l_2.e("$this$FlowScreen", $this$FlowScreen2);
                if ($composer2.O($changed2 & 1, ($changed2 & 17) != 16)) {
                    ComposeWidgets.drawInfoSection(IconName.Coins, WColorRole.GD, F2.c_2.H0(new IntPair(705, 0), new Object[0]), F2.c_2.H0(new IntPair(706, 0), new Object[0]), null, null, $composer2, 54, 48);
                    // lambdaCache1 is always added and lambdaCache3 only when the payload reports
                    // isIran. RowList therefore receives one or two rows, in that order.
                    kotlin.collections.builders.ListBuilder buyer = Collections2.newListBuilder();
                    buyer.add(PricingScreensKt.lambdaCache1);
                    if (((PriceFormatter) this.payload).isIran()) {
                        buyer.add(PricingScreensKt.lambdaCache3);
                    }
                    CommonComponentsKt.RowList(0, null, Collections2.build(buyer), $composer2);
                } else {
                    $composer2.R();
                }
                return v8.y.a;
            case 2:
                f0.x_2 $this$ListCard = (f0.x_2) arg1;
                androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) arg2;
                int $changed3 = ((Integer) arg3).intValue();
                M8.l_2.e("$this$ListCard", $this$ListCard);
                if ($composer3.O($changed3 & 1, ($changed3 & 17) != 16)) {
                    // Lists the account's holdings. Each row shows name, network, a coin badge, a
                    // fiat figure and the held units with the symbol.
                    ExchangeAccount account = (ExchangeAccount) this.payload;
                    int holdingIndex = 0;
                    for (Object item$iv : account.holdings) {
                        int holdingIndex2 = holdingIndex + 1;
                        if (holdingIndex < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        ExchangeHolding holding = (ExchangeHolding) item$iv;
                        // The coin widget is created from the holding's symbol and the value 14
                        // and is wrapped below into the row's content lambda.
                        Coin coin = CoinWidgets.createCoin(14, holding.symbol, null, null);
                        AppLocale tomanLocale = LocaleState.getLocale();
                        M8.l_2.e("locale", tomanLocale);
                        // Both amounts use the locale read from LocaleState at this point. The
                        // toman figure passes 0 where the units figure passes holding.decimals, so
                        // the precision of the units text follows each holding.
                        String tomanText = NumberLocalizerKt.formatNumber(holding.toman, 0, 0, tomanLocale, 12);
                        AppLocale locale = LocaleState.getLocale();
                        app.money.Money money = holding.units;
                        M8.l_2.e("units", money);
                        String symbol = holding.symbol;
                        M8.l_2.e("locale", locale);
                        // The units text is the formatted number, a space, then the symbol. For
                        // symbol ETH it ends in " ETH".
                        String unitsText = Strings.concat(NumberLocalizerKt.formatNumber(money, holding.decimals, 0, locale, 12), " ", symbol);
                        // Keeps the current index in a local so the divider check below uses this
                        // row's position.
                        int index = holdingIndex;
                        C0.h_2 composableLambda = C0.n_2.d(433334061, new ProgressContent(coin, 1), $composer3);
                        Collections2.listRow(holding.name, null, holding.network, 0L, tomanText, 0L, unitsText, 0L, false, null, 1, 1, false, 0, null, null, null, composableLambda, $composer3, 0, 12582966, 127914);
                        // Here the divider comes after a row unless it is the last, unlike the
                        // other lists, which put it before. Three holdings give dividers after
                        // indexes 0 and 1. An empty list never enters the loop.
                        if (index < Collections2.lastIndex(account.holdings)) {
                            $composer3.X(-1268736019);
                            components.ComponentLib.divider(null, $composer3, 0);
                        } else {
                            $composer3.X(-685943038);
                        }
                        $composer3.p(false);
                        holdingIndex = holdingIndex2;
                    }
                } else {
                    $composer3.R();
                }
                return v8.y.a;
            case 3:
                f0.x_2 $this$ResultScreen = (f0.x_2) arg1;
                androidx.compose.runtime.Composer $composer4 = (androidx.compose.runtime.Composer) arg2;
                int $changed4 = ((Integer) arg3).intValue();
                M8.l_2.e("$this$ResultScreen", $this$ResultScreen);
                if ($composer4.O($changed4 & 1, ($changed4 & 17) != 16)) {
                    // Shows the retry error content for the BindingAdapter payload. The last two
                    // arguments are 0 and 2.
                    CoinWidgets.RetryError((BindingAdapter) this.payload, null, $composer4, 0, 2);
                } else {
                    $composer4.R();
                }
                return v8.y.a;
            case 4:
                f0.x_2 $this$ListCard2 = (f0.x_2) arg1;
                androidx.compose.runtime.Composer $composer5 = (androidx.compose.runtime.Composer) arg2;
                int $changed5 = ((Integer) arg3).intValue();
                M8.l_2.e("$this$ListCard", $this$ListCard2);
                if ($composer5.O($changed5 & 1, ($changed5 & 17) != 16)) {
                    // The display text comes from the recipient's handle and address. A present
                    // handle is shown first, and the address is shortened when it is longer than
                    // 12 characters.
                    Recipient recipient = (Recipient) this.payload;
                    String str = recipient.address;
                    String label = recipient.handle;
                    String shown;
                    if (label != null) {
                        shown = label;
                    } else {
                        M8.l_2.e("a", str);
                        // Addresses of 12 characters or fewer are shown whole. Longer ones become
                        // X0's part of the address, an ellipsis, then Y0's part. X0 is given 6
                        // when j0 matches "0x" and 4 otherwise, and Y0 is given 4.
                        if (str.length() <= 12) {
                            shown = str;
                        } else {
                            shown = Strings.concat(V8.o_2.X0(V8.v_2.j0(str, "0x", false) ? 6 : 4, str), "…", V8.o_2.Y0(4, str));
                        }
                    }
                    // With a handle, the text becomes handle, arrow, then the address shortened by
                    // the same rule. Handle "shop" with the 8-character address "0x12abcd" gives
                    // "shop → 0x12abcd", because 8 ≤ 12 keeps the address whole.
                    if (label != null) {
                        M8.l_2.e("a", str);
                        shown = Strings.concat(shown, " → ", str.length() > 12 ? Strings.concat(V8.o_2.X0(V8.v_2.j0(str, "0x", false) ? 6 : 4, str), "…", V8.o_2.Y0(4, str)) : str);
                    }
                    // The recipient and the computed text go to TransactionCard together with
                    // true, false and a null slot.
                    WalletScreens.TransactionCard(recipient, true, shown, false, null, $composer5, 27696, 0);
                } else {
                    $composer5.R();
                }
                return v8.y.a;
            case 5:
                f0.x_2 $this$FlowScreen3 = (f0.x_2) arg1;
                androidx.compose.runtime.Composer $composer6 = (androidx.compose.runtime.Composer) arg2;
                int $changed6 = ((Integer) arg3).intValue();
                M8.l_2.e("$this$FlowScreen", $this$FlowScreen3);
                if ($composer6.O($changed6 & 1, ($changed6 & 17) != 16)) {
                    // A warning notice comes first, followed by two rows in a RowList with 6 as
                    // its first argument.
                    AckItemRow.Notice(WColorRole.WA, IconName.Warning, F2.c_2.H0(new IntPair(786, 0), new Object[0]), F2.c_2.H0(new IntPair(141, 0), new Object[0]), null, null, null, $composer6, 54, 112);
                    // Both rows wrap the same payload callback, in CallbackLambda variants 4 and
                    // 0. Their keys differ so each row keeps its own composable state.
                    C0.h_2 composableLambda2 = C0.n_2.d(-758731425, new CallbackLambda(4, (L8.c_2) this.payload), $composer6);
                    C0.h_2 composableLambda3 = C0.n_2.d(751290400, new CallbackLambda(0, (L8.c_2) this.payload), $composer6);
                    L8.e[] rows = new L8.e[2];
                    rows[0] = composableLambda2;
                    rows[1] = composableLambda3;
                    CommonComponentsKt.RowList(6, null, Collections2.listOf(rows), $composer6);
                } else {
                    $composer6.R();
                }
                return v8.y.a;
            case 6:
                f0.x_2 $this$ResultScreen2 = (f0.x_2) arg1;
                androidx.compose.runtime.Composer $composer7 = (androidx.compose.runtime.Composer) arg2;
                int $changed7 = ((Integer) arg3).intValue();
                M8.l_2.e("$this$ResultScreen", $this$ResultScreen2);
                if ($composer7.O($changed7 & 1, ($changed7 & 17) != 16)) {
                    // The title is body-style BidiText under the current locale. Two key-value
                    // rows follow: the amount sent in the from token and the minimum received in
                    // the to token, both from the ConvertQuote payload.
                    String s1 = AppStrings.formatWithCurrentLocale(AppStrings.resultTitle, new Object[0]);
                    BidiTextKt.BidiText(s1, ((WType) $composer7.k(WTypographyTheme.LocalWType)).body, null, 0L, new A1.k_2(3), 0, 0, $composer7, 0, 108);
                    KeyValue[] keyValueArr2 = new KeyValue[2];
                    String label2 = AppStrings.formatWithCurrentLocale(AppStrings.sentLabel, new Object[0]);
                    ConvertQuote convertQuote = (ConvertQuote) this.payload;
                    keyValueArr2[0] = new KeyValue(label2, AmountFormatter.INSTANCE.formatWithTokenSymbol(convertQuote.amountIn, convertQuote.from), true, null, 8);
                    keyValueArr2[1] = new KeyValue(AppStrings.formatWithCurrentLocale(AppStrings.minReceivedLabel, new Object[0]), AmountFormatter.INSTANCE.formatWithTokenSymbol(convertQuote.minOut, convertQuote.to), true, null, 8);
                    Collections2.keyValueList(0, null, Collections2.listOf(keyValueArr2), $composer7);
                } else {
                    $composer7.R();
                }
                return v8.y.a;
            case 7:
                f0.x_2 $this$FlowScreen4 = (f0.x_2) arg1;
                androidx.compose.runtime.Composer $composer8 = (androidx.compose.runtime.Composer) arg2;
                int $changed8 = ((Integer) arg3).intValue();
                M8.l_2.e("$this$FlowScreen", $this$FlowScreen4);
                if ($composer8.O($changed8 & 1, ($changed8 & 17) != 16)) {
                    // The swap info section is drawn even when there is no quote. The amount and
                    // output rows depend on a non-null SwapQuote.
                    ComposeWidgets.drawInfoSection(IconName.Swap, WColorRole.AC, F2.c_2.H0(new IntPair(674, 0), new Object[0]), F2.c_2.H0(new IntPair(2203, 0), new Object[0]), null, null, $composer8, 54, 48);
                    SwapQuote swapQuote = (SwapQuote) this.payload;
                    if (swapQuote != null) {
                        // The fiat figure uses the quote's valuationFiat when it is set and
                        // otherwise the fiat of the current locale. The same tomanIn value can
                        // therefore be labelled in different currencies.
                        TradeComposablesKt.showAmountWithAlt(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair($composer8, -1405238820, 687, 0), new Object[0]), AmountFormatter.INSTANCE.formatWithTokenSymbol(swapQuote.amountIn, swapQuote.from), AmountFormatter.formatAmount(swapQuote.tomanIn, swapQuote.valuationFiat == null ? LocaleState.getLocale().fiat : swapQuote.valuationFiat), $composer8, 0);
                        // Two rows follow: the minimum output and then the expected output, both
                        // in the to token.
                        Collections2.keyValueList(0, null, Collections2.listOf(new KeyValue(F2.c_2.H0(new IntPair(669, 0), new Object[0]), AmountFormatter.INSTANCE.formatWithTokenSymbol(swapQuote.minOut, swapQuote.to), true, null, 8), new KeyValue(F2.c_2.H0(new IntPair(693, 0), new Object[0]), AmountFormatter.INSTANCE.formatWithTokenSymbol(swapQuote.expectedOut, swapQuote.to), true, null, 8)), $composer8);
                    } else {
                        $composer8.X(-1406703229);
                    }
                    $composer8.p(false);
                } else {
                    $composer8.R();
                }
                return v8.y.a;
            case 8:
                f0.x_2 $this$FlowScreen5 = (f0.x_2) arg1;
                androidx.compose.runtime.Composer $composer9 = (androidx.compose.runtime.Composer) arg2;
                int $changed9 = ((Integer) arg3).intValue();
                M8.l_2.e("$this$FlowScreen", $this$FlowScreen5);
                if ($composer9.O($changed9 & 1, ($changed9 & 17) != 16)) {
                    // The card's detail is the paid amount followed by a resource suffix. Its
                    // value is the received amount with a "+" in front.
                    SwapResult result = (SwapResult) this.payload;
                    ComposeWidgets.infoCard(F2.c_2.H0(new IntPair(698, 0), new Object[0]), Strings.concat(AmountFormatter.INSTANCE.formatWithTokenSymbol(result.paid, result.from), F2.c_2.H0(new IntPair(699, 0), new Object[0])), null, Strings.prefixed("+", AmountFormatter.INSTANCE.formatWithTokenSymbol(result.received, result.to)).toString(), false, $composer9, 0, 20);
                    // A single key-value row shows formatSwap over both tokens and both amounts.
                    // It sits under its own resource label.
                    Collections2.keyValueList(0, null, Collections2.singletonList(new KeyValue(F2.c_2.H0(new IntPair(700, 0), new Object[0]), AmountFormatter.formatSwap(result.from, result.to, result.paid, result.received), false, null, 12)), $composer9);
                } else {
                    $composer9.R();
                }
                return v8.y.a;
            case 9:
                ((b7.w_2) this.payload).f((Throwable) arg1);
                return v8.y.a;
            case 10:
                ((kotlinx.coroutines.sync.Semaphore) this.payload).release();
                return v8.y.a;
            case 11:
                // A composed modifier: it returns either the receiver or a layered and drawn
                // version driven by an animated float. The float is keyed on payload.
                G0.p_2 $this$composed = (G0.p_2) arg1;
                androidx.compose.runtime.Composer $composer10 = (androidx.compose.runtime.Composer) arg2;
                M8.l_2.e("$this$composed", $this$composed);
                $composer10.X(-1950820769);
                // When the Pressable.defaultTheme local reads true, the group is closed and the
                // receiver is returned as is. No animation state or painter is created on that
                // path.
                if (((Boolean) $composer10.k(Pressable.defaultTheme)).booleanValue()) {
                    $composer10.p(false);
                    return $this$composed;
                }
                X.z_2 easing$iv = X.z_2.b;
                // The animated value follows payload with the arguments 420, 0 and easing X.z_2.b.
                // Its state is used by both painters below.
                X.m_2 anim = PathAnimationKt.animateFloatForState(this.payload, 420, 0, easing$iv, $composer10, 0, 4);
                // Reuses the slot value unless anim changed or the slot still holds the empty
                // marker u0.k_2.a. Only then is a new CanvasPainter built and stored with h0, so
                // recompositions share one instance.
                boolean changed = $composer10.g(anim);
                Object value$iv = $composer10.L();
                if (changed || value$iv == u0.k_2.a) {
                    value$iv = new CanvasPainter(anim, 3);
                    $composer10.h0(value$iv);
                }
                // CanvasPainter variant 3 is applied through the graphics package's modifier.
                // Variant 4 is then applied through the draw package on top of that result, so the
                // order of the two layers is fixed.
                G0.p_2 layered = androidx.compose.ui.graphics.a_2.a($this$composed, (L8.c_2) value$iv);
                boolean changed2 = $composer10.g(anim);
                Object value$iv2 = $composer10.L();
                if (changed2 || value$iv2 == u0.k_2.a) {
                    value$iv2 = new CanvasPainter(anim, 4);
                    $composer10.h0(value$iv2);
                }
                G0.p_2 drawn = androidx.compose.ui.draw.a_2.c(layered, (L8.c_2) value$iv2);
                $composer10.p(false);
                return drawn;
            case 12:
                f0.x_2 $this$ListCard3 = (f0.x_2) arg1;
                androidx.compose.runtime.Composer $composer11 = (androidx.compose.runtime.Composer) arg2;
                int $changed11 = ((Integer) arg3).intValue();
                M8.l_2.e("$this$ListCard", $this$ListCard3);
                if ($composer11.O($changed11 & 1, ($changed11 & 17) != 16)) {
                    // Rows come from summarizeByPaymentMethod over summary.book, one per method.
                    // Each is drawn by methodRow with summary.fiat, and a divider goes before
                    // every row but the first.
                    BookSummary summary = (BookSummary) this.payload;
                    M8.l_2.e("<this>", summary);
                    int methodIndex = 0;
                    for (Object item$iv2 : PaymentSummaries.summarizeByPaymentMethod(summary.book)) {
                        int methodIndex2 = methodIndex + 1;
                        if (methodIndex < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        MethodRow m = (MethodRow) item$iv2;
                        if (methodIndex > 0) {
                            $composer11.X(-1614256470);
                            components.ComponentLib.divider(null, $composer11, 0);
                        } else {
                            $composer11.X(1491967461);
                        }
                        $composer11.p(false);
                        ScreensKt.methodRow(m, summary.fiat, $composer11, 0);
                        methodIndex = methodIndex2;
                    }
                } else {
                    $composer11.R();
                }
                return v8.y.a;
            case 13:
                f0.x_2 $this$ResultScreen3 = (f0.x_2) arg1;
                androidx.compose.runtime.Composer $composer12 = (androidx.compose.runtime.Composer) arg2;
                int $changed12 = ((Integer) arg3).intValue();
                M8.l_2.e("$this$ResultScreen", $this$ResultScreen3);
                if ($composer12.O($changed12 & 1, ($changed12 & 17) != 16)) {
                    // Builds a layout node inline. a0 starts it, then the factory is passed to l
                    // when $composer12.O is true and k0 is called otherwise. The C calls store the
                    // measure policy, composite key hash and modifier on it.
                    f0.w_2 measurePolicy$iv$iv = f0.v_2.a(f0.j.c, G0.c_2.g0, $composer12, 0);
                    int $changed13 = $composer12.P;
                    u0.g0_2 compositeKeyHash$iv$iv = $composer12.m();
                    G0.p_2 modifier$iv$iv = G0.a_2.c(G0.m_2.U, $composer12);
                    e1.k_2.S.getClass();
                    e1.i_2 factory$iv$iv = e1.j.b;
                    $composer12.a0();
                    if ($composer12.O) {
                        $composer12.l(factory$iv$iv);
                    } else {
                        $composer12.k0();
                    }
                    u0.b_2.C(e1.j.f, measurePolicy$iv$iv, $composer12);
                    u0.b_2.C(e1.j.e, compositeKeyHash$iv$iv, $composer12);
                    e1.h_2 setCompositeKeyHash$iv$iv = e1.j.g;
                    // The hash setter runs only when O is true or the remembered value differs
                    // from the current P. An unchanged hash does no work.
                    if ($composer12.O || !M8.l_2.a($composer12.L(), Integer.valueOf($changed13))) {
                        U2.a_2.u($changed13, $composer12, $changed13, setCompositeKeyHash$iv$iv);
                    }
                    u0.b_2.C(e1.j.d, modifier$iv$iv, $composer12);
                    String title = LocalizedText.currentText(EscrowStrings.lockedTitle);
                    String detail = LocalizedText.currentText(EscrowStrings.lockedDetail);
                    String amountLabel = null;
                    Order lockedOrder = (Order) this.payload;
                    // amountLabel stays null when the order or its amount is null. The info card
                    // is then drawn without a value line.
                    CryptoAmount cryptoAmount = lockedOrder != null ? lockedOrder.amount : null;
                    if (cryptoAmount != null) {
                        amountLabel = AmountFormat.formatAmount$default(AmountFormat.INSTANCE, cryptoAmount, null, 6);
                    }
                    ComposeWidgets.infoCard(title, detail, null, amountLabel, false, $composer12, 0, 20);
                    // Closes the node opened by a0. The note section below is emitted outside it.
                    $composer12.p(true);
                    // The note section needs a non-null order with a note of positive length.
                    // Otherwise only an empty keyed group is opened.
                    if (lockedOrder == null || lockedOrder.note.length() <= 0) {
                        $composer12.X(-1801949751);
                    } else {
                        $composer12.X(-1795754773);
                        // The row title is resolved by H0 with the order reference as its one
                        // format argument. The note text is the value.
                        String noteTitle = F2.c_2.H0(new IntPair(975, 1), new Object[]{lockedOrder.reference});
                        Collections2.keyValueList(0, null, Collections2.singletonList(new KeyValue(noteTitle, lockedOrder.note, false, null, 12)), $composer12);
                    }
                    $composer12.p(false);
                } else {
                    $composer12.R();
                }
                return v8.y.a;
            case 14:
                f0.x_2 $this$PCard = (f0.x_2) arg1;
                androidx.compose.runtime.Composer $composer13 = (androidx.compose.runtime.Composer) arg2;
                int $changed14 = ((Integer) arg3).intValue();
                M8.l_2.e("$this$PCard", $this$PCard);
                if ($composer13.O($changed14 & 1, ($changed14 & 17) != 16)) {
                    G0.g_2 c = G0.c_2.e0;
                    // The outer row has spacing 12 and alignment c, which the inner row reuses.
                    // Its node setup follows the same pattern as case 13, and three nodes opened
                    // here are closed by the three p(true) calls at the end.
                    f0.i0_2 rowMeasurePolicy$iv$iv = f0.g0_2.a(f0.j.g(12), c, $composer13, 54);
                    int $changed15 = $composer13.P;
                    u0.g0_2 compositeKeyHash$iv$iv2 = $composer13.m();
                    G0.p_2 modifier$iv$iv2 = G0.a_2.c(G0.m_2.U, $composer13);
                    e1.k_2.S.getClass();
                    e1.i_2 factory$iv$iv2 = e1.j.b;
                    $composer13.a0();
                    if ($composer13.O) {
                        $composer13.l(factory$iv$iv2);
                    } else {
                        $composer13.k0();
                    }
                    e1.h_2 setMeasurePolicy$iv$iv = e1.j.f;
                    u0.b_2.C(setMeasurePolicy$iv$iv, rowMeasurePolicy$iv$iv, $composer13);
                    e1.h_2 setCompositeKeyHash$iv$iv2 = e1.j.e;
                    u0.b_2.C(setCompositeKeyHash$iv$iv2, compositeKeyHash$iv$iv2, $composer13);
                    e1.h_2 setCompositeKeyHash$iv$iv3 = e1.j.g;
                    if ($composer13.O || !M8.l_2.a($composer13.L(), Integer.valueOf($changed15))) {
                        U2.a_2.u($changed15, $composer13, $changed15, setCompositeKeyHash$iv$iv3);
                    }
                    e1.h_2 setModifier$iv$iv = e1.j.d;
                    u0.b_2.C(setModifier$iv$iv, modifier$iv$iv2, $composer13);
                    CustomerInvoice invoice = (CustomerInvoice) this.payload;
                    Person store = invoice.store;
                    // The store's initial in a badge of size 44, coloured by
                    // ComposeWidgets.colorOf from the store's hue.
                    CoinWidgets.InitialBadge(store.initial, ComposeWidgets.colorOf(store.hue), null, 44, false, $composer13, 3072, 20);
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true makes the column take the width left next to the
                    // badge. The check above only rejects weights that are not positive.
                    LayoutWeightElement $this$weight$iv = new LayoutWeightElement(1.0f, true);
                    f0.w_2 measurePolicy$iv$iv2 = f0.v_2.a(f0.j.c, G0.c_2.g0, $composer13, 0);
                    int $changed16 = $composer13.P;
                    u0.g0_2 compositeKeyHash$iv$iv3 = $composer13.m();
                    G0.p_2 modifier$iv$iv3 = G0.a_2.c($this$weight$iv, $composer13);
                    $composer13.a0();
                    if ($composer13.O) {
                        $composer13.l(factory$iv$iv2);
                    } else {
                        $composer13.k0();
                    }
                    u0.b_2.C(setMeasurePolicy$iv$iv, measurePolicy$iv$iv2, $composer13);
                    u0.b_2.C(setCompositeKeyHash$iv$iv2, compositeKeyHash$iv$iv3, $composer13);
                    if ($composer13.O || !M8.l_2.a($composer13.L(), Integer.valueOf($changed16))) {
                        U2.a_2.u($changed16, $composer13, $changed16, setCompositeKeyHash$iv$iv3);
                    }
                    u0.b_2.C(setModifier$iv$iv, modifier$iv$iv3, $composer13);
                    // The inner row has spacing 6 and holds the store name and the verified badge.
                    f0.i0_2 rowMeasurePolicy$iv$iv2 = f0.g0_2.a(f0.j.g(6), c, $composer13, 54);
                    int $changed17 = $composer13.P;
                    u0.g0_2 compositeKeyHash$iv$iv4 = $composer13.m();
                    G0.p_2 modifier$iv$iv4 = G0.a_2.c(G0.m_2.U, $composer13);
                    $composer13.a0();
                    if ($composer13.O) {
                        $composer13.l(factory$iv$iv2);
                    } else {
                        $composer13.k0();
                    }
                    u0.b_2.C(setMeasurePolicy$iv$iv, rowMeasurePolicy$iv$iv2, $composer13);
                    u0.b_2.C(setCompositeKeyHash$iv$iv2, compositeKeyHash$iv$iv4, $composer13);
                    if ($composer13.O || !M8.l_2.a($composer13.L(), Integer.valueOf($changed17))) {
                        U2.a_2.u($changed17, $composer13, $changed17, setCompositeKeyHash$iv$iv3);
                    }
                    u0.b_2.C(setModifier$iv$iv, modifier$iv$iv4, $composer13);
                    boolean verified = invoice.verified;
                    boolean self = invoice.personal;
                    Person storeName = invoice.store;
                    // A personal invoice whose store has no handle shows the name with Text. Every
                    // other case uses BidiText. Both use a copy of the title style that changes
                    // one field to t1.v_2.b0.
                    if (self && storeName.handle == null) {
                        $composer13.X(104649487);
                        p1.L_2 style$iv = p1.L_2.a(((WType) $composer13.k(WTypographyTheme.LocalWType)).title, 0L, 0L, t1.v_2.b0, null, null, 0L, 0, 0, 0L, 0, 16777211);
                        BidiTextKt.Text(storeName.name, style$iv, null, 0L, 0, null, $composer13, 0, 60);
                        $composer13.p(false);
                    } else {
                        $composer13.X(104787313);
                        BidiTextKt.BidiText(storeName.name, p1.L_2.a(((WType) $composer13.k(WTypographyTheme.LocalWType)).title, 0L, 0L, t1.v_2.b0, null, null, 0L, 0, 0, 0L, 0, 16777211), null, 0L, null, 0, 0, $composer13, 0, 124);
                        $composer13.p(false);
                    }
                    // The OK-toned badge appears only for verified invoices. Each branch opens its
                    // own keyed group.
                    if (verified) {
                        $composer13.X(1250311705);
                        CoinWidgets.ToneBadge(new ToneTag(F2.c_2.H0(new IntPair(230, 0), new Object[0]), WColorRole.OK), null, $composer13, 0);
                    } else {
                        $composer13.X(89650292);
                    }
                    $composer13.p(false);
                    // Closes the inner row, so the meta line below goes in the column under the
                    // name.
                    $composer13.p(true);
                    // The meta line appears only for verified invoices that are not personal. It
                    // uses the meta style in the muted colour.
                    if (!verified || self) {
                        $composer13.X(475684760);
                    } else {
                        BidiTextKt.BidiText(F2.c_2.H0(SpecialEffectsUtil.startGroupResource($composer13, 431484326, 1145, 0), new Object[0]), ((WType) $composer13.k(WTypographyTheme.LocalWType)).meta, null, ((WColors) $composer13.k(WTypographyTheme.LocalWColors)).muted, null, 0, 0, $composer13, 0, 116);
                    }
                    $composer13.p(false);
                    // These two p(true) calls close the weighted column and then the outer row.
                    // That matches the three a0 calls above.
                    $composer13.p(true);
                    $composer13.p(true);
                } else {
                    $composer13.R();
                }
                return v8.y.a;
            case 15:
                f0.x_2 $this$ListCard4 = (f0.x_2) arg1;
                androidx.compose.runtime.Composer $composer14 = (androidx.compose.runtime.Composer) arg2;
                int $changed18 = ((Integer) arg3).intValue();
                M8.l_2.e("$this$ListCard", $this$ListCard4);
                if ($composer14.O($changed18 & 1, ($changed18 & 17) != 16)) {
                    // Lists the cart's lines with dividers between them. The fiat of each line is
                    // taken from the cart.
                    Cart cart = (Cart) this.payload;
                    int lineIndex = 0;
                    for (Object item$iv3 : cart.lines) {
                        int lineIndex2 = lineIndex + 1;
                        if (lineIndex < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        CartLine line = (CartLine) item$iv3;
                        if (lineIndex > 0) {
                            $composer14.X(777114293);
                            components.ComponentLib.divider(null, $composer14, 0);
                        } else {
                            $composer14.X(-1689032294);
                        }
                        $composer14.p(false);
                        // The title joins the name, " × " and the quantity text, so a line named
                        // Tea with quantity 2 reads "Tea × 2".
                        String title2 = Strings.concat(line.name, " × ", AmountFormat.numberText(line.qty));
                        app.money.Money fromInt = B3.B_2.o(line.qty);
                        // The quantity is turned into Money by B3.B_2.o and combined with
                        // unitToman through x. The result is formatted in cart.fiat, so the
                        // subtitle is the value of the whole line rather than of one unit.
                        String subtitle = AmountFormat.formatFiatValue(line.unitToman.x(fromInt), cart.fiat);
                        Collections2.listRow(title2, null, null, 0L, subtitle, 0L, null, 0L, false, null, 0, 0, false, 0, null, null, null, C0.n_2.d(1607298709, new DispatchLambda(14, line), $composer14), $composer14, 0, 12582912, 131054);
                        lineIndex = lineIndex2;
                    }
                } else {
                    $composer14.R();
                }
                return v8.y.a;
            case 16:
                f0.x_2 $this$ListCard5 = (f0.x_2) arg1;
                androidx.compose.runtime.Composer $composer15 = (androidx.compose.runtime.Composer) arg2;
                int $changed19 = ((Integer) arg3).intValue();
                M8.l_2.e("$this$ListCard", $this$ListCard5);
                if ($composer15.O($changed19 & 1, ($changed19 & 17) != 16)) {
                    // Shows two fixed settings rows and a third that appears only sometimes. Each
                    // row takes its action supplier from a field of the SettingsController
                    // payload.
                    String title3 = F2.c_2.H0(new IntPair(1161, 0), new Object[0]);
                    String subtitle2 = F2.c_2.H0(new IntPair(1162, 0), new Object[0]);
                    SettingsController controller = (SettingsController) this.payload;
                    C0.h_2 composableLambda4 = ScreensKt.buyerContent;
                    // The controller field is cast to L8.a_2 and passed in the action slot, next
                    // to a prebuilt composable from ScreensKt.
                    Collections2.listRow(title3, null, subtitle2, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, (L8.a_2) controller.settingsFetchJob, null, null, composableLambda4, $composer15, 0, 12582912, 114682);
                    components.ComponentLib.divider(null, $composer15, 0);
                    String title4 = F2.c_2.H0(new IntPair(1163, 0), new Object[0]);
                    String subtitle3 = F2.c_2.H0(new IntPair(1164, 0), new Object[0]);
                    L8.a_2 supplier$iv = (L8.a_2) controller.settingsFlag;
                    C0.h_2 composableLambda5 = ScreensKt.CachedActionLambda;
                    Collections2.listRow(title4, null, subtitle3, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, supplier$iv, null, null, composableLambda5, $composer15, 0, 12582912, 114682);
                    L8.a_2 supplier$iv2 = (L8.a_2) controller.customKeysState;
                    // The tax row and its divider appear only when customKeysState is non-null.
                    // Otherwise an empty keyed group keeps the structure consistent.
                    if (supplier$iv2 != null) {
                        $composer15.X(-508921172);
                        components.ComponentLib.divider(null, $composer15, 0);
                        Collections2.listRow(LocalizedText.currentText(LocalizedStrings.taxDetails), null, LocalizedText.currentText(LocalizedStrings.taxNumberLabel), 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, supplier$iv2, null, null, ScreensKt.LocalPayAlerts, $composer15, 0, 12582912, 114682);
                    } else {
                        $composer15.X(-508921173);
                    }
                    $composer15.p(false);
                } else {
                    $composer15.R();
                }
                return v8.y.a;
            case 17:
                return renderCityRating(arg1, arg2, arg3);
            case 18:
                return renderEntryList(arg1, arg2, arg3);
            case 19:
                f0.x_2 $this$ListCard6 = (f0.x_2) arg1;
                androidx.compose.runtime.Composer $composer16 = (androidx.compose.runtime.Composer) arg2;
                int $changed20 = ((Integer) arg3).intValue();
                M8.l_2.e("$this$ListCard", $this$ListCard6);
                if ($composer16.O($changed20 & 1, ($changed20 & 17) != 16)) {
                    int methodIndex3 = 0;
                    // One row per shipping method of the StoreDraft2 payload, each showing the
                    // method's title and meta text. A divider goes before every row but the first.
                    for (Object item$iv4 : ((StoreDraft2) this.payload).methods) {
                        int methodIndex4 = methodIndex3 + 1;
                        if (methodIndex3 < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        ShippingMethod method = (ShippingMethod) item$iv4;
                        if (methodIndex3 > 0) {
                            $composer16.X(1763346672);
                            components.ComponentLib.divider(null, $composer16, 0);
                        } else {
                            $composer16.X(-1197189825);
                        }
                        $composer16.p(false);
                        String title5 = method.title;
                        // Enabled methods get an OK-toned tag. Disabled ones pass null and show no
                        // tag.
                        ToneTag enabledTag = method.enabled ? new ToneTag(F2.c_2.H0(new IntPair(452, 0), new Object[0]), WColorRole.OK) : null;
                        // The content lambda wraps the method itself through DispatchLambda
                        // variant 24.
                        C0.h_2 composableLambda6 = C0.n_2.d(1371654038, new DispatchLambda(24, method), $composer16);
                        Collections2.listRow(title5, null, method.meta, 0L, null, 0L, null, 0L, false, enabledTag, 0, 0, false, 0, null, null, null, composableLambda6, $composer16, 0, 12582912, 130554);
                        methodIndex3 = methodIndex4;
                    }
                } else {
                    $composer16.R();
                }
                return v8.y.a;
            case 20:
                return renderAboutRows(arg1, arg2, arg3);
            case 21:
                return renderLockNotice(arg1, arg2, arg3);
            default:
                f0.x_2 $this$ListCard7 = (f0.x_2) arg1;
                androidx.compose.runtime.Composer $composer17 = (androidx.compose.runtime.Composer) arg2;
                int $changed21 = ((Integer) arg3).intValue();
                M8.l_2.e("$this$ListCard", $this$ListCard7);
                if ($composer17.O($changed21 & 1, ($changed21 & 17) != 16)) {
                    // The payload must be an ArrayList of L8.e composables. Each one is called
                    // with the composer and 0, in list order.
                    ArrayList list = (ArrayList) this.payload;
                    int itemIndex = 0;
                    for (Object item$iv5 : list) {
                        int itemIndex2 = itemIndex + 1;
                        if (itemIndex < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        ((L8.e) item$iv5).p($composer17, 0);
                        // A divider goes after every item except the last, so three items give two
                        // dividers. An empty list draws nothing.
                        if (itemIndex < Collections2.lastIndex(list)) {
                            $composer17.X(478395574);
                            components.ComponentLib.divider(null, $composer17, 0);
                        } else {
                            $composer17.X(1942289273);
                        }
                        $composer17.p(false);
                        itemIndex = itemIndex2;
                    }
                } else {
                    $composer17.R();
                }
                return v8.y.a;
        }
    }
}
