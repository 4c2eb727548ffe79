package app.ui.screens3;

import app.actions.StateActionLambda;
import app.alerts.viewmodel.P2PComposables;
import app.billing.CodeHelpers;
import app.billing2.ModuleDefinitions;
import app.commerce.CodeTable;
import app.commerce.DeliveryAddress;
import app.commerce.EmptyState;
import app.commerce.FiatTag;
import app.commerce.ItemKind;
import app.commerce.Order;
import app.commerce.PayTax;
import app.commerce.ProfileConfig;
import app.commerce.ReadyState;
import app.commerce.ScreenState;
import app.commerce.SellerTier;
import app.commerce.Settlement;
import app.commerce.StakeKind;
import app.commerce.StoreItem;
import app.data.style.IconName;
import app.dispatch.AppHelpers;
import app.dispatch.Strings;
import app.format.NumberFormats;
import app.i18n.IntPair;
import app.math.decimal.DecimalFactory;
import app.math.money.Money;
import app.math.rounding.RoundingConfig;
import app.messages.Labels;
import app.messages.LocalizedLabels;
import app.messages.LocalizedText;
import app.p2p.SpecialEffectsUtil;
import app.p2p.trade.TradeScreenContent;
import app.payment.ActionLambda;
import app.payment.P2pComposableLambda;
import app.ui.screens.ScreenContentLambda;
import app.poller.AmountFormat;
import app.poller.EmptyCopy;
import app.poller.ProfileConfigKey;
import app.settings.TaskLambda;
import app.text.StringResources;
import app.ui.screens.ComposeLambda;
import app.ui.screens.OrderSummaryContent;
import app.ui.screens.ScreenContent;
import app.ui.screens.ScreenContent2;
import app.ui.screens.ScreenContent3;
import app.ui.screens.ScreenContentLambda2;
import app.ui.screens2.DialogContent;
import app.ui5.KeyValue;
import app.ui5.LabelKt;
import module.ActionSheet;

import java.util.List;

public abstract class ScreensKt {
    /**
     * Each tag is used once per content class: ModuleDefinitions 14 to 29, Asset3 0 to 14 (7 in
     * the static block), ScreenContent 13 and 14, and P2PComposables 6 and 7. Static fields are
     * initialised in textual order.
     */
    public static final C0.h_2 LocalPayColors = new C0.h_2(new ModuleDefinitions(14, (byte) 0), false, 1113317865);
    public static final C0.h_2 LocalPayTypography = new C0.h_2(new ModuleDefinitions(15, (byte) 0), false, 137073991);
    public static final C0.h_2 CachedHeaderLambda = new C0.h_2(new ModuleDefinitions(16, (byte) 0), false, -151261941);
    public static final C0.h_2 LocalPaySpacing = new C0.h_2(new ModuleDefinitions(17, (byte) 0), false, -663729790);
    public static final C0.h_2 LocalPayIcons = new C0.h_2(new ModuleDefinitions(18, (byte) 0), false, -604509053);
    public static final C0.h_2 LocalPayBorders = new C0.h_2(new ModuleDefinitions(19, (byte) 0), false, -14347780);
    public static final C0.h_2 LocalPayElevation = new C0.h_2(new ModuleDefinitions(20, (byte) 0), false, 51183301);
    public static final C0.h_2 LocalPayMotion = new C0.h_2(new ModuleDefinitions(25, (byte) 0), false, 268551050);
    public static final C0.h_2 LocalPayInsets = new C0.h_2(new ModuleDefinitions(26, (byte) 0), false, 1267540354);
    public static final C0.h_2 bookOpenContent = new C0.h_2(new ModuleDefinitions(27, (byte) 0), false, -2073069523);
    public static final C0.h_2 CachedFooterLambda = new C0.h_2(new ModuleDefinitions(28, (byte) 0), false, -1795554090);
    public static final C0.h_2 CachedBodyLambda = new C0.h_2(new ModuleDefinitions(29, (byte) 0), false, 626199669);
    public static final C0.h_2 LocalPayContent = new C0.h_2(new Asset3(0, (byte) 0), false, -1247013868);
    public static final C0.h_2 buyerContent = new C0.h_2(new Asset3(1, (byte) 0), false, 1430714518);
    public static final C0.h_2 CachedActionLambda = new C0.h_2(new ModuleDefinitions(21, (byte) 0), false, 1835073279);
    public static final C0.h_2 LocalPayAlerts = new C0.h_2(new ModuleDefinitions(22, (byte) 0), false, -1904406269);
    public static final C0.h_2 LocalPayHints = new C0.h_2(new ModuleDefinitions(23, (byte) 0), false, -609960587);
    public static final C0.h_2 notePickerContent = new C0.h_2(new ModuleDefinitions(24, (byte) 0), false, -205601826);
    public static final C0.h_2 dividerContent = new C0.h_2(new Asset3(2, (byte) 0), false, -540692821);
    public static final C0.h_2 retryContent = new C0.h_2(new Asset3(3, (byte) 0), false, -1913246636);
    public static final C0.h_2 LocalPayFocus = new C0.h_2(new Asset3(4, (byte) 0), false, -952298227);
    public static final C0.h_2 LocalPayHaptics = new C0.h_2(new Asset3(5, (byte) 0), false, -1539760498);
    public static final C0.h_2 LocalPayRipple = new C0.h_2(new Asset3(6, (byte) 0), false, 1120824266);

    // Built for its side effects only; the instance is not kept.
    static {
        new C0.h_2(new Asset3(7, (byte) 0), false, 1224382914);
    }

    public static final C0.h_2 LocalPayOverlay = new C0.h_2(new Asset3(8, (byte) 0), false, 1178423403);
    public static final C0.h_2 emptyOrdersContent = new C0.h_2(new P2PComposables(6), false, -1144947283);
    public static final C0.h_2 LocalPayScrim = new C0.h_2(new Asset3(9, (byte) 0), false, -1620975852);
    public static final C0.h_2 lockKeyContent = new C0.h_2(new P2PComposables(7), false, -1267769376);
    public static final C0.h_2 draftContent = new C0.h_2(new ScreenContent(13), false, 1896607309);
    public static final C0.h_2 ratingContent = new C0.h_2(new Asset3(10, (byte) 0), false, -726927992);
    public static final C0.h_2 fiatPickerContent = new C0.h_2(new Asset3(11, (byte) 0), false, -1441095823);
    public static final C0.h_2 cryptoPickerContent = new C0.h_2(new Asset3(12, (byte) 0), false, -95341616);
    public static final C0.h_2 tabBarContent = new C0.h_2(new Asset3(13, (byte) 0), false, 1250412591);
    public static final C0.h_2 addressContent = new C0.h_2(new Asset3(14, (byte) 0), false, -1139028839);
    public static final C0.h_2 amountContent = new C0.h_2(new ScreenContent(14), false, -1142487668);

    /**
     * Unlike the other screens here, $changed comes first and the composer last, and callers must
     * keep this order.
     */
    public static final void OpenScreen(int $changed, L8.a_2 onBack, L8.a_2 onRetry, L8.c_2 onOpen, ScreenState state, androidx.compose.runtime.Composer $composer) {
        M8.l_2.e("state", state);
        M8.l_2.e("onOpen", onOpen);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        $composer.Y(924276072);
        // Each argument adds one bit of a pair: the higher one when $composer.i returns true, the
        // lower one otherwise. 1171 keeps the four lower bits plus bit 0, so a match with 1170
        // means no argument reported true and bit 0 is clear. Only then is the else branch taken.
        int $dirty = (($composer.i(state)) ? 4 : 2) | $changed | (($composer.i(onOpen)) ? 32 : 16) | (($composer.i(onBack)) ? 256 : 128) | (($composer.i(onRetry)) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
            // The shifts move each argument's bits to its place in StateScreen. onRetry's
            // 2048/1024 >> 3 gives 256/128, onBack's 256/128 << 3 gives 2048/1024, and state's 4/2
            // << 3 gives 32/16.
            ActionSheet.StateScreen(StringResources.format(new IntPair(1057, 0), new Object[0]), state, onRetry, onBack, ActionSheet.defaultEmptyCopy(), null, false, C0.n_2.d(1141204500, new ScreenContentLambda(4, onOpen), $composer), $composer, $dirty >> 3 & 896 | ($dirty << 3 & 112 | 12582912) | $dirty << 3 & 7168, 96);
        } else {
            $composer.R();
        }
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            // The lambda captures the caller's $changed, not $dirty.
            scope.d = new ScreenRestartLambda(state, onOpen, onBack, onRetry, $changed, 3);
        }
    }

    public static final IconName toIcon(ItemKind $this$toIcon) {
        M8.l_2.e("<this>", $this$toIcon);
        // The mapping depends on ItemKind's declaration order. Reordering its constants changes
        // the icons, and any ordinal above 4 throws.
        int ordinal = $this$toIcon.ordinal();
        return switch (ordinal) {
            case 0 -> IconName.Bag;
            case 1 -> IconName.BookOpen;
            case 2 -> IconName.BowlFood;
            case 3 -> IconName.Headphones;
            case 4 -> IconName.Wallet;
            default -> throw new Q1.g_2(0);
        };
    }

    public static final void ChatDraftScreen(ScreenState state, String draft, L8.c_2 onDraft, L8.a_2 onSend, L8.a_2 onBack, L8.a_2 onRetry, androidx.compose.runtime.Composer $composer, int $changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("draft", draft);
        M8.l_2.e("onDraft", onDraft);
        M8.l_2.e("onSend", onSend);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        $composer.Y(2114132569);
        int $dirty = $changed | (($composer.i(state)) ? 4 : 2) | (($composer.g(draft)) ? 32 : 16) | (($composer.i(onDraft)) ? 256 : 128) | (($composer.i(onSend)) ? 2048 : 1024) | (($composer.i(onBack)) ? 16384 : 8192) | (($composer.i(onRetry)) ? 131072 : 65536);
        if ($composer.O($dirty & 1, ($dirty & 74899) != 74898)) {
            if (state instanceof ReadyState) {
                $composer.X(706556617);
                $composer.p(false);
                // hasBond is true whenever the ready state has a non-null staleSince, and it is
                // handed to the draft content.
                boolean hasBond = ((ReadyState) state).staleSince != null;
                String title = StringResources.format(new IntPair(978, 0), new Object[0]);
                C0.h_2 content = C0.n_2.d(192772423, new ScreenContentLambda2(draft, onDraft, onSend, hasBond, 10), $composer);
                // The remembered action is rebuilt when the state or the retry callback changes.
                boolean invalid = $composer.i(state) | ($dirty & 458752) == 131072;
                Object retryAction = $composer.L();
                // A new lambda is built and stored with h0 only here. On other passes the value
                // from L() is passed on.
                if (invalid || retryAction == u0.k_2.a) {
                    retryAction = new StateActionLambda(8, state, onRetry);
                    $composer.h0(retryAction);
                }
                // onBack's 16384/8192 >> 9 become 32/16, its place as TitledScreen's second
                // argument.
                LabelKt.TitledScreen(title, onBack, null, content, (L8.c_2) retryAction, $composer, $dirty >> 9 & 112 | 3072, 4);
            } else {
                // Uses the same title key 978 as the ready branch. onRetry's 131072/65536 >> 9
                // become 256/128, and onBack's 16384/8192 >> 3 become 2048/1024.
                ActionSheet.StateScreen(StringResources.format(SpecialEffectsUtil.keyedString($composer, 723152095, 978, 0), new Object[0]), state, onRetry, onBack, new EmptyCopy(StringResources.format(new IntPair(979, 0), new Object[0]), StringResources.format(new IntPair(980, 0), new Object[0]), IconName.LockKey), null, false, lockKeyContent, $composer, $dirty << 3 & 112 | 12582912 | $dirty >> 9 & 896 | $dirty >> 3 & 7168, 96);
                $composer.p(false);
                u0.l0_2 scope = $composer.t();
                if (scope != null) {
                    // This branch registers variant 0 and returns, so the variant 1 registration
                    // at the end never runs for it.
                    scope.d = new ChatDraftLambda(state, draft, onDraft, onSend, onBack, onRetry, $changed, 0);
                }
                return;
            }
        } else {
            $composer.R();
        }
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ChatDraftLambda(state, draft, onDraft, onSend, onBack, onRetry, $changed, 1);
        }
    }

    public static final String formatNetworkName(Settlement $this$formatNetworkName) {
        // Only the settlement's own network is tested for "testnet". The next check compares the
        // asset's symbol with the asset's network.
        if (M8.l_2.a($this$formatNetworkName.network, "testnet")) {
            return Strings.concat2($this$formatNetworkName.asset.symbol, " \u00b7 TON testnet");
        }
        // When M8.l_2.a reports symbol and network as matching, the symbol alone is returned.
        // Otherwise the result is "symbol · network", for example "USDT · TON".
        if (!M8.l_2.a($this$formatNetworkName.asset.symbol, $this$formatNetworkName.asset.network)) {
            return Strings.concat3($this$formatNetworkName.asset.symbol, " \u00b7 ", $this$formatNetworkName.asset.network);
        }
        return $this$formatNetworkName.asset.symbol;
    }

    /**
     * reasonCode is not null-checked, so null is accepted, unlike note.
     */
    public static final void ReportScreen(ScreenState state, Integer reasonCode, L8.c_2 onReason, String note, L8.c_2 onNote, L8.a_2 onSubmit, L8.a_2 onChat, L8.a_2 onBack, L8.a_2 onRetry, androidx.compose.runtime.Composer $composer, int $changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("onReason", onReason);
        M8.l_2.e("note", note);
        M8.l_2.e("onNote", onNote);
        M8.l_2.e("onSubmit", onSubmit);
        M8.l_2.e("onChat", onChat);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        $composer.Y(1799049282);
        int $dirty = $changed | (($composer.i(state)) ? 4 : 2) | (($composer.g(reasonCode)) ? 32 : 16) | (($composer.i(onReason)) ? 256 : 128) | (($composer.g(note)) ? 2048 : 1024) | (($composer.i(onNote)) ? 16384 : 8192) | (($composer.i(onSubmit)) ? 131072 : 65536) | (($composer.i(onChat)) ? 1048576 : 524288) | (($composer.i(onBack)) ? 8388608 : 4194304) | (($composer.i(onRetry)) ? 67108864 : 33554432);
        if ($composer.O($dirty & 1, ($dirty & 38347923) != 38347922)) {
            ProfileConfig config = (ProfileConfig) $composer.k(ProfileConfigKey.LOCAL);
            // onRetry's 67108864/33554432 >> 18 become 256/128, and onBack's 8388608/4194304 >> 12
            // become 2048/1024. config is read on every pass that draws the body and is handed to
            // the content.
            ActionSheet.StateScreen(StringResources.format(new IntPair(6058, 0), new Object[0]), state, onRetry, onBack, null, null, false, C0.n_2.d(112000552, new Amount2(onChat, note, onNote, onSubmit, reasonCode, config, onReason), $composer), $composer, $dirty << 3 & 112 | 12582912 | $dirty >> 18 & 896 | $dirty >> 12 & 7168, 112);
        } else {
            $composer.R();
        }
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new TaskLambda(state, reasonCode, onReason, note, onNote, onSubmit, onChat, onBack, onRetry, $changed);
        }
    }

    public static final String statusLabel(StakeKind $this$statusLabel) {
        // Ordinals 0, 1 and 2 map to keys 2211, 2212 and 2217, and any other ordinal throws.
        // Unlike toIcon, there is no null check on the receiver.
        int ordinal = $this$statusLabel.ordinal();
        IntPair that;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new Q1.g_2(0);
                }
                that = new IntPair(2217, 0);
            } else {
                that = new IntPair(2212, 0);
            }
        } else {
            that = new IntPair(2211, 0);
        }
        return StringResources.format(that, new Object[0]);
    }

    public static final void OrderScreen(ScreenState order, L8.a_2 onOrder, L8.a_2 onHome, androidx.compose.runtime.Composer $composer, int $changed) {
        M8.l_2.e("order", order);
        M8.l_2.e("onOrder", onOrder);
        M8.l_2.e("onHome", onHome);
        $composer.Y(-2106649263);
        int $dirty = $changed | (($composer.i(order)) ? 4 : 2) | (($composer.i(onOrder)) ? 32 : 16) | (($composer.i(onHome)) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            // Any state other than ReadyState yields a null Order, which is still passed to
            // OrderSummaryContent.
            ReadyState ready = (order instanceof ReadyState) ? (ReadyState) order : null;
            Order current = ready != null ? (Order) ready.data : null;
            LabelKt.TabFooter(null, C0.n_2.d(-451213032, new ScreenContent2(onOrder, onHome, 16), $composer), C0.n_2.d(-723649319, new OrderSummaryContent(13, current), $composer), $composer, 432, 1);
        } else {
            $composer.R();
        }
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(order, onOrder, onHome, $changed, 12);
        }
    }

    public static final String formatDuration(int $this$formatDuration) {
        DecimalFactory number = DecimalFactory.INSTANCE;
        RoundingConfig mode = Money.DEFAULT_MODE;
        // The int goes through CodeHelpers.fromInt before formatting. The suffix from key 57 is
        // appended directly, with no separator added here.
        return NumberFormats.formatNumberWithLocale(CodeHelpers.fromInt($this$formatDuration), 2, null, 0, null, 28).concat(StringResources.format(new IntPair(57, 0), new Object[0]));
    }

    public static final void OrdersScreen(String draft, L8.a_2 onOrders, L8.a_2 onHome, androidx.compose.runtime.Composer $composer, int $changed) {
        M8.l_2.e("onOrders", onOrders);
        M8.l_2.e("onHome", onHome);
        $composer.Y(-1557117078);
        // draft is not null-checked and is compared with g, like the other value arguments.
        int $dirty = $changed | (($composer.g(draft)) ? 4 : 2) | (($composer.i(onOrders)) ? 32 : 16) | (($composer.i(onHome)) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            LabelKt.TabFooter(null, C0.n_2.d(597622705, new ScreenContent2(onHome, onOrders, 15), $composer), C0.n_2.d(-850384142, new ScreenContent3(2, draft), $composer), $composer, 432, 1);
        } else {
            $composer.R();
        }
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DialogContent(draft, onOrders, onHome, $changed, 2);
        }
    }

    public static final String fiatLabel(FiatTag $this$fiatLabel) {
        // The check reports the receiver under the name "fiat". Toman gets key 1058, and every
        // other tag uses Labels.paymentRequestLabel.
        M8.l_2.e("fiat", $this$fiatLabel);
        return $this$fiatLabel.isToman() ? StringResources.format(new IntPair(1058, 0), new Object[0]) : LocalizedText.currentText(Labels.paymentRequestLabel);
    }

    public static final void ReleaseScreen(ScreenState state, L8.a_2 onRelease, L8.a_2 onChat, L8.a_2 onProblem, L8.a_2 onBack, L8.a_2 onRetry, L8.a_2 onCancel, String tradeId, L8.c_2 onSide, L8.a_2 onPrimary, L8.a_2 onSecondary, DeliveryAddress delivery, L8.a_2 onSave, L8.a_2 onEdit, androidx.compose.runtime.Composer $composer, int $changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("onRelease", onRelease);
        M8.l_2.e("onChat", onChat);
        M8.l_2.e("onProblem", onProblem);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        $composer.Y(-80237127);
        int $dirty = $changed | (($composer.i(state)) ? 4 : 2) | (($composer.i(onRelease)) ? 32 : 16) | (($composer.i(onChat)) ? 256 : 128) | (($composer.i(onProblem)) ? 2048 : 1024) | (($composer.i(onBack)) ? 16384 : 8192) | (($composer.i(onRetry)) ? 131072 : 65536) | (($composer.i(onCancel)) ? 1048576 : 524288) | (($composer.g(tradeId)) ? 8388608 : 4194304) | (($composer.i(onSide)) ? 67108864 : 33554432) | (($composer.i(onPrimary)) ? 536870912 : 268435456);
        int $dirty1 = (($composer.i(onSecondary)) ? 4 : 2) | (($composer.i(delivery)) ? 32 : 16) | (($composer.i(onSave)) ? 256 : 128) | (($composer.i(onEdit)) ? 2048 : 1024);
        // Fourteen parameters need two dirty words. $dirty holds the first ten plus $changed, and
        // $dirty1 starts again at 4/2 for onSecondary. The body is skipped only when both masks
        // show every argument unchanged.
        if ($composer.O($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 1171) != 1170)) {
            String header;
            // When a ready Order has a number, the header uses key 975 with that number as its one
            // argument. Otherwise it uses key 973, the same title TabScreen uses.
            Order order = (state instanceof ReadyState) ? (Order) ((ReadyState) state).data : null;
            String number = order != null ? order.number : null;
            if (number != null) {
                header = StringResources.format(new IntPair(975, 1), new Object[]{number});
            } else {
                header = StringResources.format(new IntPair(973, 0), new Object[0]);
            }
            ActionSheet.StateScreen(header, state, onRetry, onBack, ActionSheet.orderEmptyCopy(), null, false, C0.n_2.d(1555984799, new TabLabelKt(delivery, onEdit, onSave, onCancel, tradeId, onSide, onPrimary, onSecondary, onRelease, onChat, onProblem), $composer), $composer, $dirty << 3 & 112 | 12582912 | $dirty >> 9 & 896 | $dirty >> 3 & 7168, 96);
        } else {
            $composer.R();
        }
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new TradeScreenContent(state, onRelease, onChat, onProblem, onBack, onRetry, onCancel, tradeId, onSide, onPrimary, onSecondary, delivery, onSave, onEdit, $changed);
        }
    }

    public static final String formatTitle(StoreItem $this$formatTitle) {
        M8.l_2.e("<this>", $this$formatTitle);
        SellerTier tier = $this$formatTitle.level;
        String tierLabel;
        // A null level leaves the title as storeName alone. Otherwise " · " and the formatted tier
        // are appended to it.
        if (tier != null) {
            tierLabel = " \u00b7 ".concat(AppHelpers.formatWithLocale(tier));
        } else {
            tierLabel = null;
        }
        if (tierLabel == null) {
            tierLabel = "";
        }
        return Strings.appendAll(new StringBuilder(), $this$formatTitle.storeName, tierLabel);
    }

    public static final void TabScreen(ScreenState state, CodeTable tab, L8.c_2 onTab, L8.c_2 onOrder, L8.a_2 onBack, L8.a_2 onRetry, androidx.compose.runtime.Composer $composer, int $changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("tab", tab);
        M8.l_2.e("onTab", onTab);
        M8.l_2.e("onOrder", onOrder);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        $composer.Y(-523380245);
        // tab is compared through its ordinal, not as an object.
        int $dirty = $changed | (($composer.i(state)) ? 4 : 2) | (($composer.e(tab.ordinal())) ? 32 : 16) | (($composer.i(onTab)) ? 256 : 128) | (($composer.i(onOrder)) ? 2048 : 1024) | (($composer.i(onBack)) ? 16384 : 8192) | (($composer.i(onRetry)) ? 131072 : 65536);
        if ($composer.O($dirty & 1, ($dirty & 74899) != 74898)) {
            // An empty state is shown as a ready state with no entries.
            ScreenState effective = state.equals(EmptyState.INSTANCE) ? new ReadyState(null, w8.s_2.U) : state;
            // No bits for the state are forwarded here. effective can be a ReadyState built on
            // this pass, while the dirty check and the restart lambda both use the original state.
            ActionSheet.StateScreen(StringResources.format(new IntPair(973, 0), new Object[0]), effective, onRetry, onBack, null, C9.d_2.V(new Integer[]{36, 64, 64}), false, C0.n_2.d(-1843188545, new P2pComposableLambda(tab, onTab, onOrder, 6), $composer), $composer, $dirty >> 9 & 896 | 12779520 | $dirty >> 3 & 7168, 80);
        } else {
            $composer.R();
        }
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(state, tab, onTab, onOrder, onBack, onRetry, $changed, 15);
        }
    }

    public static final List buildSummaryItems(PayTax $this$buildSummaryItems, FiatTag fiat) {
        // A null receiver yields w8.s_2.U, the same value TabScreen uses for an empty state.
        if ($this$buildSummaryItems == null) {
            return w8.s_2.U;
        }
        // The result always has exactly two rows: the rate line with the amount, then the net
        // line. rateBps goes to formatCount with no scaling done here.
        return C9.d_2.V(new KeyValue[]{new KeyValue(LocalizedText.formatDefault(LocalizedLabels.vatIncludedLabel, new Object[]{AmountFormat.formatCount($this$buildSummaryItems.rateBps)}), AmountFormat.formatFiat($this$buildSummaryItems.amount, fiat), false, null, 12), new KeyValue(LocalizedText.currentText(LocalizedLabels.netAmountLabel), AmountFormat.formatFiat($this$buildSummaryItems.net, fiat), false, null, 12)});
    }
}
