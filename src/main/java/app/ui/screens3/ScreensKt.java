/*
 * Compose screens and small text helpers for a shop, payment and staking app. Most screen
 * functions build a dirty word first, giving each parameter a bit pair (2 when unchanged, 4 when
 * changed) on top of the caller's changed bits. The body runs only when a check on that masked
 * word returns true. The body passes a title, the ScreenState, retry and back callbacks and a
 * content lambda to one of ActionSheet's sheet methods, or lays out nodes directly through the
 * composer. Afterwards most functions store a holder of all their arguments on the returned scope,
 * so the screen can be called again with the same inputs. ShowPaymentSheet keeps five remembered
 * states; ResetEffect and resetRetryState put three of them back to their start values, and
 * getCounterValue reads a counter state's Long.
 */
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
import app.dispatch.NodeModifiers;
import app.dispatch.Strings;
import app.i18n.IntPair;
import app.math.decimal.DecimalFactory;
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
import app.poller.PollerLocals;
import app.settings.TaskLambda;
import app.ui.screens.ComposeLambda;
import app.ui.screens.ScreenContent;
import app.ui.screens.ScreenContent2;
import app.ui.screens.ScreenContent3;
import app.ui.screens.ScreenContentLambda2;
import app.ui.screens2.DialogContent;
import app.ui5.KeyValue;
import app.ui5.LabelKt;
import module.ActionSheet;
import java.util.List;
import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.M1_2;
import java.util.Set;
import app.ui4.ActionContent;
import app.compose.Collections2;
import app.commerce.PayFlags;
import app.commerce.Person;
import app.commerce.ReportKind;
import app.commerce.StatusColor;
import app.commerce.StoreProduct;
import common.Clock;
import app.market.TextContentLambda;
import app.dispatch2.DelegatingLambda2;
import app.compose2.ComposeUtilsKt;
import app.platform.PlatformException;
import graphics.ColorValues;
import app.hash.HashBuilder;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxPolicies;
import layout.ColumnMeasure;
import layout.RowColumnHelper;
import layout.RowLayout;
import app.i18n.format.PlaceholderFormatter;
import measure.MeasurePolicy;
import node.ComposeUiNodeKeys;
import e1.i_2;
import e1.h_2;
import payment.ChainInfoCompanionClass;
import app.payment.PayScreenContent;
import app.payment.PaymentScreens;
import app.ui.screens2.ContentLambda2;
import app.ui.screens2.FlowLambda;
import app.ui.screens2.PaymentScreenRenderer;
import app.ui.screens2.ScreenRenderer;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import u0.g0_2;
import app.compose.runtime.ComposerUtils;
import u0.l0_2;
import scroll.Scrolling;
import app.sync2.ComposeWidgets;
import shapes.Shapes;
import strings.StringId;
import app.flow5.TaskDispatcher;
import app.data.model.WColorDefaults;
import app.data.model.WColors;
import app.data.model.WType;
import p1.L_2;
import ui.Alignments;
import ui.BoxHelper;
import G0.p_2;
import ui.VerticalAlignment;
import app.ui5.BidiTextKt;
import app.ui5.CoinSheetLambda;
import app.ui5.CoinWidgets;
import app.ui5.Pressable;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.commerce.CryptoAmount;
import app.commerce.PaymentRequest;
import app.commerce.PaymentStatus;
import app.data.model.ShapeTokens;
import app.data.model.WColorRole;
import app.data.model.WTypographyTheme;
import app.locale.Currency;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.payment.PayScreenRenderer;
import app.payment.RetainedComposable;
import app.payment2.PayContentLambda;
import app.poller.PollerComposables;
import app.i18n.StringResources;
import app.ui.screens2.StatefulScreenLambda;
import app.ui5.ToneTag;
import u0.R0_2;
import app.capture.ScreenLambda;
import app.commerce.BatchDraft;
import app.compose.foundation.FoundationKt;
import app.compose.font.Weights;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.RowPolicies;
import app.compose.layout.RowPolicy;
import app.compose.runtime.CompositionKey;
import app.compose.shape.CornerShape;
import app.compose.style.TextAlignment;
import app.compose.text.TextStyleSpec;
import app.compose.ui.HorizontalAlign;
import app.compose.ui.ModifierMaterializer;
import app.compose.ui.VerticalAlign;
import app.compose.ui.node.UiNode;
import app.delivery.util.AppUtils;
import app.i18n.format.PlaceholderKind;
import lang.Checks;
import app.payment.P2pBarRenderer;
import app.payment.PaymentDetailsContent;
import app.poller.AmountFormat;
import app.text.StringUtils;
import app.ui.screens2.PaymentComposables;
import app.ui5.AmountFieldKt;
import adapters.CallbackAdapter;
import androidx.compose.foundation.layout.a_2;
import app.commerce.Asset;
import app.commerce.BatchAsset;
import app.commerce.Bond;
import app.commerce.HandleCheck;
import app.commerce.HandleNormalizer;
import app.commerce.HandleStatus;
import app.commerce.StoreHome;
import app.commerce.StorePage;
import components.ComponentLib;
import app.compose.lambda.ComposableLambdas;
import layout.Spacing;
import app.messages.EscrowStrings;
import node.NodeProperties;
import app.media.AckItemRow;
import app.ui.screens2.AnnouncementCtaCompanion;
import app.ui.screens2.SheetContentLambda;
import runtime.NodeUpdater;
import runtime.Remembered;
import app.ui2.StockSheetLambda;
import app.ui5.KeyboardType;
import app.ui5.MessageProvider;
import app.wallet6.AddressFormatter;
import app.commerce.BookSummary;
import app.commerce.CustomerInvoice;
import app.commerce.ErrorState;
import app.commerce.TextTable;
import app.commerce.TxSent;
import app.compose.nodes.NodeHelpers;
import app.i18n.format.MessageKey;
import app.math.decimal.RoundingKind;
import actions.ButtonActions;
import app.invoice.PaymentSummaries;
import app.invoice.SalesBook;
import app.invoice.TaxBand;
import app.invoice.TaxLabels;
import app.messages.LocalizedStrings;
import app.ui.empty.EmptyPlaceholder;
import app.ui.compose.ShimmerDrawer;
import app.ui.screens.FlowContent;
import app.ui.screens2.ScreenLambda3;
import app.ui5.ComponentsKt;
import app.wallet4.WalletComponents;
import app.commerce.ChequeStatus;
import app.commerce.NumberTable;
import app.commerce.StakeWithdrawal;
import app.dispatch4.MappingCallback;
import app.payment.PayScaffoldContent;
import app.payment.PayScreenLambda;
import app.payment.TradeContent;
import app.poller.AmountFormat;
import app.settings2.SettingsController;
import app.sync2.DispatchLambda;
import app.ui.screens.DispatchAdapter;
import app.wallet.utils.WalletUtils;
import app.capture.BackgroundTask;
import app.commerce.PaymentApi;
import app.commerce.WithdrawalPosition;
import app.commerce.WithdrawalRequest;
import app.tasks.PaySession;
import app.tasks.TaskRunner;
import app.ui5.ResetEffect;
import app.ui5.AccountsLookupRes;
import app.money.Money;
import kotlin.collections.EmptyList;

/**
 * Holds only static members: the screen composables, string and label helpers, and the content
 * fields below. No code here creates an instance.
 */
public abstract class ScreensKt {
    /**
     * Puts the withdrawal sheet's shared state back to its start, as ResetEffect does when the
     * sheet leaves: counter 0, no request, not busy.
     */
    public static final void resetRetryState(u0.U_2 counter, u0.U_2 request, u0.U_2 flag) {
        // ShowPaymentSheet seeds these same three states with 0L, null and FALSE, so after this
        // call they match a freshly remembered sheet again. The text state and the StakeKind state
        // that the sheet also remembers are left as they are.
        counter.setValue(0L);
        request.setValue(null);
        flag.setValue(Boolean.FALSE);
    }

    /**
     * Each tag is used once per content class: ModuleDefinitions 14 to 29, VariantIconLambda 0 to 14 (7 in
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
    /**
     * The ModuleDefinitions tags run 14 to 20 in the fields above and then jump to 25. Tags 21 to
     * 24 appear further down, on CachedActionLambda, LocalPayAlerts, LocalPayHints and
     * notePickerContent, so the tags do not follow field order.
     */
    public static final C0.h_2 LocalPayMotion = new C0.h_2(new ModuleDefinitions(25, (byte) 0), false, 268551050);
    public static final C0.h_2 LocalPayInsets = new C0.h_2(new ModuleDefinitions(26, (byte) 0), false, 1267540354);
    public static final C0.h_2 bookOpenContent = new C0.h_2(new ModuleDefinitions(27, (byte) 0), false, -2073069523);
    public static final C0.h_2 CachedFooterLambda = new C0.h_2(new ModuleDefinitions(28, (byte) 0), false, -1795554090);
    public static final C0.h_2 CachedBodyLambda = new C0.h_2(new ModuleDefinitions(29, (byte) 0), false, 626199669);
    public static final C0.h_2 LocalPayContent = new C0.h_2(new VariantIconLambda(0, (byte) 0), false, -1247013868);
    public static final C0.h_2 buyerContent = new C0.h_2(new VariantIconLambda(1, (byte) 0), false, 1430714518);
    public static final C0.h_2 CachedActionLambda = new C0.h_2(new ModuleDefinitions(21, (byte) 0), false, 1835073279);
    public static final C0.h_2 LocalPayAlerts = new C0.h_2(new ModuleDefinitions(22, (byte) 0), false, -1904406269);
    public static final C0.h_2 LocalPayHints = new C0.h_2(new ModuleDefinitions(23, (byte) 0), false, -609960587);
    public static final C0.h_2 notePickerContent = new C0.h_2(new ModuleDefinitions(24, (byte) 0), false, -205601826);
    public static final C0.h_2 dividerContent = new C0.h_2(new VariantIconLambda(2, (byte) 0), false, -540692821);
    public static final C0.h_2 retryContent = new C0.h_2(new VariantIconLambda(3, (byte) 0), false, -1913246636);
    public static final C0.h_2 LocalPayFocus = new C0.h_2(new VariantIconLambda(4, (byte) 0), false, -952298227);
    public static final C0.h_2 LocalPayHaptics = new C0.h_2(new VariantIconLambda(5, (byte) 0), false, -1539760498);
    public static final C0.h_2 LocalPayRipple = new C0.h_2(new VariantIconLambda(6, (byte) 0), false, 1120824266);

    // Built for its side effects only; the instance is not kept.
    static {
        new C0.h_2(new VariantIconLambda(7, (byte) 0), false, 1224382914);
    }

    public static final C0.h_2 LocalPayOverlay = new C0.h_2(new VariantIconLambda(8, (byte) 0), false, 1178423403);
    public static final C0.h_2 emptyOrdersContent = new C0.h_2(new P2PComposables(6), false, -1144947283);
    public static final C0.h_2 LocalPayScrim = new C0.h_2(new VariantIconLambda(9, (byte) 0), false, -1620975852);
    /**
     * ChatDraftScreen passes this field as the sheet body when its state is not a ReadyState,
     * beside the LockKey empty copy.
     */
    public static final C0.h_2 lockKeyContent = new C0.h_2(new P2PComposables(7), false, -1267769376);
    public static final C0.h_2 draftContent = new C0.h_2(new ScreenContent(13), false, 1896607309);
    public static final C0.h_2 ratingContent = new C0.h_2(new VariantIconLambda(10, (byte) 0), false, -726927992);
    public static final C0.h_2 fiatPickerContent = new C0.h_2(new VariantIconLambda(11, (byte) 0), false, -1441095823);
    public static final C0.h_2 cryptoPickerContent = new C0.h_2(new VariantIconLambda(12, (byte) 0), false, -95341616);
    public static final C0.h_2 tabBarContent = new C0.h_2(new VariantIconLambda(13, (byte) 0), false, 1250412591);
    public static final C0.h_2 addressContent = new C0.h_2(new VariantIconLambda(14, (byte) 0), false, -1139028839);
    public static final C0.h_2 amountContent = new C0.h_2(new ScreenContent(14), false, -1142487668);

    /**
     * Shows a sheet titled by pair 1057 over state. ActionSheet.StateScreen gets onRetry, onBack
     * and the default empty copy, and its content is a PayScreenRenderer of kind 4 that receives
     * onOpen. In the parameter list $changed comes first and state last, but the dirty slots below
     * still run state, onOpen, onBack, onRetry.
     */
    public static final void OpenScreen(int $changed, L8.a_2 onBack, L8.a_2 onRetry, L8.c_2 onOpen, ScreenState state, androidx.compose.runtime.Composer $composer) {
        M8.l_2.e("state", state);
        M8.l_2.e("onOpen", onOpen);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        $composer.Y(924276072);
        // Each parameter gets a three-bit slot: slot k holds 2 << 3k when the composer reports the
        // argument unchanged and 4 << 3k when it changed. So state takes 2 or 4, onOpen 16 or 32,
        // onBack 128 or 256, and onRetry 1024 or 2048. The caller's $changed is ORed on top, and
        // bit 0 comes only from $changed.
        int $dirty = (($composer.i(state)) ? 4 : 2) | $changed | (($composer.i(onOpen)) ? 32 : 16) | (($composer.i(onBack)) ? 256 : 128) | (($composer.i(onRetry)) ? 2048 : 1024);
        // 1171 masks bit 0 and the low bit of each of the four slots (2, 16, 128, 1024); 1170 is
        // those four low bits alone. Example: with nothing changed and no bit 0, the word is
        // 2|16|128|1024 = 1170, so the second argument is false. If onBack changed, its slot holds
        // 256, bit 7 is clear, the masked value is 1042 and the argument is true.
        if ($composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
            // The flags re-pack the slots into StateScreen's own order (title, state, onRetry,
            // onBack, ...). << 3 & 112 moves state from slot 0 to slot 1, >> 3 & 896 moves onRetry
            // from slot 3 to slot 2, and << 3 & 7168 moves onBack from slot 2 to slot 3. 12582912
            // (0xC00000) gives slot 7, the content, the value 6. The last argument 96 sets bits 5
            // and 6, the two positions passed as null and false.
            ActionSheet.StateScreen(app.i18n.StringResources.format(new IntPair(1057, 0), new Object[0]), state, onRetry, onBack, ActionSheet.defaultEmptyCopy(), null, false, C0.n_2.d(1141204500, new PayScreenRenderer(4, onOpen), $composer), $composer, $dirty >> 3 & 896 | ($dirty << 3 & 112 | 12582912) | $dirty << 3 & 7168, 96);
        } else {
            $composer.R();
        }
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            // No holder is stored when the returned scope is null. The holder gets the caller's
            // $changed, not $dirty, plus kind 3. ActionDispatcher also backs ShowErrorScreen (kind
            // 2), showItemList (kind 1) and brandScreen (kind 0), each with state and three
            // callbacks; sparkleScreen uses a constructor without a kind.
            scope.d = new ActionDispatcher(state, onOpen, onBack, onRetry, $changed, 3);
        }
    }

    /**
     * Only ordinals 0 to 4 map to an icon (Bag, BookOpen, BowlFood, Headphones, Wallet). Any
     * higher ordinal reaches the default branch and throws NoWhenBranchMatchedException, so a
     * constant added to ItemKind needs its own case here.
     */
    public static final IconName toIcon(ItemKind $this$toIcon) {
        M8.l_2.e("<this>", $this$toIcon);
        int ordinal = $this$toIcon.ordinal();
        // Held in a local before returning: javac 17 crashes on a returned switch expression
        // while IconName does not resolve.
        IconName icon = switch (ordinal) {
            case 0 -> IconName.Bag;
            case 1 -> IconName.BookOpen;
            case 2 -> IconName.BowlFood;
            case 3 -> IconName.Headphones;
            case 4 -> IconName.Wallet;
            default -> throw new kotlin.NoWhenBranchMatchedException();
        };
        return icon;
    }

    /**
     * A draft-and-send screen titled by pair 978. A ReadyState goes straight to LabelKt.TabContent
     * with a ScreenContentLambda of kind 10 holding the draft, onDraft, onSend and a flag taken
     * from the state. Any other state goes through ActionSheet.StateScreen with a LockKey empty
     * copy and lockKeyContent. The two paths store different holder kinds (0 and 1); the non-ready
     * path returns early, so each pass stores only one.
     */
    public static final void ChatDraftScreen(ScreenState state, String draft, L8.c_2 onDraft, L8.a_2 onSend, L8.a_2 onBack, L8.a_2 onRetry, androidx.compose.runtime.Composer $composer, int $changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("draft", draft);
        M8.l_2.e("onDraft", onDraft);
        M8.l_2.e("onSend", onSend);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        $composer.Y(2114132569);
        // The slots follow parameter order: state 0, draft 1, onDraft 2, onSend 3, onBack 4,
        // onRetry 5. So onRetry contributes 65536 when unchanged and 131072 when changed.
        int $dirty = $changed | (($composer.i(state)) ? 4 : 2) | (($composer.g(draft)) ? 32 : 16) | (($composer.i(onDraft)) ? 256 : 128) | (($composer.i(onSend)) ? 2048 : 1024) | (($composer.i(onBack)) ? 16384 : 8192) | (($composer.i(onRetry)) ? 131072 : 65536);
        // 74899 is bit 0 plus the six low slot bits and 74898 those slot bits alone. Any changed
        // parameter, or bit 0 from $changed, makes the second argument true.
        if ($composer.O($dirty & 1, ($dirty & 74899) != 74898)) {
            if (state instanceof ReadyState) {
                $composer.X(706556617);
                $composer.p(false);
                // True when the ready state's staleSince is set. The flag becomes the fourth
                // argument of the kind-10 content lambda, so a stale ready state still renders
                // through this branch and not through StateScreen.
                boolean hasBond = ((ReadyState) state).staleSince != null;
                String title = app.i18n.StringResources.format(new IntPair(978, 0), new Object[0]);
                C0.h_2 content = C0.n_2.d(192772423, new ScreenContentLambda(draft, onDraft, onSend, hasBond, 10), $composer);
                // The remembered action is rebuilt when the state or the retry callback changes.
                boolean invalid = $composer.i(state) | ($dirty & 458752) == 131072;
                Object retryAction = $composer.L();
                // ($dirty & 458752) == 131072 isolates onRetry's slot (bits 16–18) and is true
                // only when that slot holds 4. When neither condition holds and the slot is
                // filled, the stored StateActionLambda of kind 8 is reused, so TabContent sees the
                // same callback object across passes.
                if (invalid || retryAction == u0.k_2.a) {
                    retryAction = new StateActionLambda(8, state, onRetry);
                    $composer.h0(retryAction);
                }
                // TabContent takes onBack in its second position, so $dirty >> 9 & 112 moves
                // onBack from slot 4 (bits 13–15) to slot 1 (bits 4–6). 3072 gives slot 3, the
                // content, the value 6. The remembered retry action is cast to a one-argument
                // callback for TabContent's fifth position.
                LabelKt.TabContent(title, onBack, null, content, (L8.c_2) retryAction, $composer, $dirty >> 9 & 112 | 3072, 4);
            } else {
                // The title uses the same pair 978 as the ready branch, read through
                // SpecialEffectsUtil.rememberIntPair; the empty copy uses pairs 979 and 980 with
                // the LockKey icon. Flags: << 3 & 112 puts state in slot 1, >> 9 & 896 moves
                // onRetry from slot 5 to slot 2, and >> 3 & 7168 moves onBack from slot 4 to slot
                // 3.
                ActionSheet.StateScreen(app.i18n.StringResources.format(SpecialEffectsUtil.rememberIntPair($composer, 723152095, 978, 0), new Object[0]), state, onRetry, onBack, new EmptyCopy(app.i18n.StringResources.format(new IntPair(979, 0), new Object[0]), app.i18n.StringResources.format(new IntPair(980, 0), new Object[0]), IconName.LockKey), null, false, lockKeyContent, $composer, $dirty << 3 & 112 | 12582912 | $dirty >> 9 & 896 | $dirty >> 3 & 7168, 96);
                $composer.p(false);
                u0.l0_2 scope = $composer.t();
                if (scope != null) {
                    scope.d = new ScreenSlotHandler(state, draft, onDraft, onSend, onBack, onRetry, $changed, 0);
                }
                // Returning here skips the kind-1 holder at the end, so a non-ready pass restarts
                // through kind 0 only.
                return;
            }
        } else {
            $composer.R();
        }
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScreenSlotHandler(state, draft, onDraft, onSend, onBack, onRetry, $changed, 1);
        }
    }

    /**
     * Builds the display name from three fields. The settlement's own network decides the testnet
     * case; only otherwise is the asset's symbol compared with the asset's network. Examples:
     * settlement network "testnet" with symbol ABC gives "ABC · TON testnet" whatever the asset
     * network is. Symbol ABC on asset network XYZ gives "ABC · XYZ", and symbol ABC on network ABC
     * gives just "ABC".
     */
    public static final String formatNetworkName(Settlement $this$formatNetworkName) {
        if (M8.l_2.a($this$formatNetworkName.network, "testnet")) {
            return Strings.concat2($this$formatNetworkName.asset.symbol, " \u00b7 TON testnet");
        }
        if (!M8.l_2.a($this$formatNetworkName.asset.symbol, $this$formatNetworkName.asset.network)) {
            return Strings.concat3($this$formatNetworkName.asset.symbol, " \u00b7 ", $this$formatNetworkName.asset.network);
        }
        return $this$formatNetworkName.asset.symbol;
    }

    /**
     * A report form titled by pair 6058. The state sheet has onRetry and onBack but no empty copy,
     * and its content (PayScreenContent3) gets onChat, the note with onNote, onSubmit, the reason
     * code with onReason, and the profile config. reasonCode may be null; it fills slot 1 like any
     * other argument.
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
        // Nine slots in parameter order, from state (2 or 4) up to onRetry (33554432 or 67108864).
        int $dirty = $changed | (($composer.i(state)) ? 4 : 2) | (($composer.g(reasonCode)) ? 32 : 16) | (($composer.i(onReason)) ? 256 : 128) | (($composer.g(note)) ? 2048 : 1024) | (($composer.i(onNote)) ? 16384 : 8192) | (($composer.i(onSubmit)) ? 131072 : 65536) | (($composer.i(onChat)) ? 1048576 : 524288) | (($composer.i(onBack)) ? 8388608 : 4194304) | (($composer.i(onRetry)) ? 67108864 : 33554432);
        // 38347923 is bit 0 plus the nine low slot bits and 38347922 those bits alone, so any
        // changed parameter makes the second argument true.
        if ($composer.O($dirty & 1, ($dirty & 38347923) != 38347922)) {
            // The config is read only inside the branch that runs. A pass that does not run keeps
            // the config captured by the last content lambda.
            ProfileConfig config = (ProfileConfig) $composer.k(PollerLocals.LocalProfileConfig);
            // >> 18 & 896 moves onRetry from slot 8 (bits 25–27) to slot 2, and >> 12 & 7168 moves
            // onBack from slot 7 to slot 3. 112 sets bits 4 to 6 for the null empty copy, the null
            // list and the false.
            ActionSheet.StateScreen(app.i18n.StringResources.format(new IntPair(6058, 0), new Object[0]), state, onRetry, onBack, null, null, false, C0.n_2.d(112000552, new PayScreenContent3(onChat, note, onNote, onSubmit, reasonCode, config, onReason), $composer), $composer, $dirty << 3 & 112 | 12582912 | $dirty >> 18 & 896 | $dirty >> 12 & 7168, 112);
        } else {
            $composer.R();
        }
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            // TaskLambda also backs SearchScreen's restart, there with that screen's own nine
            // arguments and $changed.
            scope.d = new TaskLambda(state, reasonCode, onReason, note, onNote, onSubmit, onChat, onBack, onRetry, $changed);
        }
    }

    /**
     * Maps StakeKind by ordinal to a string pair formatted with no arguments: 0 gives 2211, 1
     * gives 2212 and 2 gives 2217. Any other ordinal throws NoWhenBranchMatchedException before
     * anything is formatted.
     */
    public static final String statusLabel(StakeKind $this$statusLabel) {
        int ordinal = $this$statusLabel.ordinal();
        IntPair that;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                that = new IntPair(2217, 0);
            } else {
                that = new IntPair(2212, 0);
            }
        } else {
            that = new IntPair(2211, 0);
        }
        return app.i18n.StringResources.format(that, new Object[0]);
    }

    /**
     * An order confirmation footer. LabelKt.TabFooter gets an actions body (ScreenContent2 kind 16
     * with onOrder and onHome) and a details body (ScreenContentLambda2 kind 13) holding the
     * order. The state is reduced to its Order: a non-ready state, or a ready one with null data,
     * gives null, and the details body receives that null as it is.
     */
    public static final void OrderScreen(ScreenState order, L8.a_2 onOrder, L8.a_2 onHome, androidx.compose.runtime.Composer $composer, int $changed) {
        M8.l_2.e("order", order);
        M8.l_2.e("onOrder", onOrder);
        M8.l_2.e("onHome", onHome);
        $composer.Y(-2106649263);
        int $dirty = $changed | (($composer.i(order)) ? 4 : 2) | (($composer.i(onOrder)) ? 32 : 16) | (($composer.i(onHome)) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            ReadyState ready = (order instanceof ReadyState) ? (ReadyState) order : null;
            // The cast throws ClassCastException when a ready state carries data that is not an
            // Order.
            Order current = ready != null ? (Order) ready.data : null;
            // 432 sets slots 1 and 2 (bits 4, 5, 7 and 8) to 6 for the two content lambdas. The
            // trailing 1 sets bit 0, the position passed as null.
            LabelKt.TabFooter(null, C0.n_2.d(-451213032, new ScreenContent2(onOrder, onHome, 16), $composer), C0.n_2.d(-723649319, new ScreenContentLambda2(13, current), $composer), $composer, 432, 1);
        } else {
            $composer.R();
        }
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(order, onOrder, onHome, $changed, 12);
        }
    }

    /**
     * Converts the int with CodeHelpers.fromInt and formats it through
     * AppHelpers.formatNumberWithLocale with the same arguments as formatDisplay. It then appends
     * the text of pair 57, the same suffix showSalesSummary places after a tax rate.
     */
    public static final String formatDuration(int $this$formatDuration) {
        DecimalFactory number = DecimalFactory.INSTANCE;
        app.math.decimal.DecimalFactory mode = app.money.Money.Companion;
        return AppHelpers.formatNumberWithLocale(CodeHelpers.fromInt($this$formatDuration), 2, null, 0, null, 28).concat(app.i18n.StringResources.format(new IntPair(57, 0), new Object[0]));
    }

    /** A bound of a page range as a number in the current locale. */
    public static final String formatDisplay(int value) {
        return AppHelpers.formatNumberWithLocale(CodeHelpers.fromInt(value), 2, null, 0, null, 28);
    }

    /**
     * The orders counterpart of OrderScreen. TabFooter gets ScreenContent2 kind 15, built with
     * onHome first and onOrders second, and a ScreenContent3 kind 2 body with the draft string.
     * draft fills slot 0 (2 or 4), and the restart holder is DialogContent kind 2.
     */
    public static final void OrdersScreen(String draft, L8.a_2 onOrders, L8.a_2 onHome, androidx.compose.runtime.Composer $composer, int $changed) {
        M8.l_2.e("onOrders", onOrders);
        M8.l_2.e("onHome", onHome);
        $composer.Y(-1557117078);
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

    /**
     * A toman tag gets the text of pair 1058; any other fiat gets the current text of
     * Labels.paymentRequestLabel, so the code and decimals of a non-toman tag do not change the
     * label. ShowCancelableScreen and DigitsMemoField use the result as their sheet title.
     */
    public static final String fiatLabel(FiatTag $this$fiatLabel) {
        M8.l_2.e("fiat", $this$fiatLabel);
        return $this$fiatLabel.isToman() ? app.i18n.StringResources.format(new IntPair(1058, 0), new Object[0]) : LocalizedText.currentText(Labels.paymentRequestLabel);
    }

    /**
     * The order detail screen: a header from the loaded order's number, the state sheet with the
     * order empty copy, and an OrderDetailsContent body. That body gets delivery with onEdit and
     * onSave, onCancel, the trade id with onSide, the primary and secondary actions, and release,
     * chat and problem. Fourteen parameters need two dirty words: $dirty holds ten slots, $dirty1
     * the last four, and only $dirty carries $changed.
     */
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
        // 306783379 covers bit 0 and the ten low slot bits of $dirty, and 1171 the four slots of
        // $dirty1. A changed slot in either word makes the second argument true.
        if ($composer.O($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 1171) != 1170)) {
            String header;
            Order order = (state instanceof ReadyState) ? (Order) ((ReadyState) state).data : null;
            String number = order != null ? order.number : null;
            // Example: a ready Order numbered 42 gives the one-argument pair 975 filled with "42".
            // Loading, an error, or an order with a null number fall back to pair 973, the title
            // TabScreen also uses.
            if (number != null) {
                header = app.i18n.StringResources.format(new IntPair(975, 1), new Object[]{number});
            } else {
                header = app.i18n.StringResources.format(new IntPair(973, 0), new Object[0]);
            }
            // $dirty >> 9 & 896 moves onRetry from slot 5 to slot 2, and $dirty >> 3 & 7168 moves
            // onBack from slot 4 to slot 3. The remaining callbacks and delivery reach the sheet
            // only inside the content lambda.
            ActionSheet.StateScreen(header, state, onRetry, onBack, ActionSheet.orderEmptyCopy(), null, false, C0.n_2.d(1555984799, new OrderDetailsContent(delivery, onEdit, onSave, onCancel, tradeId, onSide, onPrimary, onSecondary, onRelease, onChat, onProblem), $composer), $composer, $dirty << 3 & 112 | 12582912 | $dirty >> 9 & 896 | $dirty >> 3 & 7168, 96);
        } else {
            $composer.R();
        }
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new TradeScreenContent(state, onRelease, onChat, onProblem, onBack, onRetry, onCancel, tradeId, onSide, onPrimary, onSecondary, delivery, onSave, onEdit, $changed);
        }
    }

    /**
     * Joins the store name with " · " and the locale-formatted seller tier. Example: name "Corner"
     * with a tier gives "Corner · " followed by AppHelpers.formatWithLocale(tier). With a null
     * level the suffix becomes the empty string, so the result is "Corner" alone.
     */
    public static final String formatTitle(StoreItem $this$formatTitle) {
        M8.l_2.e("<this>", $this$formatTitle);
        SellerTier tier = $this$formatTitle.level;
        String tierLabel;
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

    /**
     * The order tabs: title pair 973, the state sheet with column sizes 36, 64 and 64, and a
     * P2pComposableLambda kind 6 body that gets the selected CodeTable tab, onTab and onOrder. The
     * tab enters its dirty slot through its ordinal, the int handed to the composer.
     */
    public static final void TabScreen(ScreenState state, CodeTable tab, L8.c_2 onTab, L8.c_2 onOrder, L8.a_2 onBack, L8.a_2 onRetry, androidx.compose.runtime.Composer $composer, int $changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("tab", tab);
        M8.l_2.e("onTab", onTab);
        M8.l_2.e("onOrder", onOrder);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        $composer.Y(-523380245);
        int $dirty = $changed | (($composer.i(state)) ? 4 : 2) | (($composer.e(tab.ordinal())) ? 32 : 16) | (($composer.i(onTab)) ? 256 : 128) | (($composer.i(onOrder)) ? 2048 : 1024) | (($composer.i(onBack)) ? 16384 : 8192) | (($composer.i(onRetry)) ? 131072 : 65536);
        if ($composer.O($dirty & 1, ($dirty & 74899) != 74898)) {
            // An empty state is shown as a ready state with no entries.
            ScreenState effective = state.equals(EmptyState.INSTANCE) ? new ReadyState(null, w8.s_2.U) : state;
            // w8.s_2.U is the same value buildSummaryItems returns for a null tax. 12779520
            // (0xC30000) gives slot 5 (the column list literal) and slot 7 (the content) the value
            // 6. >> 9 & 896 and >> 3 & 7168 move onRetry and onBack into slots 2 and 3. 80 sets
            // bits 4 and 6 for the null empty copy and the false.
            ActionSheet.StateScreen(app.i18n.StringResources.format(new IntPair(973, 0), new Object[0]), effective, onRetry, onBack, null, C9.d_2.V(new Integer[]{36, 64, 64}), false, C0.n_2.d(-1843188545, new P2pComposableLambda(tab, onTab, onOrder, 6), $composer), $composer, $dirty >> 9 & 896 | 12779520 | $dirty >> 3 & 7168, 80);
        } else {
            $composer.R();
        }
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(state, tab, onTab, onOrder, onBack, onRetry, $changed, 15);
        }
    }

    /**
     * One row of the per-method breakdown of a book summary: the method's coin symbol with its
     * amount in the summary's fiat (the caller passes the summary's fiat, not the locale's).
     */
    public static final void methodRow(app.invoice.MethodRow row, FiatTag fiat, Composer composer, int changed) {
        M8.l_2.e("row", row);
        Collections2.listRow(row.symbol, null, AmountFormat.formatFiatValue(row.fiat, fiat), 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, null, null, null, null, composer, 0, 0, 131066);
    }

    /**
     * The storefront's item list: one price row per StoreItem, subtitled with the item's formatted
     * title (ItemContentRenderer kind 1); tapping a row hands its item to onItem.
     */
    public static final void itemList(List items, L8.c_2 onItem, Composer composer, int changed) {
        M8.l_2.e("items", items);
        ComposeWidgets.drawItemList(items, 0.0f, C0.n_2.d(1875575501, new ItemContentRenderer(1, onItem), composer), composer, 384);
    }

    /**
     * Builds two rows for a tax. The first is labelled by vatIncludedLabel filled with the rate
     * through AmountFormat.formatCount and shows the tax amount; the second shows the net amount.
     * Both amounts are formatted in the given fiat. A null tax returns w8.s_2.U, the list
     * TabScreen also uses for a ready state with no entries.
     */
    public static final List buildSummaryItems(PayTax $this$buildSummaryItems, FiatTag fiat) {
        if ($this$buildSummaryItems == null) {
            return w8.s_2.U;
        }
        return C9.d_2.V(new KeyValue[]{new KeyValue(LocalizedText.formatDefault(LocalizedLabels.vatIncludedLabel, new Object[]{AmountFormat.formatCount($this$buildSummaryItems.rateBps)}), AmountFormat.formatFiatValue($this$buildSummaryItems.amount, fiat), false, null, 12), new KeyValue(LocalizedText.currentText(LocalizedLabels.netAmountLabel), AmountFormat.formatFiatValue($this$buildSummaryItems.net, fiat), false, null, 12)});
    }

    /**
     * A flags sheet titled by pair 119, with no back action and retry taken from actions.onRetry.
     * It uses the flags empty copy, five column sizes (260, 150, 150, 64, 64) and a PaymentScreens
     * kind 4 body that gets the WalletActions and the PayFlags. showFlagsScreen builds a similar
     * sheet from a WalletComponents with kind 3.
     */
    public static final void FlagsScreen(ScreenState screenState, PayFlags payFlags, WalletActions actions, Composer composer,
            int changed) {
        Intrinsics.checkParam("state", screenState);
        Intrinsics.checkParam("flags", payFlags);
        composer.startRestartGroup(-1051244624);
        int dirty = (composer.changedInstance(screenState) ? 4 : 2) | changed | (composer.changedInstance(payFlags) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        // 0x93 masks bit 0 and the low bits of three slots (state, flags, actions), and 146 is
        // those slot bits alone.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = app.i18n.StringResources.string(new IntPair(119, 0), new Object[0]);
            EmptyCopy emptyCopy = ActionSheet.flagsEmptyCopy();
            List columns = Collections2.listOf(new Integer[]{260, 150, 150, 64, 64});
            C0.h_2 content = C0.n_2.d(-379519787, new PaymentScreens(4, actions, payFlags), composer);
            // Only state is re-packed (<< 3 & 0x70). 0xc30000 gives the column list and the
            // content the value 6. 72 sets bits 3 and 6 for the null back action and the false.
            ActionSheet.screen(title, screenState, actions.onRetry, null, emptyCopy, columns, false, content, composer,
                    dirty << 3 & 0x70 | 0xc30000, 72);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ChainInfoCompanionClass also restarts ItemListScreen, there with kind 16.
            scope.block = new ChainInfoCompanionClass(screenState, payFlags, actions, changed, 17);
        }
    }

    /**
     * Ordinals 0 to 6 select the books, tax, products, customers, payments, refunds and gold
     * titles, in that order. Any other ordinal throws PlatformException(0), unlike statusLabel and
     * toIcon, which throw NoWhenBranchMatchedException.
     */
    public static final String reportTitle(ReportKind reportKind) {
        Intrinsics.checkParam("<this>", reportKind);
        switch (reportKind.ordinal()) {
            case 0:
                return PlaceholderFormatter.formatMessage(MessageKey.RepBooks, new Object[0]);
            case 1:
                return PlaceholderFormatter.formatMessage(MessageKey.RepTax, new Object[0]);
            case 2:
                return PlaceholderFormatter.formatMessage(MessageKey.RepProducts, new Object[0]);
            case 3:
                return PlaceholderFormatter.formatMessage(MessageKey.RepCustomers, new Object[0]);
            case 4:
                return PlaceholderFormatter.formatMessage(MessageKey.RepPayments, new Object[0]);
            case 5:
                return PlaceholderFormatter.formatMessage(MessageKey.RepRefunds, new Object[0]);
            case 6:
                return PlaceholderFormatter.formatMessage(MessageKey.RepGold, new Object[0]);
            default:
                throw new PlatformException(0);
        }
    }

    /**
     * A product form titled by pair 1181. TransferDetailsContent gets onPhoto, the name, price
     * digits and stock with their callbacks, the category int with onCategory, and onSave and
     * onCsv, all inside the state sheet with onRetry and onBack. The first dirty word holds ten
     * slots, from state to onPhoto.
     */
    public static final void ProductEditScreen(ScreenState state, String name, L8.c_2 onName, String priceDigits,
            L8.c_2 onPrice, String stock, L8.c_2 onStock, int category, L8.c_2 onCategory,
            L8.a_2 onPhoto, L8.a_2 onSave, L8.a_2 onCsv, L8.a_2 onBack,
            L8.a_2 onRetry, Composer composer, int changed) {
        Intrinsics.checkParam("state", state);
        Intrinsics.checkParam("name", name);
        Intrinsics.checkParam("onName", onName);
        Intrinsics.checkParam("priceDigits", priceDigits);
        Intrinsics.checkParam("onPrice", onPrice);
        Intrinsics.checkParam("stock", stock);
        Intrinsics.checkParam("onStock", onStock);
        Intrinsics.checkParam("onCategory", onCategory);
        Intrinsics.checkParam("onPhoto", onPhoto);
        Intrinsics.checkParam("onSave", onSave);
        Intrinsics.checkParam("onCsv", onCsv);
        Intrinsics.checkParam("onBack", onBack);
        Intrinsics.checkParam("onRetry", onRetry);
        composer.startRestartGroup(405558633);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(name) ? 32 : 16)
                | (composer.changedInstance(onName) ? 256 : 128) | (composer.changed(priceDigits) ? 2048 : 1024)
                | (composer.changedInstance(onPrice) ? 16384 : 8192) | (composer.changed(stock) ? 131072 : 65536)
                | (composer.changedInstance(onStock) ? 1048576 : 524288)
                | (composer.changedInt(category) ? 8388608 : 4194304)
                | (composer.changedInstance(onCategory) ? 67108864 : 33554432)
                | (composer.changedInstance(onPhoto) ? 536870912 : 268435456);
        // Second dirty word for the parameters that no longer fit into the first one.
        int dirtyActions = (!composer.changedInstance(onSave) ? 2 : 4) | (composer.changedInstance(onCsv) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024);
        // 0x12492493 covers bit 0 and the ten low slot bits of the first word, and 0x493 the four
        // slots of dirtyActions. A changed slot in either word makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyActions & 0x493) != 1170)) {
            // Flags: dirty << 3 & 0x70 moves state to slot 1, dirtyActions >> 3 & 0x380 moves
            // onRetry from its slot 3 to slot 2, and dirtyActions << 3 & 0x1c00 moves onBack from
            // slot 2 to slot 3. 112 marks positions 4 to 6, passed as null, null and false.
            ActionSheet.screen(app.i18n.StringResources.string(new IntPair(1181, 0), new Object[0]), state, onRetry, onBack, null, null,
                    false,
                    C0.n_2.d(-758592151, new TransferDetailsContent(onPhoto, name, onName, priceDigits, onPrice,
                            stock, onStock, category, onCategory, onSave, onCsv), composer),
                    composer, dirty << 3 & 0x70 | 0xc00000 | dirtyActions >> 3 & 0x380 | dirtyActions << 3 & 0x1c00, 112);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TransferDetailsWrapper(state, name, onName, priceDigits, onPrice, stock, onStock, category,
                    onCategory, onPhoto, onSave, onCsv, onBack, onRetry, changed);
        }
    }

    /**
     * The quick-send contacts of the pay hub: the same contact list with its add entry as
     * ItemListScreen, onNewContact for the add entry and onContact for a contact.
     */
    public static final void QuickSendRow(List contacts, L8.a_2 onNewContact, L8.c_2 onContact, Composer composer, int changed) {
        ItemListScreen(contacts, onNewContact, onContact, composer, changed);
    }

    /**
     * Builds the contact picker by emitting layout nodes directly. A vertically scrolling column
     * spaced by 12 holds, first, the add row: an accent circle of size 52 around a Plus icon, then
     * the add label, and a press calls onAdd. After it comes one row per Person with a bordered
     * avatar badge and the name. An empty list shows the add row alone.
     */
    public static final void ItemListScreen(List people, L8.a_2 onAdd, L8.c_2 onPerson, Composer composer,
            int changed) {
        composer.startRestartGroup(900006688);
        int dirty = changed | (composer.changedInstance(people) ? 4 : 2) | (composer.changedInstance(onAdd) ? 32 : 16)
                | (composer.changedInstance(onPerson) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            G0.m_2 modifier = G0.m_2.INSTANCE;
            // The column's scroll state comes from Scrolling.rememberScrollState, and its measure
            // policy spaces children by 12 from the start alignment.
            p_2 columnModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F),
                    Scrolling.rememberScrollState(composer), false);
            RowLayout columnPolicy = RowColumnHelper.measurePolicy(Arrangement.spacedBy(12), Alignments.START, composer, 6);
            int columnKey = composer.compoundKeyHash;
            g0_2 columnLocals = composer.currentLocals();
            p_2 columnMaterialized = BoxHelper.materialize(columnModifier, composer);
            i_2 constructor = ComposeUiNodeKeys.CONSTRUCTOR;
            // Each node built here follows the same sequence. Open a reusable node; create it when
            // the composer is inserting, otherwise reuse the current one. Then set the measure
            // policy and the composition locals, set the compound key hash only when inserting or
            // when the remembered hash differs, and set the materialized modifier last. An
            // end(true) call further down closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h_2 setPolicy = ComposeUiNodeKeys.SET_MEASURE_POLICY;
            ComposerUtils.set(setPolicy, columnPolicy, composer);
            h_2 setLocals = ComposeUiNodeKeys.SET_LOCALS;
            ComposerUtils.set(setLocals, columnLocals, composer);
            h_2 setKeyHash = ComposeUiNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.equal(composer.rememberedValue(), columnKey)) {
                HashBuilder.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            h_2 setModifier = ComposeUiNodeKeys.SET_MODIFIER;
            ComposerUtils.set(setModifier, columnMaterialized, composer);
            float rowHeight = 58;
            // The row height of 58 is shared with each person row through rowHeight. The row is
            // pressable with the text of pair 190, the same text drawn as its label, and onAdd as
            // its action.
            p_2 addModifier = Pressable.pressable(androidx.compose.foundation.layout.a_2.x(modifier, rowHeight), false, 0,
                    app.i18n.StringResources.string(new IntPair(190, 0), new Object[0]), 0.0F, onAdd, 11);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            float spacing = 4;
            ColumnMeasure addRowPolicy = ArrangementSpec.measurePolicy(Arrangement.spacedBy(spacing), centerVertically,
                    composer, 54);
            int addRowKey = composer.compoundKeyHash;
            g0_2 addRowLocals = composer.currentLocals();
            p_2 addRowMaterialized = BoxHelper.materialize(addModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setPolicy, addRowPolicy, composer);
            ComposerUtils.set(setLocals, addRowLocals, composer);
            if (composer.inserting || !Intrinsics.equal(composer.rememberedValue(), addRowKey)) {
                HashBuilder.applyKeyHash(addRowKey, composer, addRowKey, setKeyHash);
            }
            ComposerUtils.set(setModifier, addRowMaterialized, composer);
            float avatarSize = 52;
            p_2 addIconModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.t(modifier, avatarSize),
                    ((WColors) composer.consume(WTypographyTheme.LocalWColors)).accent, Shapes.CIRCLE);
            MeasurePolicy addIconPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
            int addIconKey = composer.compoundKeyHash;
            g0_2 addIconLocals = composer.currentLocals();
            p_2 addIconMaterialized = BoxHelper.materialize(addIconModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setPolicy, addIconPolicy, composer);
            ComposerUtils.set(setLocals, addIconLocals, composer);
            if (composer.inserting || !Intrinsics.equal(composer.rememberedValue(), addIconKey)) {
                HashBuilder.applyKeyHash(addIconKey, composer, addIconKey, setKeyHash);
            }
            ComposerUtils.set(setModifier, addIconMaterialized, composer);
            ComposeUtilsKt.Icon(IconName.Plus, ColorValues.ICON_TINT, null, 22, null, null, composer, 3126, 52);
            // Closes the circle node. The label that follows is a sibling inside the add row,
            // which the next end(true) closes.
            composer.end(true);
            BidiTextKt.BidiText(app.i18n.StringResources.string(new IntPair(190, 0), new Object[0]),
                    ((WType) composer.consume(WTypographyTheme.LocalWType)).label, null, 0L, new A1.k_2(3), 0, 0, composer, 0,
                    108);
            composer.end(true);
            // The person rows sit in a replace group with a fixed key and no per-person key, so
            // remembered values are matched to rows by their position in the list.
            composer.startReplaceGroup(-1379886409);
            for (Person person : (List<Person>) people) {
                p_2 rowModifier = androidx.compose.foundation.layout.a_2.x(modifier, rowHeight);
                String label = person.name;
                // (dirty & 0x380) == 256 is true when onPerson's slot holds 4. A different Person
                // at the same position is caught by changedInstance(person). Either case rebuilds
                // the TaskDispatcher of kind 25 that hands this person to onPerson.
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(person);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerConstants.EMPTY) {
                    onClick = new TaskDispatcher(25, onPerson, person);
                    composer.updateRememberedValue(onClick);
                }
                p_2 clickableRow = Pressable.pressable(rowModifier, false, 0, label, 0.0F, (L8.a_2) onClick, 11);
                ColumnMeasure rowPolicy = ArrangementSpec.measurePolicy(Arrangement.spacedBy(spacing), centerVertically,
                        composer, 54);
                int rowKey = composer.compoundKeyHash;
                g0_2 rowLocals = composer.currentLocals();
                p_2 rowMaterialized = BoxHelper.materialize(clickableRow, composer);
                i_2 rowConstructor = ComposeUiNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                h_2 rowSetPolicy = ComposeUiNodeKeys.SET_MEASURE_POLICY;
                ComposerUtils.set(rowSetPolicy, rowPolicy, composer);
                h_2 rowSetLocals = ComposeUiNodeKeys.SET_LOCALS;
                ComposerUtils.set(rowSetLocals, rowLocals, composer);
                h_2 rowSetKeyHash = ComposeUiNodeKeys.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.equal(composer.rememberedValue(), rowKey)) {
                    HashBuilder.applyKeyHash(rowKey, composer, rowKey, rowSetKeyHash);
                }
                h_2 rowSetModifier = ComposeUiNodeKeys.SET_MODIFIER;
                ComposerUtils.set(rowSetModifier, rowMaterialized, composer);
                p_2 avatarModifier = androidx.compose.foundation.layout.a_2.t(modifier, avatarSize);
                StatusColor tone = person.hue;
                // The avatar border is 2 wide on a circle, in WColorDefaults.lerpColor(0.45, the
                // tone's colour, ColorValues.BLEND_BASE). The InitialBadge inside uses size 46 and
                // the unmixed tone colour from the same StatusColor.
                p_2 borderedAvatar = androidx.compose.foundation.layout.a_2.m(ActionSheet.border(avatarModifier, 2,
                        WColorDefaults.lerpColor(0.45F, ComposeWidgets.colorOf(tone), ColorValues.BLEND_BASE), Shapes.CIRCLE),
                        3);
                MeasurePolicy avatarPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
                int avatarKey = composer.compoundKeyHash;
                g0_2 avatarLocals = composer.currentLocals();
                p_2 avatarMaterialized = BoxHelper.materialize(borderedAvatar, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(rowSetPolicy, avatarPolicy, composer);
                ComposerUtils.set(rowSetLocals, avatarLocals, composer);
                if (composer.inserting || !Intrinsics.equal(composer.rememberedValue(), avatarKey)) {
                    HashBuilder.applyKeyHash(avatarKey, composer, avatarKey, rowSetKeyHash);
                }
                ComposerUtils.set(rowSetModifier, avatarMaterialized, composer);
                long toneColor = ComposeWidgets.colorOf(tone);
                CoinWidgets.InitialBadge(person.initial, toneColor, null, 46, true, composer, 27648, 4);
                composer.end(true);
                L_2 labelStyle = ((WType) composer.consume(WTypographyTheme.LocalWType)).label;
                A1.k_2 align = new A1.k_2(3);
                BidiTextKt.BidiText(person.name, labelStyle, null, 0L, align, 1, 0, composer, 196608, 76);
                composer.end(true);
            }
            // end(false) closes the replace group opened before the loop, and end(true) closes the
            // scrolling column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChainInfoCompanionClass(people, onAdd, onPerson, changed, 16);
        }
    }

    /**
     * One button whose form depends on the clock. Once Clock.now reaches retryAt and onRetry is
     * given, it is the retry button (StringId.RETRY with ArrowClockwise) calling onRetry.
     * Otherwise it is the fingerprint button with label and onClick, enabled only while enabled is
     * true and the time is still before retryAt.
     */
    public static final void BiometricButton(String label, long retryAt, L8.a_2 onClick, boolean enabled,
            L8.a_2 onRetry, Composer composer, int changed) {
        Intrinsics.checkParam("onClick", onClick);
        composer.startRestartGroup(-2010130379);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedLong(retryAt) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onRetry) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long now = Clock.now(composer);
            G0.m_2 modifier = G0.m_2.INSTANCE;
            // Examples with retryAt 5000: at now 4000 the fingerprint button shows, enabled when
            // enabled is true. At now 6000 with onRetry given, the retry button shows. At now 6000
            // with onRetry null, the fingerprint button shows but disabled, since now < retryAt is
            // false.
            if (now >= retryAt && onRetry != null) {
                // The two branches use different replace-group keys (935240648 and 935378350), so
                // a switch between them replaces one button with the other instead of reusing its
                // slots.
                composer.startReplaceGroup(935240648);
                M1_2.i(LocalizedText.currentText(StringId.RETRY), onRetry, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F),
                        null, IconName.ArrowClockwise, false, null, false, composer, dirty >> 9 & 0x70 | 0x6180, 232);
                composer.end(false);
            } else {
                composer.startReplaceGroup(935378350);
                // dirty & 0xe keeps label in slot 0 and dirty >> 3 & 0x70 moves onClick from slot
                // 2 to slot 1. In the retry call above, dirty >> 9 & 0x70 moves onRetry from slot
                // 4 to slot 1.
                M1_2.i(label, onClick, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), null, IconName.Fingerprint,
                        enabled && now < retryAt, null, false, composer, dirty & 0xe | 0x6180 | dirty >> 3 & 0x70, 200);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionContent(label, retryAt, onClick, enabled, onRetry, changed);
        }
    }

    /**
     * A product page. The title is the loaded StoreProduct's item name; it falls back to pair 85
     * when the state is not ready or when the data, the item or the name is null. The state sheet
     * uses the items empty copy and a PaymentScreenRenderer kind 10 body with onBuy and onStore.
     */
    public static final void StoreScreen(ScreenState state, L8.a_2 onStore, L8.a_2 onBuy,
            L8.a_2 onBack, L8.a_2 onRetry, Composer composer, int changed) {
        Intrinsics.checkParam("state", state);
        Intrinsics.checkParam("onStore", onStore);
        Intrinsics.checkParam("onBuy", onBuy);
        Intrinsics.checkParam("onBack", onBack);
        Intrinsics.checkParam("onRetry", onRetry);
        composer.startRestartGroup(1314582943);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onStore) ? 32 : 16)
                | (composer.changedInstance(onBuy) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onRetry) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ReadyState readyState;
            if (state instanceof ReadyState) {
                readyState = (ReadyState) state;
            } else {
                readyState = null;
            }
            StoreProduct storeProduct;
            StoreItem storeItem;
            String title;
            if (readyState == null || (storeProduct = (StoreProduct) readyState.data) == null
                    || (storeItem = storeProduct.item) == null || (title = storeItem.name) == null) {
                title = app.i18n.StringResources.string(new IntPair(85, 0), new Object[0]);
            }
            // dirty >> 6 & 0x380 moves onRetry from slot 4 to slot 2. onBack already sits in slot
            // 3 and passes through & 0x1c00 unchanged. 96 marks the null list and the false.
            ActionSheet.screen(title, state, onRetry, onBack, ActionSheet.itemsEmptyCopy(), null, false,
                    C0.n_2.d(910380359, new PaymentScreenRenderer(onBuy, onStore, 10), composer), composer,
                    dirty << 3 & 0x70 | 0xc00000 | dirty >> 6 & 0x380 | dirty & 0x1c00, 96);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // This package's ActionLambda is shared by approvalScreen (kind 0),
            // PaymentMethodScreen (1), this screen (2) and StoreCreationScreen (3), each passing
            // state, four callbacks and changed.
            scope.block = new app.ui.screens3.ActionLambda(state, onStore, onBuy, onBack, onRetry, changed, 2);
        }
    }

    /**
     * The checkout sheet titled by pair 967. PayScreenContent kind 3 receives the delivery address
     * with onAddress, onPrimary, onSecondary, onRetry and onPay, inside the state sheet with
     * onRetry and onBack. address and the last three callbacks fill slots 4 to 7.
     */
    public static final void PaymentScreen(ScreenState state, L8.a_2 onPay, L8.a_2 onBack,
            L8.a_2 onRetry, DeliveryAddress address, L8.c_2 onAddress, L8.a_2 onPrimary,
            L8.a_2 onSecondary, Composer composer, int changed) {
        Intrinsics.checkParam("state", state);
        Intrinsics.checkParam("onPay", onPay);
        Intrinsics.checkParam("onBack", onBack);
        Intrinsics.checkParam("onRetry", onRetry);
        composer.startRestartGroup(-292650283);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onPay) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024)
                | (composer.changedInstance(address) ? 16384 : 8192) | (composer.changedInstance(onAddress) ? 131072 : 65536)
                | (composer.changedInstance(onPrimary) ? 1048576 : 524288)
                | (composer.changedInstance(onSecondary) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            // The defaults block computes no default. It calls skipToGroupEnd only when bit 0 of
            // changed is set and the composer's defaults are not invalid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            String title = app.i18n.StringResources.string(new IntPair(967, 0), new Object[0]);
            C0.h_2 content = C0.n_2.d(1449999338,
                    new PayScreenContent(address, onAddress, onPrimary, onSecondary, onRetry, onPay, 3), composer);
            int shifted = dirty << 3;
            // shifted & 0x70 moves state to slot 1, dirty >> 3 & 0x380 moves onRetry from slot 3
            // to slot 2, and shifted & 0x1c00 moves onBack from slot 2 to slot 3. 112 marks
            // positions 4 to 6.
            ActionSheet.screen(title, state, onRetry, onBack, null, null, false, content, composer,
                    shifted & 0x70 | 0xc00000 | dirty >> 3 & 0x380 | shifted & 0x1c00, 112);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // FlowLambda kind 5. StakeWithdrawScreen uses the FlowLambda constructor that takes no
            // kind.
            scope.block = new FlowLambda(state, onPay, onBack, onRetry, address, onAddress, onPrimary, onSecondary, changed,
                    5);
        }
    }

    /**
     * The item search: title pair 85, the items empty copy, four column sizes (52, 36, 180, 180),
     * and a PayScreenContent kind 4 body. That body gets the query with onQuery, onSearch, the
     * filter set with onFilter, and onItem. query may be null, and that decides the shown state
     * below.
     */
    public static final void SearchScreen(ScreenState state, Set filters, L8.c_2 onFilter, L8.a_2 onSearch,
            L8.c_2 onItem, L8.a_2 onBack, L8.a_2 onRetry, String query, L8.c_2 onQuery,
            Composer composer, int changed) {
        Intrinsics.checkParam("state", state);
        Intrinsics.checkParam("onFilter", onFilter);
        Intrinsics.checkParam("onSearch", onSearch);
        Intrinsics.checkParam("onItem", onItem);
        Intrinsics.checkParam("onBack", onBack);
        composer.startRestartGroup(-283178320);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(filters) ? 32 : 16)
                | (composer.changedInstance(onFilter) ? 256 : 128) | (composer.changedInstance(onSearch) ? 2048 : 1024)
                | (composer.changedInstance(onItem) ? 16384 : 8192) | (composer.changedInstance(onBack) ? 131072 : 65536)
                | (composer.changedInstance(onRetry) ? 1048576 : 524288) | (composer.changed(query) ? 8388608 : 4194304)
                | (composer.changedInstance(onQuery) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // While a query is being typed, an empty state is shown as an empty result list instead.
            ScreenState shownState = query != null && state instanceof EmptyState
                    ? new ReadyState(null, EmptyList.INSTANCE)
                    : state;
            // An empty but non-null query such as "" already turns an EmptyState into an empty
            // ready list; this check uses instanceof, where TabScreen compares with
            // EmptyState.INSTANCE. Flags: >> 12 & 0x380 moves onRetry from slot 6 to slot 2 and >>
            // 6 & 0x1c00 moves onBack from slot 5 to slot 3. 64 sets only bit 6, since both the
            // empty copy and the list are given.
            ActionSheet.screen(app.i18n.StringResources.string(new IntPair(85, 0), new Object[0]), shownState, onRetry, onBack,
                    ActionSheet.itemsEmptyCopy(), Collections2.listOf(new Integer[]{52, 36, 180, 180}), false,
                    C0.n_2.d(292521052,
                            new PayScreenContent(query, onQuery, onSearch, filters, onFilter, onItem, 4), composer),
                    composer, dirty >> 12 & 0x380 | 0xc30000 | dirty >> 6 & 0x1c00, 64);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskLambda(state, filters, onFilter, onSearch, onItem, onBack, onRetry, query, onQuery,
                    changed);
        }
    }

    /**
     * A label-and-value row with a check state, drawn through F1_2.f. The first content lambda
     * (TextContentLambda kind 5) gets label; the second (ContentLambda2 kind 4) gets checked and
     * value. Bit 2 of defaults (value 4) means checked was not supplied.
     */
    public static final void LabeledToggleRow(String label, String value, boolean checked, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1572551370);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16);
        int checkedDefault = defaults & 4;
        // Example: defaults 4 marks the slot 0x180 and later forces checked to false, even when
        // true was passed. With defaults 0 and no slot bits in changed ((changed & 0x180) == 0),
        // the slot becomes 256 or 128 from the composer's check on the boolean.
        if (checkedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(checked) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (checkedDefault != 0) {
                checked = false;
            }
            F1_2.f(androidx.compose.foundation.layout.a_2.e(G0.m_2.INSTANCE, 1.0F), 0.0F, 0.0F,
                    C0.n_2.d(-207381990, new TextContentLambda(label, 5, (byte) 0), composer),
                    C0.n_2.d(914897209, new ContentLambda2(checked, value, 4), composer), composer, 27654);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The holder stores the resolved checked value with the original defaults, so a
            // restart with defaults 4 again resets it to false.
            scope.block = new CoinSheetLambda(label, value, checked, changed, defaults, 2);
        }
    }

    /**
     * The print sheet titled by pair 217. ScreenRenderer gets the copy count with onDecrease and
     * onIncrease, onPrint and onPdf. count fills slot 5 as an int, and onIncrease is ORed in
     * separately as slot 7 before the check.
     */
    public static final void PrintScreen(ScreenState state, L8.a_2 onPrint, L8.a_2 onPdf,
            L8.a_2 onBack, L8.a_2 onRetry, int count, L8.a_2 onDecrease, L8.a_2 onIncrease,
            Composer composer, int changed) {
        Intrinsics.checkParam("state", state);
        Intrinsics.checkParam("onPrint", onPrint);
        Intrinsics.checkParam("onPdf", onPdf);
        Intrinsics.checkParam("onBack", onBack);
        Intrinsics.checkParam("onRetry", onRetry);
        composer.startRestartGroup(551729797);
        int dirtyFirst = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onPrint) ? 32 : 16)
                | (composer.changedInstance(onPdf) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onRetry) ? 16384 : 8192) | (composer.changedInt(count) ? 131072 : 65536)
                | (composer.changedInstance(onDecrease) ? 1048576 : 524288);
        int dirty = (composer.changedInstance(onIncrease) ? 8388608 : 4194304) | dirtyFirst;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // dirty >> 6 & 0x380 moves onRetry from slot 4 to slot 2, while onBack stays in slot 3
            // through dirty & 0x1c00.
            ActionSheet.screen(app.i18n.StringResources.string(new IntPair(217, 0), new Object[0]), state, onRetry, onBack, null, null,
                    false,
                    C0.n_2.d(1974989461, new ScreenRenderer(count, onDecrease, onIncrease, onPrint, onPdf),
                            composer),
                    composer, dirty << 3 & 0x70 | 0xc00000 | dirty >> 6 & 0x380 | dirty & 0x1c00, 112);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingLambda2(state, onPrint, onPdf, onBack, onRetry, count, onDecrease, onIncrease,
                    changed);
        }
    }


    /**
     * A sheet titled by the text of pair 1055, read through F2.c_2.H0, whose body is a
     * PayScreenRenderer kind 3 holding onShare. Parameter order and slot layout match OpenScreen:
     * flags first and state last, with slots state, onShare, onBack, onRetry.
     */
    public static final void ShowErrorScreen(int flags, L8.a_2 onBack, L8.a_2 onRetry, L8.c_2 onShare, ScreenState state, androidx.compose.runtime.Composer composer) {
        M8.l_2.e("state", state);
        M8.l_2.e("onShare", onShare);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(1040946244);
        int bits = (composer.i(state) ? 4 : 2) | flags | (composer.i(onShare) ? 32 : 16) | (composer.i(onBack) ? 256 : 128) | (composer.i(onRetry) ? 2048 : 1024);
        if (composer.O(bits & 1, (bits & 0x493) != 1170)) {
            String title = F2.c_2.H0(new IntPair(1055, 0), new Object[0]);
            C0.h_2 content = C0.n_2.d(-1109562769, new PayScreenRenderer(3, onShare), composer);
            int shifted = bits << 3;
            // bits >> 3 & 0x380 moves onRetry from slot 3 to slot 2, shifted & 0x70 moves state to
            // slot 1, and shifted & 0x1c00 moves onBack from slot 2 to slot 3. 112 covers the null
            // empty copy, the null list and the false.
            ActionSheet.show(title, state, onRetry, onBack, null, null, false, content, composer, bits >> 3 & 0x380 | (shifted & 0x70 | 0xc00000) | shifted & 0x1c00, 112);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(state, onShare, onBack, onRetry, flags, 2);
        }
    }

    /**
     * A payment request sheet whose title is fiatLabel of the request's fiat. A
     * StatefulScreenLambda with onCancel and onShare is the body, over three column sizes (84,
     * 330, 52). Slots: state 0, onShare 1, onCancel 2, onBack 3, onRetry 4.
     */
    public static final void ShowCancelableScreen(int flags, L8.a_2 onCancel, L8.a_2 onBack, L8.a_2 onRetry, L8.c_2 onShare, ScreenState state, androidx.compose.runtime.Composer composer) {
        M8.l_2.e("state", state);
        M8.l_2.e("onShare", onShare);
        M8.l_2.e("onCancel", onCancel);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(765373081);
        int bits = (composer.i(state) ? 4 : 2) | flags | (composer.i(onShare) ? 32 : 16) | (composer.i(onCancel) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024) | (composer.i(onRetry) ? 16384 : 8192);
        if (composer.O(1 & bits, (bits & 0x2493) != 9362)) {
            ReadyState readyState;
            if (state instanceof ReadyState) {
                readyState = (ReadyState) state;
            } else {
                readyState = null;
            }
            PaymentRequest request;
            FiatTag fiat;
            // Without a loaded request, fall back to the currency of the current locale
            if (readyState == null || (request = (PaymentRequest) readyState.data) == null || (fiat = request.fiat) == null) {
                c9.U_2 localeFlow = LocaleProvider.localeFlow;
                LocaleState localeState = LocaleState.INSTANCE;
                Currency currency = LocaleState.getLocale().fiat;
                // Example: a locale whose fiat is Currency.TMN yields FiatTag.TOMAN, so fiatLabel
                // returns pair 1058. Any other currency becomes new FiatTag(its decimals, its enum
                // name), and the title is then Labels.paymentRequestLabel. ScanPrompt repeats this
                // mapping.
                if (currency == Currency.TMN) {
                    fiat = FiatTag.TOMAN;
                } else {
                    String code = currency.name();
                    int decimals = currency.decimals;
                    fiat = new FiatTag(decimals, code);
                }
            }
            // bits << 3 & 0x70 moves state to slot 1, bits >> 6 & 0x380 moves onRetry from slot 4
            // to slot 2, and onBack stays in slot 3. 0xc30000 marks the column list and the
            // content; 80 marks the null empty copy and the false.
            ActionSheet.show(fiatLabel(fiat), state, onRetry, onBack, null, Collections2.listOf(new Integer[]{84, 330, 52}), false, C0.n_2.d(426363458, new StatefulScreenLambda(onCancel, onShare), composer), composer, bits << 3 & 0x70 | 0xc30000 | bits >> 6 & 0x380 | bits & 0x1c00, 80);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // SectionLambda gets kind 1 here and kind 2 in MethodSelectScreen; scanScreen uses its
            // six-argument constructor.
            scope.d = new SectionLambda(flags, 1, onCancel, onBack, onRetry, onShare, state);
        }
    }

    /**
     * An amount and memo form under a sheet titled fiatLabel(fiat). PayScreenLambda receives the
     * digits, fiat, enabled, settlement, options with onSelect, memo, onDigits, onMemo and
     * onCreate. onCreate2 fills the sheet's retry position, and on a default pass a remembered
     * AccountsLookupRes(11) is used there instead.
     */
    public static final void DigitsMemoField(String digits, L8.c_2 onDigits, String memo, L8.c_2 onMemo, L8.a_2 onCreate, L8.a_2 onBack, ScreenState state, L8.a_2 onCreate2, boolean enabled, FiatTag fiat, List options, Settlement settlement, L8.c_2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("digits", digits);
        M8.l_2.e("onDigits", onDigits);
        M8.l_2.e("memo", memo);
        M8.l_2.e("onMemo", onMemo);
        M8.l_2.e("onCreate", onCreate);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("options", options);
        composer.Y(-554979479);
        int bits = changed | (composer.g(digits) ? 4 : 2) | (composer.i(onDigits) ? 32 : 16);
        // 0xc00000 marks slot 7, onCreate2, as static. The other slots come from the parameters,
        // with fiat last in slot 9 (268435456 or 536870912). options, settlement and onSelect fill
        // bits3.
        int bits2 = bits | (composer.g(memo) ? 256 : 128) | (composer.i(onMemo) ? 2048 : 1024) | (composer.i(onCreate) ? 16384 : 8192) | (composer.i(onBack) ? 131072 : 65536) | (composer.i(state) ? 1048576 : 524288) | 0xc00000 | (composer.h(enabled) ? 67108864 : 33554432) | (composer.i(fiat) ? 536870912 : 268435456);
        int bits3 = (composer.i(options) ? 4 : 2) | (composer.i(settlement) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        L8.a_2 onCreateResolved;
        if (composer.O(bits2 & 1, (bits2 & 0x12492493) != 306783378 || (bits3 & 0x93) != 146)) {
            composer.T();
            // The passed onCreate2 is kept only when bit 0 of changed is set and composer.z()
            // returns false; every other running pass takes the remembered default below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                onCreateResolved = onCreate2;
            } else {
                // Default action, remembered across recompositions
                u0.P_2 empty = u0.k_2.a;
                Object o = composer.L();
                // An AccountsLookupRes(11) is built only when the slot still holds u0.k_2.a, so later
                // passes reuse the stored instance.
                if (o == empty) {
                    o = new AccountsLookupRes(11);
                    composer.h0(o);
                }
                onCreateResolved = (L8.a_2) o;
            }
            composer.q();
            // bits2 >> 15 & 0x70 moves state from slot 6 to slot 1. 0xc00180 marks slot 2 (the
            // resolved retry action) and the content as static. bits2 >> 6 & 0x1c00 moves onBack
            // from slot 5 to slot 3.
            ActionSheet.show(fiatLabel(fiat), state, onCreateResolved, onBack, null, null, false, C0.n_2.d(235570071, new app.payment2.PayScreenLambda(digits, fiat, enabled, settlement, onDigits, options, onSelect, memo, onMemo, onCreate), composer), composer, bits2 >> 15 & 0x70 | 0xc00180 | bits2 >> 6 & 0x1c00, 112);
        } else {
            composer.R();
            onCreateResolved = onCreate2;
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // The holder carries onCreateResolved in onCreate2's place, so a restart after a
            // default pass receives the remembered AccountsLookupRes rather than the caller's
            // value.
            scope.d = new PayContentLambda(digits, onDigits, memo, onMemo, onCreate, onBack, state, onCreateResolved, enabled, fiat, options, settlement, onSelect, changed);
        }
    }

    /**
     * The store handle form: the handle input with its change callback, read-only while loading;
     * it shows as invalid while the handle is not usable.
     */
    public static final void storeForm(StoreHandle store, L8.c_2 onChange, boolean loading, androidx.compose.runtime.Composer composer, int changed) {
        app.textfields.TextFields.OutlinedInput(store.text, onChange, null, null, null, null, loading, store.isUsable(), IconName.Storefront, false, false, 0, null, null, null,
                null, null, false, false, null, composer, 100663296, 0, 1048180);
    }

    /** The store page's progress: a placeholder block while loading, a danger-tinted warning icon once failed. */
    public static final void storeStatus(boolean loading, boolean failed, androidx.compose.runtime.Composer composer, int changed) {
        if (loading) {
            // A skeleton with one block of 48. loading and failed are checked independently, so
            // the skeleton and the warning icon can both show at once.
            AckItemRow.Skeleton(Collections2.listOf(new Integer[]{48}), null, composer, 0, 2);
        }
        if (failed) {
            app.compose2.ComposeUtilsKt.Icon(IconName.Warning, ((WColors) composer.k(WTypographyTheme.LocalWColors)).danger, null, 0.0f, null, null, composer, 0, 60);
        }
    }

    /**
     * A payment request summary: a countdown while the request awaits payment, the amount with its
     * network as a title line, then up to six key-value rows. Slot 0 is computed only when the
     * caller's changed leaves bits 1–2 empty ((changed & 6) == 0); otherwise the caller's bits are
     * used as given.
     */
    public static final void PaymentSummary(PaymentRequest request, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-388044410);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.i(request) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        // With a single slot, (bits & 3) != 2 is true when bit 0 is set or when the request's slot
        // does not hold exactly 2.
        if (composer.O(bits & 1, (bits & 3) != 2)) {
            PaymentStatus awaiting = PaymentStatus.AwaitingPayment;
            PaymentStatus status = request.status;
            CryptoAmount crypto = request.amount;
            // The countdown needs both the AwaitingPayment status and a non-null amount. An
            // awaiting request with no amount gets neither the countdown nor the due-amount row
            // built below.
            if ((status == awaiting && crypto != null ? 1 : 0) != 0) {
                String text = F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, 751482666, 1065, 0), new Object[0]);
                long createdAt = request.createdAtMs;
                long expiresAt = request.expiresAtMs;
                // The third argument is the full window from creation to expiry. Example:
                // createdAtMs 1000 and expiresAtMs 901000 pass 901000 as the end and a window of
                // 900000 ms.
                PollerComposables.ExpiryCountdown(text, expiresAt, expiresAt - createdAt, F2.c_2.H0(new IntPair(1066, 0), new Object[0]), null, null, composer, 0, 48);
            } else {
                composer.X(1799902204);
            }
            composer.p(false);
            AmountFormat format = AmountFormat.INSTANCE;
            BidiTextKt.Text(format.formatWithNetwork(request.amount, null), ((WType) composer.k(WTypographyTheme.LocalWType)).title, null, 0L, 0, null, composer, 0, 60);
            PaymentStatus status2 = request.status;
            // Status by ordinal: 0 gives pair 1680 in the warn colour, 1 gives pair 906 in the ok
            // colour, and 2 gives pair 1681 in the muted colour. Any other ordinal throws what
            // SpecialEffectsUtil.markFlag returns. The label and colour travel together in a Pair
            // so the status row is built once below.
            int ordinal = status2.ordinal();
            kotlin.Pair pair;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw SpecialEffectsUtil.markFlag(751488830, composer, false);
                    }
                    String label = F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, 751495144, 1681, 0), new Object[0]);
                    long color = ((WColors) composer.k(WTypographyTheme.LocalWColors)).muted;
                    N0.r_2 value = new N0.r_2(color);
                    pair = new kotlin.Pair(label, value);
                    composer.p(false);
                } else {
                    String label = F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, 751490280, 906, 0), new Object[0]);
                    long color = ((WColors) composer.k(WTypographyTheme.LocalWColors)).ok;
                    N0.r_2 value = new N0.r_2(color);
                    pair = new kotlin.Pair(label, value);
                    composer.p(false);
                }
            } else {
                String label = F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, 751492840, 1680, 0), new Object[0]);
                long color = ((WColors) composer.k(WTypographyTheme.LocalWColors)).warn;
                N0.r_2 value = new N0.r_2(color);
                pair = new kotlin.Pair(label, value);
                composer.p(false);
            }
            String statusText = (String) pair.getFirst();
            long statusColor = ((N0.r_2) pair.getSecond()).a;
            // A null memo leaves the last row out. The shortening noted below starts above 12
            // characters: a 20-character memo becomes its first 6 characters, an ellipsis and its
            // last 6, 13 characters in all, while a 12-character memo is shown whole.
            String memo = request.memo;
            KeyValue row1 = new KeyValue(F2.c_2.H0(new IntPair(35, 0), new Object[0]), statusText, false, new N0.r_2(statusColor), 4);
            // The fiat row formats request.toman in request.fiat, while the crypto rows use
            // AmountFormat.formatWithNetwork with no second argument, as the title line does.
            KeyValue row2 = new KeyValue(F2.c_2.H0(new IntPair(33, 0), new Object[0]), AmountFormat.formatFiatValue(request.toman, request.fiat), false, null, 12);
            // The due crypto row is built only when amount is non-null, the same condition used
            // for the countdown.
            KeyValue row3 = crypto != null ? new KeyValue(F2.c_2.H0(new IntPair(2218, 0), new Object[0]), format.formatWithNetwork(crypto, null), true, null, 8) : null;
            CryptoAmount outstanding = request.outstanding;
            KeyValue row4;
            // The outstanding amount is dropped once the status is Paid, so a paid request shows
            // no outstanding row even when that field is set.
            if (outstanding != null) {
                if (status2 == PaymentStatus.Paid) {
                    outstanding = null;
                }
                if (outstanding != null) {
                    row4 = new KeyValue(F2.c_2.H0(new IntPair(2219, 0), new Object[0]), format.formatWithNetwork(outstanding, null), true, null, 8);
                } else {
                    row4 = null;
                }
            } else {
                row4 = null;
            }
            Number paidAt = request.paidAtMs;
            KeyValue row5;
            // paidAtMs is a nullable Number. When present it is read as a long and shown through
            // AmountFormat.formatTimestamp under pair 254.
            if (paidAt != null) {
                long longValue = paidAt.longValue();
                row5 = new KeyValue(F2.c_2.H0(new IntPair(254, 0), new Object[0]), AmountFormat.formatTimestamp(longValue), false, null, 12);
            } else {
                row5 = null;
            }
            // Long memos are shortened to their first and last six characters
            Collections2.FlowLayout(0, null, w8.k_2.p0(new KeyValue[]{row1, row2, row3, row4, row5, memo != null ? new KeyValue(F2.c_2.H0(new IntPair(42, 0), new Object[0]), memo.length() > 12 ? Strings.concat(V8.o_2.X0(6, memo), "\u2026", V8.o_2.Y0(6, memo)) : memo, true, null, 8) : null}), composer);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.market.ContentLambda(changed, 9, request);
        }
    }

    /**
     * A scan call-to-action card. It shows a badge card (Scan icon, AC role, title pair 1051,
     * subtitle pair 2244 filled with the locale currency's label), then a button with the text of
     * pair 1053 that calls onClick and honours enabled. flags comes first and enabled after the
     * composer; the slots are onClick 0 and enabled 1.
     */
    public static final void ScanPrompt(int flags, L8.a_2 onClick, androidx.compose.runtime.Composer composer, boolean enabled) {
        composer.Y(-549340839);
        int bits = (composer.i(onClick) ? 4 : 2) | flags | (composer.h(enabled) ? 32 : 16);
        if (composer.O(bits & 1, (bits & 0x13) != 18)) {
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            G0.m_2 modifier = G0.m_2.U;
            G0.p_2 fill = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            long surface = colors.surface;
            long line = colors.line;
            G0.p_2 border = androidx.compose.foundation.layout.a_2.q(D.p_2.H(D.p_2.C(fill, surface, WColorDefaults.lerpColor(0.35F, colors.accent, line), ShapeTokens.shapeLarge, 8), colors.accent, 0.14F, 0.7F, 8), 0.0F, 0.0F, 0.0F, 18, 7);
            G0.f_2 vertical = G0.c_2.h0;
            f0.w_2 columnMeasure = f0.v_2.a(f0.j.g(6), vertical, composer, 54);
            int density = composer.P;
            u0.g0_2 group = composer.m();
            G0.p_2 materialized = G0.a_2.c(border, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, columnMeasure, composer);
            u0.b_2.C(e1.j.e, group, composer);
            e1.h_2 setDensity = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), density)) {
                U2.a_2.u(density, composer, density, setDensity);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            IconName icon = IconName.Scan;
            WColorRole role = WColorRole.AC;
            String title = F2.c_2.H0(new IntPair(1051, 0), new Object[0]);
            IntPair subtitleKey = new IntPair(2244, 1);
            c9.U_2 localeFlow = LocaleProvider.localeFlow;
            LocaleState localeState = LocaleState.INSTANCE;
            // Locale currency to FiatTag, as in ShowCancelableScreen: TMN gives FiatTag.TOMAN, and
            // any other currency its decimals and its enum name.
            Currency currency = LocaleState.getLocale().fiat;
            FiatTag fiat;
            if (currency == Currency.TMN) {
                fiat = FiatTag.TOMAN;
            } else {
                String code = currency.name();
                int decimals = currency.decimals;
                fiat = new FiatTag(decimals, code);
            }
            M8.l_2.e("f", fiat);
            String subtitle;
            // For toman the subtitle argument is pair 4's text; other currencies use
            // AmountFormat.fiatLabel of the current locale and the tag's code. digitsInput picks
            // its hint the same way.
            if (fiat.isToman()) {
                subtitle = F2.c_2.H0(new IntPair(4, 0), new Object[0]);
            } else {
                V8.m_2 pattern = app.messages.AmountFormat.numberPattern;
                subtitle = app.messages.AmountFormat.fiatLabel(LocaleState.getLocale(), fiat.code);
            }
            ComposeWidgets.drawBadgeCard(icon, role, title, F2.c_2.H0(subtitleKey, new Object[]{subtitle}), null, 0L, StatusColor.Blue, composer, 1572918, 48);
            // bits << 3 & 0x70 moves onClick from slot 0 to slot 1, and bits << 12 & 0x70000 moves
            // enabled from slot 1 to slot 5, its position in the button call.
            M1_2.i(F2.c_2.H0(new IntPair(1053, 0), new Object[0]), onClick, androidx.compose.foundation.layout.a_2.o(modifier, 24, 0.0F, 2), null, icon, enabled, null, false, composer, bits << 3 & 0x70 | 0x6180 | bits << 12 & 0x70000, 200);
            // Closes the card's column node.
            composer.p(true);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.capture.ActionLambda(onClick, enabled, flags);
        }
    }

    /**
     * A tappable search bar: a pressable strip with a surface background and a line border, a
     * MagnifyingGlass icon, the text in the muted colour taking the remaining width, and an
     * optional icon after the text. The text is drawn, not edited, here; a press calls onClick.
     */
    public static final void SearchBar(String text, L8.a_2 onClick, IconName icon, androidx.compose.runtime.Composer composer, int flags, int flags2) {
        M8.l_2.e("onClick", onClick);
        composer.Y(-207604344);
        int bits = (composer.g(text) ? 4 : 2) | flags | (composer.i(onClick) ? 32 : 16);
        // Bit 2 of flags2 (value 4) means icon was not supplied: the slot is marked 0x180, and no
        // icon is drawn after the text. Otherwise, when flags says nothing about the slot, the
        // icon enters it through its ordinal, with -1 for null.
        int mask = flags2 & 4;
        if (mask != 0) {
            bits |= 0x180;
        } else if ((flags & 0x180) == 0) {
            bits |= composer.e(icon == null ? -1 : icon.ordinal()) ? 256 : 128;
        }
        IconName leading;
        if (composer.O(bits & 1, (bits & 0x93) != 146)) {
            if (mask != 0) {
                leading = null;
            } else {
                leading = icon;
            }
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            G0.p_2 box = Pressable.pressable(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0F), 0.0F, 52, 1), false, 0, text, 0.0F, onClick, 11);
            long surface = colors.surface;
            l0.d_2 shape = ShapeTokens.shapeMedium;
            G0.p_2 padded = androidx.compose.foundation.layout.a_2.o(D.p_2.C(box, surface, colors.line, shape, 8), 14, 0.0F, 2);
            G0.g_2 centerVertical = G0.c_2.e0;
            f0.i0_2 rowLayout = f0.g0_2.a(f0.j.g(8), centerVertical, composer, 54);
            int density = composer.P;
            u0.g0_2 group = composer.m();
            G0.p_2 materialized = G0.a_2.c(padded, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, rowLayout, composer);
            u0.b_2.C(e1.j.e, group, composer);
            e1.h_2 setDensity = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), density)) {
                U2.a_2.u(density, composer, density, setDensity);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            ComposeUtilsKt.Icon(IconName.MagnifyingGlass, colors.muted, null, 18, null, null, composer, 3078, 52);
            p1.L_2 style = ((WType) composer.k(WTypographyTheme.LocalWType)).body;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            BidiTextKt.BidiText(text, style, new LayoutWeightElement(1.0F, true), colors.muted, null, 0, 0, composer, bits & 0xe, 112);
            // leading is drawn after the text at size 20. bits >> 6 & 0xe moves the icon's slot 2
            // to slot 0 of the Icon call.
            if (leading != null) {
                composer.X(2017379177);
                ComposeUtilsKt.Icon(leading, colors.muted, null, 20, null, null, composer, bits >> 6 & 0xe | 0xc00, 52);
            } else {
                composer.X(-1894379554);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            leading = icon;
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // The holder stores the resolved icon, so after a pass with flags2 bit 2 set, a
            // restart passes null along with the same flags2.
            scope.d = new RetainedComposable(text, onClick, leading, flags, flags2, 6);
        }
    }

    /**
     * A warning-toned banner. A container in the WA role colour, with a border mixed from warn and
     * line, holds a row and then a button. The row pairs a weighted text column (a tone badge from
     * pair 814, the title pair 815 with a replaced font weight, the meta text pair 1200) with an
     * amber Storefront badge of size 52. The button has the text of pair 1201 and an ArrowLeft
     * icon and calls onBack.
     */
    public static final void ShowStorefrontBanner(L8.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-348907594);
        int bits = (composer.i(onBack) ? 4 : 2) | changed;
        if (composer.O(bits & 1, (bits & 3) != 2)) {
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            G0.m_2 modifier = G0.m_2.U;
            G0.p_2 fill = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            WColorRole role = WColorRole.WA;
            long containerColor = WColorDefaults.colorFor(colors, role);
            long line = colors.line;
            G0.p_2 border = androidx.compose.foundation.layout.a_2.m(D.p_2.C(fill, containerColor, WColorDefaults.lerpColor(0.35F, colors.warn, line), ShapeTokens.shapeLarge, 8), 14);
            f0.g_2 spacing = f0.j.g(10);
            G0.f_2 vertical = G0.c_2.g0;
            f0.w_2 columnMeasure = f0.v_2.a(spacing, vertical, composer, 6);
            int density = composer.P;
            u0.g0_2 group = composer.m();
            G0.p_2 materialized = G0.a_2.c(border, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e1.h_2 setApplier = e1.j.f;
            u0.b_2.C(setApplier, columnMeasure, composer);
            e1.h_2 setGroup = e1.j.e;
            u0.b_2.C(setGroup, group, composer);
            e1.h_2 setDensity = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), density)) {
                U2.a_2.u(density, composer, density, setDensity);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, materialized, composer);
            f0.i0_2 rowLayout = f0.g0_2.a(f0.j.g(12), G0.c_2.d0, composer, 6);
            int density2 = composer.P;
            u0.g0_2 group2 = composer.m();
            G0.p_2 materialized2 = G0.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setApplier, rowLayout, composer);
            u0.b_2.C(setGroup, group2, composer);
            if (composer.O || !M8.l_2.a(composer.L(), density2)) {
                U2.a_2.u(density2, composer, density2, setDensity);
            }
            u0.b_2.C(setModifier, materialized2, composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 lets the text column take the row's free width beside the badge.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            f0.w_2 columnMeasure2 = f0.v_2.a(f0.j.g(4), vertical, composer, 6);
            int density3 = composer.P;
            u0.g0_2 group3 = composer.m();
            G0.p_2 materialized3 = G0.a_2.c(element, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setApplier, columnMeasure2, composer);
            u0.b_2.C(setGroup, group3, composer);
            if (composer.O || !M8.l_2.a(composer.L(), density3)) {
                U2.a_2.u(density3, composer, density3, setDensity);
            }
            u0.b_2.C(setModifier, materialized3, composer);
            CoinWidgets.ToneBadge(new ToneTag(F2.c_2.H0(new IntPair(814, 0), new Object[0]), role), null, composer, 0);
            String titleText = F2.c_2.H0(new IntPair(815, 0), new Object[0]);
            R0_2 typographyLocal = WTypographyTheme.LocalWType;
            BidiTextKt.BidiText(titleText, p1.L_2.a(((WType) composer.k(typographyLocal)).title, 0L, 0L, t1.v_2.c0, null, null, 0L, 0, 0, 0L, 0, 16777211), null, 0L, null, 0, 0, composer, 0, 124);
            BidiTextKt.BidiText(F2.c_2.H0(new IntPair(1200, 0), new Object[0]), ((WType) composer.k(typographyLocal)).meta, null, colors.muted, null, 0, 0, composer, 0, 116);
            // Closes the text column. The next end(true) closes the row, and the last one, after
            // the button, closes the outer column.
            composer.p(true);
            ComposeWidgets.StatusIconBadge(IconName.Storefront, StatusColor.Amber, 52, null, composer, 438, 8);
            composer.p(true);
            String actionText = F2.c_2.H0(new IntPair(1201, 0), new Object[0]);
            G0.p_2 actionModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            IconName arrow = IconName.ArrowLeft;
            long arrowColor = WColorDefaults.contentColorFor(colors, role);
            // bits << 3 & 0x70 moves onBack from slot 0 to slot 1, its position in the button
            // call. The arrow colour comes from WColorDefaults.contentColorFor for the same WA
            // role as the container.
            M1_2.i(actionText, onBack, actionModifier, null, arrow, false, new N0.r_2(arrowColor), false, composer, bits << 3 & 0x70 | 0x6180, 168);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenContentLambda2(changed, 23, onBack);
        }
    }

    /**
     * The store creation entry, titled by pair 815, the same text as the storefront banner's
     * title. The body is a PaymentScreenRenderer kind 11 with onCreate and onPhysicalStore. The
     * flags move onRetry from slot 4 to slot 2 and leave onBack in slot 3, as in StoreScreen.
     */
    public static final void StoreCreationScreen(ScreenState state, L8.a_2 onCreate, L8.a_2 onPhysicalStore, L8.a_2 onBack, L8.a_2 onRetry, Composer composer, int changed) {
        Checks.checkParameter("state", state);
        Checks.checkParameter("onCreate", onCreate);
        Checks.checkParameter("onPhysicalStore", onPhysicalStore);
        Checks.checkParameter("onBack", onBack);
        Checks.checkParameter("onRetry", onRetry);
        composer.startRestartGroup(900121040);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onCreate) ? 32 : 16) | (composer.changedInstance(onPhysicalStore) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onRetry) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ActionSheet.scaffold(F2.c_2.H0(new IntPair(815, 0), new Object[0]), state, onRetry, onBack, null, null, false,
                    C0.n_2.d(1839304359, new PaymentScreenRenderer(onCreate, onPhysicalStore, 11), composer), composer,
                    dirty << 3 & 0x70 | 0xc00000 | dirty >> 6 & 0x380 | dirty & 0x1c00, 112);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.ui.screens3.ActionLambda(state, onCreate, onPhysicalStore, onBack, onRetry, changed, 3);
        }
    }

    /**
     * A tile: pressable with str as its text, over a bordered surface in shapeLarge, holding a
     * column centred horizontally and spaced by 8. The column shows a role icon of size 40
     * (iconName in colorRole), then str in the body style with emphasized weight. Only str (slot
     * 0) and onClick (slot 3) feed the dirty word.
     */
    public static final void IconLabelRow(String str, IconName iconName, WColorRole colorRole, L8.a_2 onClick, Composer composer, int changed) {
        G0.p_2 modifier = G0.m_2.U;
        composer.startRestartGroup(-1621630140);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            WColors colors = (WColors) composer.consume(WTypographyTheme.LocalWColors);
            G0.p_2 clickable = Pressable.pressable(androidx.compose.foundation.layout.a_2.c(modifier, 0.0F, 92, 1), false, 0, str, 0.0F, onClick, 11);
            long cardBackground = colors.surface;
            CornerShape cardShape = ShapeTokens.shapeLarge;
            G0.p_2 padded = androidx.compose.foundation.layout.a_2.n(FoundationKt.bordered(clickable, cardBackground, colors.line, cardShape, 8), 6, 12);
            HorizontalAlign centerHorizontally = app.compose.ui.Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(8), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            g0_2 localsMap = composer.currentCompositionLocalMap();
            G0.p_2 materialized = ModifierMaterializer.materialize(padded, composer);
            UiNode.companion.getClass();
            e1.i_2 constructor = app.compose.ui.node.ComposeUiNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.applySetter(app.compose.ui.node.ComposeUiNodeKeys.setMeasurePolicy, columnPolicy, composer);
            ComposerUtils.applySetter(app.compose.ui.node.ComposeUiNodeKeys.setCompositionLocalMap, localsMap, composer);
            e1.h_2 setKeyHash = app.compose.ui.node.ComposeUiNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                app.compose.util.HashBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.applySetter(app.compose.ui.node.ComposeUiNodeKeys.setModifier, materialized, composer);
            Collections2.roleIcon(iconName, colorRole, 40, 0.0F, null, composer, 438, 24);
            // dirty & 0xe passes str's slot 0 straight through to the text call.
            BidiTextKt.BidiText(str, TextStyleSpec.copy(((WType) composer.consume(WTypographyTheme.LocalWType)).body, 0L, 0L, Weights.emphasized, null, null, 0L, 0, 0, 0L, 0, 16777211),
                    null, 0L, null, 0, 0, composer, dirty & 0xe, 124);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.ui.compose.ComposeLambda(str, iconName, colorRole, onClick, changed, 27);
        }
    }

    /**
     * The staking sheet titled by pair 1054 with three column sizes (150, 140, 52).
     * PayScreenContent gets onRetry, onConfirm, onStakeMore, onWithdraw, onAmount and
     * walletStatus. Slots follow parameter positions, with walletStatus in slot 5 and onConfirm in
     * slot 7.
     */
    public static final void StakeWithdrawScreen(ScreenState state, L8.a_2 onStakeMore, L8.a_2 onWithdraw, L8.a_2 onBack, L8.a_2 onRetry, String walletStatus, L8.c_2 onAmount,
            L8.a_2 onConfirm, Composer composer, int changed) {
        Checks.checkParameter("state", state);
        Checks.checkParameter("onStakeMore", onStakeMore);
        Checks.checkParameter("onWithdraw", onWithdraw);
        Checks.checkParameter("onBack", onBack);
        Checks.checkParameter("onRetry", onRetry);
        composer.startRestartGroup(-1772066027);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onWithdraw) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onRetry) ? 16384 : 8192) | (composer.changed(walletStatus) ? 131072 : 65536) | (composer.changedInstance(onConfirm) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ActionSheet.scaffold(F2.c_2.H0(new IntPair(1054, 0), new Object[0]), state, onRetry, onBack, null,
                    Collections2.listOf(new Integer[]{150, 140, 52}), false,
                    C0.n_2.d(-1359933916, new PayScreenContent(onRetry, onConfirm, onStakeMore, onWithdraw, onAmount, walletStatus), composer), composer,
                    dirty << 3 & 0x70 | 0xc30000 | dirty >> 6 & 0x380 | dirty & 0x1c00, 80);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FlowLambda(state, onStakeMore, onWithdraw, onBack, onRetry, walletStatus, onAmount, onConfirm, changed);
        }
    }

    /**
     * An amount card: a centred column in an extra-large bordered surface with the label, an
     * amount field, an optional muted bip21 line, and an optional chip holding an ArrowsDownUp
     * icon and the trailing content. Every slot is computed only when the caller's changed leaves
     * it empty, so a caller that already knows a slot's state passes it in through changed.
     */
    public static final void InfoCard(String label, String value, String hint, String bip21, G0.p_2 modifier, C0.h_2 trailing, boolean enabled, int inputOption,
            L8.c_2 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-770310504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(hint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(bip21) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInt(inputOption) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 67108864 : 33554432;
        }
        // 0x2492493 is bit 0 plus nine low slot bits, one for each parameter from label to
        // onValueChange.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            WColors colors = (WColors) composer.consume(WTypographyTheme.LocalWColors);
            G0.p_2 filled = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            long cardBackground = colors.surface;
            CornerShape panelShape = ShapeTokens.shapeExtraLarge;
            G0.p_2 bordered = FoundationKt.bordered(filled, cardBackground, colors.line, panelShape, 8);
            float horizontalPadding = 12;
            G0.p_2 padded = androidx.compose.foundation.layout.a_2.n(bordered, horizontalPadding, 20);
            HorizontalAlign centerHorizontally = app.compose.ui.Alignments.centerHorizontally;
            float spacing = 6;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            g0_2 localsMap = composer.currentCompositionLocalMap();
            G0.p_2 materialized = ModifierMaterializer.materialize(padded, composer);
            UiNode.companion.getClass();
            e1.i_2 constructor = app.compose.ui.node.ComposeUiNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            e1.h_2 setMeasurePolicy = app.compose.ui.node.ComposeUiNodeKeys.setMeasurePolicy;
            ComposerUtils.applySetter(setMeasurePolicy, columnPolicy, composer);
            e1.h_2 setLocalMap = app.compose.ui.node.ComposeUiNodeKeys.setCompositionLocalMap;
            ComposerUtils.applySetter(setLocalMap, localsMap, composer);
            e1.h_2 setKeyHash = app.compose.ui.node.ComposeUiNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                app.compose.util.HashBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = app.compose.ui.node.ComposeUiNodeKeys.setModifier;
            ComposerUtils.applySetter(setModifier, materialized, composer);
            CompositionKey localType = WTypographyTheme.LocalWType;
            BidiTextKt.BidiText(label, ((WType) composer.consume(localType)).label, null, colors.muted, null, 0, 0, composer, dirty & 0xe, 116);
            int dirtyHigh = dirty >> 15;
            // The flags re-pack into the amount field's order. dirty >> 3 & 0xe moves value from
            // slot 1 to 0, dirty >> 21 & 0x70 moves onValueChange from slot 8 to 1, dirty & 0x380
            // keeps hint in slot 2, and dirty << 6 & 0x70000000 moves inputOption from slot 7 to
            // slot 9. In the second word, dirtyHigh & 0x70 puts enabled (slot 6 shifted down by
            // 15) in slot 1, the field's twelfth position.
            AmountFieldKt.amountTextField(value, onValueChange, hint, null, null, null, null, 0L, null, inputOption, 0, enabled, false, 0, 0L, null, null, composer,
                    dirty >> 3 & 0xe | dirty >> 21 & 0x70 | dirty & 0x380 | dirty << 6 & 0x70000000, dirtyHigh & 0x70, 128504);
            // bip21 must not be null, since its length is read. An empty string skips the line,
            // and both empty branches here use the same replace-group key, -977961036.
            if (bip21.length() > 0) {
                composer.startReplaceGroup(246083675);
                p1.L_2 style = TextStyleSpec.copy(((WType) composer.consume(localType)).body, 0L, 0L, Weights.regular, null, null, 0L, 0, 0, 0L, 0, 16777211);
                TextAlignment alignment = new TextAlignment(3);
                BidiTextKt.BidiText(bip21, style, null, colors.muted, alignment, 0, 0, composer, dirty >> 9 & 0xe, 100);
            } else {
                composer.startReplaceGroup(-977961036);
            }
            composer.endGroup(false);
            // A null trailing shows no chip. Otherwise the chip uses a full shape in surface2 with
            // padding of 12, and puts the icon before the trailing content, spaced by 6.
            if (trailing != null) {
                composer.startReplaceGroup(-961184828);
                G0.p_2 sized = androidx.compose.foundation.layout.a_2.c(G0.m_2.U, 0.0F, 32, 1);
                CornerShape chipShape = ShapeTokens.shapeFull;
                G0.p_2 chip = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(sized, colors.surface2, chipShape),
                        horizontalPadding, 0.0F, 2);
                VerticalAlign centerVertically = app.compose.ui.Alignments.centerVertically;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                g0_2 rowLocalsMap = composer.currentCompositionLocalMap();
                G0.p_2 rowMaterialized = ModifierMaterializer.materialize(chip, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.applySetter(setMeasurePolicy, rowPolicy, composer);
                ComposerUtils.applySetter(setLocalMap, rowLocalsMap, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    app.compose.util.HashBuilder.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerUtils.applySetter(setModifier, rowMaterialized, composer);
                ComposeUtilsKt.Icon(IconName.ArrowsDownUp, colors.muted, null, 14, null, null, composer, 3078, 52);
                // dirtyHigh & 0xe hands trailing its own slot: slot 5 shifted down by 15 lands in
                // bits 1–3.
                trailing.invoke(composer, dirtyHigh & 0xe);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-977961036);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenLambda(label, value, hint, bip21, modifier, trailing, enabled, inputOption, onValueChange, changed);
        }
    }

    /**
     * The invoice summary: the invoice state with retry and back, and under the loaded invoice its
     * payment screen (ScreenScaffold's invoice kind: expiry, id and link with the fiat total, the
     * amount, status; the PDF, the proforma, paid when given). The scaffold gets an empty title, as
     * PdfReceiptScreen's does.
     */
    public static final void ShowPaymentSummary(ScreenState state, L8.a_2 onBack, L8.a_2 onRetry, L8.a_2 onPaid, L8.a_2 onPdf,
            L8.a_2 onDispute, L8.a_2 onProforma, Composer composer, int changed) {
        Checks.checkParameter("state", state);
        Checks.checkParameter("onBack", onBack);
        Checks.checkParameter("onRetry", onRetry);
        composer.startRestartGroup(-1841097306);
        // No dirty word or check comes before this call, so it runs on each pass with flags 0 and
        // mask 112. The body is a ScreenScaffold of kind 1 with a null second argument, onPdf,
        // onProforma and onPaid.
        ActionSheet.scaffold("", state, onRetry, onBack, null, null, false,
                C0.n_2.d(-1841097304, new app.payment.ScreenScaffold(1, null, onPdf, onProforma, onPaid), composer), composer, 0, 112);
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.ui.screens2.ComposeLambda(state, onBack, onRetry, onPaid, onPdf, onDispute, onProforma, changed);
        }
    }

    /**
     * The paid invoice: its state with retry, and under the loaded invoice the payment (amount,
     * payer, time) and its next steps (the receipt, a dispute). The scaffold gets an empty title and no back, as the host passes none.
     */
    public static final void ShowNextStepPrompt(ScreenState state, L8.a_2 onReceipt, L8.a_2 onDispute, L8.a_2 onRetry, Composer composer, int changed) {
        Checks.checkParameter("state", state);
        Checks.checkParameter("onRetry", onRetry);
        composer.startRestartGroup(-1841097310);
        ActionSheet.scaffold("", state, onRetry, null, null, null, false,
                C0.n_2.d(-1841097311, new NextStepActions(onReceipt, onDispute), composer), composer, 0, 112);
        composer.endRestartGroup();
    }

    /**
     * Choosing how a sale is paid. Title pair 1131 and a PaymentScreenRenderer kind 7 body with
     * onInvoice and onCash. The flags move onRetry from slot 4 to slot 2 and keep onBack in slot
     * 3; 96 marks the null list and the false.
     */
    public static final void PaymentMethodScreen(ScreenState state, L8.a_2 onInvoice, L8.a_2 onCash, L8.a_2 onBack, L8.a_2 onRetry, Composer composer, int changed) {
        Checks.checkParameter("state", state);
        Checks.checkParameter("onInvoice", onInvoice);
        Checks.checkParameter("onCash", onCash);
        Checks.checkParameter("onBack", onBack);
        Checks.checkParameter("onRetry", onRetry);
        composer.startRestartGroup(-369583543);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onInvoice) ? 32 : 16) | (composer.changedInstance(onCash) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onRetry) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Unlike the other screens here, this one gives the scaffold an EmptyCopy built from a
            // resolved text, the nothing-here-yet label and the Storefront icon.
            ActionSheet.scaffold(F2.c_2.H0(new IntPair(1131, 0), new Object[0]), state, onRetry, onBack,
                    new EmptyCopy(F2.c_2.H0(new IntPair(842, 0), new Object[0]), LocalizedText.currentText(Labels.nothingHereYetLabel), IconName.Storefront),
                    null, false, C0.n_2.d(-1389242249, new PaymentScreenRenderer(onInvoice, onCash, 7), composer), composer,
                    dirty << 3 & 0x70 | 0xc00000 | dirty >> 6 & 0x380 | dirty & 0x1c00, 96);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.ui.screens3.ActionLambda(state, onInvoice, onCash, onBack, onRetry, changed, 1);
        }
    }

    /**
     * An optional money input. The label is labelPrefix followed by the fiat's display label in
     * parentheses. The supporting text is the parsed amount formatted in mode, or the Optional
     * placeholder when the input is blank or yields no amount. The field uses mode.decimals and
     * the Money icon.
     */
    public static final void MoneyAmountField(String inputText, L8.c_2 onInputChange, String labelPrefix, FiatTag mode, Composer composer, int changed) {
        boolean isError = true;
        composer.startRestartGroup(-1987090755);
        int dirty = changed | (composer.changed(inputText) ? 4 : 2) | (composer.changedInstance(onInputChange) ? 32 : 16) | (composer.changed(labelPrefix) ? 256 : 128) | (composer.changedInstance(mode) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            app.money.Money money;
            if (StringUtils.isBlank(inputText)) {
                money = null;
            } else {
                V8.m_2 pattern = app.messages.AmountFormat.numberPattern;
                // Parsing uses mode.decimals, and a null result leaves the error flag set for
                // non-blank input.
                money = app.messages.AmountFormat.parseAmount(mode.decimals, inputText);
            }
            String label = Strings.concat(labelPrefix, " (", AmountFormat.fiatDisplayLabel(mode), ")");
            IconName iconName = IconName.Money;
            // Blank input or an amount that parses is not an error.
            if (StringUtils.isBlank(inputText) || money != null) {
                isError = false;
            }
            String supportingText;
            // Examples: blank input gives money null, no error and the Optional placeholder. Input
            // that parseAmount turns into a Money shows that amount formatted in mode. Non-blank
            // input for which it returns null keeps isError true, with the placeholder as
            // supporting text.
            if (money == null || (supportingText = AmountFormat.formatFiatValue(money, mode)) == null) {
                supportingText = PlaceholderFormatter.formatPlaceholder(PlaceholderKind.Optional, new Object[0]);
            }
            // Slots 0 and 1 pass through, and 0x6000000 marks slot 8, the icon, as static.
            int flags = dirty & 0xe | 0x6000000 | dirty & 0x70;
            AppUtils.outlinedTextField(inputText, onInputChange, null, label, null, supportingText, isError, false, iconName, mode.decimals, false, composer, flags, 0, 1172);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.ui.compose.ComposeLambda(inputText, onInputChange, labelPrefix, mode, changed, 26);
        }
    }

    /**
     * A payment method list titled by pair 1020 with a P2pBarRenderer kind 4 body holding
     * onCreate. No bit pair is computed for onMethod, and the mask 0x2483 leaves out slot 1's low
     * bit (16), so the check covers state, onCreate, onBack and onRetry.
     */
    public static final void MethodSelectScreen(int changed, L8.a_2 onCreate, L8.a_2 onBack, L8.a_2 onRetry, L8.c_2 onMethod, ScreenState state, Composer composer) {
        Checks.checkParameter("state", state);
        Checks.checkParameter("onMethod", onMethod);
        Checks.checkParameter("onCreate", onCreate);
        Checks.checkParameter("onBack", onBack);
        Checks.checkParameter("onRetry", onRetry);
        composer.startRestartGroup(684960645);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onCreate) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onRetry) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2483) != 9346)) {
            // dirty >> 6 & 0x380 moves onRetry from slot 4 to slot 2, and dirty & 0x1c00 keeps
            // onBack in slot 3.
            ActionSheet.scaffold(F2.c_2.H0(new IntPair(1020, 0), new Object[0]), state, onRetry, onBack, null, null, false,
                    C0.n_2.d(835873743, new P2pBarRenderer(onCreate, 4), composer), composer,
                    dirty << 3 & 0x70 | 0xc00000 | dirty >> 6 & 0x380 | dirty & 0x1c00, 112);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SectionLambda(changed, 2, onCreate, onBack, onRetry, onMethod, state);
        }
    }

    /**
     * The payment code entry: the code field with its change callback, then back, scan, paste and
     * continue as icon buttons (continue only with a code entered). The resolved payment code is
     * only carried for the restart.
     */
    public static final void PaymentCodeScreen(String code, L8.c_2 onCode, app.payment3.PaymentCode paymentCode, L8.a_2 onBack,
            L8.a_2 onScan, L8.a_2 onPaste, L8.a_2 onContinue, Composer composer, int changed) {
        Checks.checkParameter("code", code);
        Checks.checkParameter("onCode", onCode);
        composer.startRestartGroup(-1263001344);
        app.ui3.CommonComponentsKt.IconTextField(code, onCode, null, null, IconName.Scan, null, composer, 0);
        // 16L is Color.Unspecified: the icons keep the theme's tint.
        app.ui4.UiComponents.IconButton(IconName.ArrowLeft, null, 16L, onBack, true, composer, 0);
        app.ui4.UiComponents.IconButton(IconName.Scan, null, 16L, onScan, true, composer, 0);
        app.ui4.UiComponents.IconButton(IconName.Copy, null, 16L, onPaste, true, composer, 0);
        app.ui4.UiComponents.IconButton(IconName.Check, null, 16L, onContinue, code.length() > 0, composer, 0);
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.ui.screens2.ComposeLambda(code, onCode, paymentCode, onBack, onScan, onPaste, onContinue, changed);
        }
    }

    /**
     * The receipt screen: an empty title, no back action, and PaymentScreenRenderer kind 9 with
     * onPdf and onHome. 0xd80006 marks the title literal, the false in position 6 and the content
     * as static. dirty >> 3 & 0x380 moves onRetry from slot 3 to slot 2, and 56 sets bits 3 to 5
     * for the null back, empty copy and list.
     */
    public static final void PdfReceiptScreen(ScreenState state, L8.a_2 onPdf, L8.a_2 onHome, L8.a_2 onRetry, Composer composer, int changed) {
        Checks.checkParameter("state", state);
        Checks.checkParameter("onPdf", onPdf);
        Checks.checkParameter("onHome", onHome);
        Checks.checkParameter("onRetry", onRetry);
        composer.startRestartGroup(1696147328);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onPdf) ? 32 : 16) | (composer.changedInstance(onHome) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ActionSheet.scaffold("", state, onRetry, null, null, null, false, C0.n_2.d(1907336977, new PaymentScreenRenderer(onPdf, onHome, 9), composer), composer,
                    dirty << 3 & 0x70 | 0xd80006 | dirty >> 3 & 0x380, 56);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FlowAction(state, onPdf, onHome, onRetry, changed, 1);
        }
    }

    /**
     * The store form page titled by pair 1012, the same text as showNameScreen's sheet.
     * PaymentDetailsContent gets onCover, the StoreForm handler with onForm, the StoreHandle,
     * enabled and onNext. The defaults block computes nothing; it only skips to the group end on a
     * pass with bit 0 set and valid defaults.
     */
    public static final void FormPageScreen(ScreenState state, StoreForm handler, L8.c_2 onForm, L8.a_2 onCover, L8.a_2 onNext, L8.a_2 onBack, L8.a_2 onRetry,
            StoreHandle storeHandle, boolean enabled, Composer composer, int changed) {
        Checks.checkParameter("state", state);
        Checks.checkParameter("onForm", onForm);
        Checks.checkParameter("onCover", onCover);
        Checks.checkParameter("onNext", onNext);
        Checks.checkParameter("onBack", onBack);
        Checks.checkParameter("onRetry", onRetry);
        composer.startRestartGroup(-1290969737);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(handler) ? 32 : 16) | (composer.changedInstance(onForm) ? 256 : 128) | (composer.changedInstance(onCover) ? 2048 : 1024)
                | (composer.changedInstance(onNext) ? 16384 : 8192) | (composer.changedInstance(onBack) ? 131072 : 65536) | (composer.changedInstance(onRetry) ? 1048576 : 524288)
                | (composer.changedInstance(storeHandle) ? 8388608 : 4194304) | (composer.changedBoolean(enabled) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // dirty >> 12 & 0x380 moves onRetry from slot 6 to slot 2, and dirty >> 6 & 0x1c00
            // moves onBack from slot 5 to slot 3.
            ActionSheet.scaffold(F2.c_2.H0(new IntPair(1012, 0), new Object[0]), state, onRetry, onBack, null, null, false,
                    C0.n_2.d(403365289, new PaymentDetailsContent(onCover, handler, onForm, storeHandle, enabled, onNext), composer), composer,
                    dirty << 3 & 0x70 | 0xc00000 | dirty >> 12 & 0x380 | dirty >> 6 & 0x1c00, 112);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StoreFormLambda(state, handler, onForm, onCover, onNext, onBack, onRetry, storeHandle, enabled, changed);
        }
    }

    /**
     * Wraps a ScreenContentLambda2 kind 18 body built from the BatchDraft in
     * FoundationKt.container. The draft is the single slot, computed only when the caller's
     * changed leaves bits 1–2 empty.
     */
    public static final void BannerContainer(BatchDraft draft, Composer composer, int changed) {
        composer.startRestartGroup(1315348113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FoundationKt.container(null, C0.n_2.d(-2073080091, new ScreenContentLambda2(18, draft), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.market.ContentLambda(changed, 8, draft);
        }
    }

    /**
     * The merchant's store home: an empty title and PaymentComposables with onStorePage,
     * onMyStore, onAddProduct and onShare. The flags move onRetry from slot 6 and onBack from slot
     * 5 into slots 2 and 3. 0xd80006 marks the title literal, the false and the content as static,
     * and 48 marks the null empty copy and list.
     */
    public static final void StoreHomeScreen(ScreenState state, L8.a_2 onAddProduct, L8.c_2 onShare, L8.a_2 onStorePage, L8.a_2 onMyStore, L8.a_2 onBack, L8.a_2 onRetry,
            Composer composer, int changed) {
        Checks.checkParameter("state", state);
        Checks.checkParameter("onAddProduct", onAddProduct);
        Checks.checkParameter("onShare", onShare);
        Checks.checkParameter("onStorePage", onStorePage);
        Checks.checkParameter("onMyStore", onMyStore);
        Checks.checkParameter("onBack", onBack);
        Checks.checkParameter("onRetry", onRetry);
        composer.startRestartGroup(106647526);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onAddProduct) ? 32 : 16) | (composer.changedInstance(onShare) ? 256 : 128) | (composer.changedInstance(onStorePage) ? 2048 : 1024)
                | (composer.changedInstance(onMyStore) ? 16384 : 8192) | (composer.changedInstance(onBack) ? 131072 : 65536) | (composer.changedInstance(onRetry) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ActionSheet.scaffold("", state, onRetry, onBack, null, null, false, C0.n_2.d(-288309965, new PaymentComposables(onStorePage, onMyStore, onAddProduct, onShare), composer), composer,
                    dirty << 3 & 0x70 | 0xd80006 | dirty >> 12 & 0x380 | dirty >> 6 & 0x1c00, 48);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.ui.screens2.ComposeLambda(state, onAddProduct, onShare, onStorePage, onMyStore, onBack, onRetry, changed);
        }
    }


    /**
     * An acknowledgement checklist titled by pair 1075. AnnouncementCtaCompanion gets the acked
     * set, onAck, the flag z and onConfirm. The slots follow parameter order with z last in slot
     * 6, and the flags move onRetry from slot 5 and onBack from slot 4 into slots 2 and 3.
     */
    public static final void showAckScreen(ScreenState screenState, Set acked, L8.e onAck, L8.a_2 onConfirm, L8.a_2 onBack, L8.a_2 onRetry, boolean z, Composer composer, int i) {
        Checks.requireParam("state", screenState);
        Checks.requireParam("acked", acked);
        Checks.requireParam("onAck", onAck);
        Checks.requireParam("onConfirm", onConfirm);
        Checks.requireParam("onBack", onBack);
        Checks.requireParam("onRetry", onRetry);
        composer.startRestartGroup(-2005913110);
        int i2 = i | (composer.changedInstance(screenState) ? 4 : 2) | (composer.changedInstance(acked) ? 32 : 16)
                | (composer.changedInstance(onAck) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192) | (composer.changedInstance(onRetry) ? 131072 : 65536)
                | (composer.changedBoolean(z) ? 1048576 : 524288);
        if (composer.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            ActionSheet.show(app.i18n.StringResources.getString(new IntPair(1075, 0), new Object[0]), screenState, onRetry, onBack, null, null, false, ComposableLambdas.rememberLambda(-1561450699, new AnnouncementCtaCompanion(acked, onAck, z, onConfirm), composer), composer, ((i2 << 3) & 112) | 12582912 | ((i2 >> 9) & 896) | ((i2 >> 3) & 7168), 112);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetContentLambda(screenState, acked, onAck, onConfirm, onBack, onRetry, z, i);
        }
    }

    /**
     * Fixed text (pair 2161) inside ComponentLib.show with a SupportLinksContent that also gets
     * both flags. Each flag has its own slot (4 or 2, 32 or 16), and 19 against 18 is the two-slot
     * mask.
     */
    public static final void showDisclaimer(boolean z, boolean z2, Composer composer, int i) {
        composer.startRestartGroup(376584688);
        int i2 = (composer.changedBoolean(z) ? 4 : 2) | i | (composer.changedBoolean(z2) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            String text = app.i18n.StringResources.getString(new IntPair(2161, 0), new Object[0]);
            ComponentLib.show(null, ComposableLambdas.rememberLambda(2020184388, new SupportLinksContent(text, z, z2), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BooleanPairContent(i, z, z2);
        }
    }

    /**
     * A batch item editor titled by pair 1046, with ActionSheet.defaultLeading() in the empty-copy
     * position. PayScreenContent2 gets the list with onSelect, the batch asset, z, the mode i with
     * onMode, onDelete, the title and subtitle strings with their callbacks, the message provider,
     * the asset, onAdd and onReview. Ten slots go in i9, up to str2, and eight in i10.
     */
    public static final void showModeScreen(ScreenState screenState, int i, L8.c_2 onMode, L8.a_2 onAdd, L8.a_2 onReview, L8.a_2 onBack, L8.a_2 onRetry, String str, L8.c_2 onTitle, String str2, L8.c_2 onSubtitle, L8.a_2 onDelete, boolean z, MessageProvider messageProvider, Asset asset, List list, BatchAsset batchAsset, L8.c_2 onSelect, Composer composer, int i2) {
        Checks.requireParam("state", screenState);
        Checks.requireParam("onMode", onMode);
        Checks.requireParam("onAdd", onAdd);
        Checks.requireParam("onReview", onReview);
        Checks.requireParam("onBack", onBack);
        Checks.requireParam("onRetry", onRetry);
        composer.startRestartGroup(1066202559);
        int i3 = i2 | (composer.changedInstance(screenState) ? 4 : 2) | (composer.changedInt(i) ? 32 : 16);
        int i4 = i3 | (composer.changedInstance(onMode) ? 256 : 128);
        int i5 = i4 | (composer.changedInstance(onAdd) ? 2048 : 1024);
        int i6 = i5 | (composer.changedInstance(onReview) ? 16384 : 8192);
        int i7 = i6 | (composer.changedInstance(onBack) ? 131072 : 65536);
        int i8 = i7 | (composer.changedInstance(onRetry) ? 1048576 : 524288);
        int i9 = i8 | (composer.changed(str) ? 8388608 : 4194304) | (composer.changedInstance(onTitle) ? 67108864 : 33554432)
                | (composer.changed(str2) ? 536870912 : 268435456);
        int i10 = (composer.changedInstance(onSubtitle) ? 4 : 2) | (composer.changedInstance(onDelete) ? 32 : 16)
                | (composer.changedBoolean(z) ? 256 : 128) | (composer.changedInstance(messageProvider) ? 2048 : 1024)
                | (composer.changedInstance(asset) ? 16384 : 8192) | (composer.changedInstance(list) ? 131072 : 65536)
                | (composer.changedInstance(batchAsset) ? 1048576 : 524288) | (composer.changedInstance(onSelect) ? 8388608 : 4194304);
        // 306783379 covers bit 0 and the ten slots of i9, and 4793491 the eight slots of i10; a
        // changed slot in either word makes the second argument true.
        if (composer.shouldExecute(i9 & 1, (i9 & 306783379) != 306783378 || (i10 & 4793491) != 4793490)) {
            composer.startDefaults();
            if ((i2 & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // An empty state is shown as a ready state without data
            ScreenState readyState = screenState instanceof EmptyState ? new ReadyState(null, null) : screenState;
            // Unlike TabScreen and SearchScreen, the empty state becomes a ready state with null
            // data, not an empty list. The flags move onRetry from slot 6 to slot 2 and onBack
            // from slot 5 to slot 3.
            ActionSheet.show(app.i18n.StringResources.getString(new IntPair(1046, 0), new Object[0]), readyState, onRetry, onBack, ActionSheet.defaultLeading(), null, false, ComposableLambdas.rememberLambda(-851082102, new PayScreenContent2(list, onSelect, batchAsset, z, i, onMode, onDelete, str, onTitle, messageProvider, str2, onSubtitle, asset, onAdd, onReview), composer), composer, ((i9 >> 12) & 896) | 12582912 | ((i9 >> 6) & 7168), 96);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PayFormContent(screenState, i, onMode, onAdd, onReview, onBack, onRetry, str, onTitle, str2, onSubtitle, onDelete, z, messageProvider, asset, list, batchAsset, onSelect, i2);
        }
    }

    /**
     * The store handle field. It builds the supporting text and the error flag from the handle
     * text, its last availability check and HandleNormalizer.handlePattern. z picks the longer
     * literal prefix over "@" for the link that some messages append.
     */
    public static final void showHandleStatus(StoreHandle storeHandle, L8.c_2 onText, boolean z, Composer composer, int i) {
        Checks.requireParam("onText", onText);
        composer.startRestartGroup(68701587);
        int i2 = i | (composer.changedInstance(storeHandle) ? 4 : 2) | (composer.changedInstance(onText) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            String str = storeHandle.text;
            String link = app.dispatch.Strings.withPrefix(z ? "shop.example/s/" : "@", str);
            HandleCheck handleCheck = storeHandle.check;
            // A check result only counts while it belongs to the current text
            if (!(handleCheck != null && Checks.areEqual(handleCheck.handle, str))) {
                handleCheck = null;
            }
            HandleStatus status = handleCheck != null ? handleCheck.status : null;
            boolean empty = storeHandle.isEmpty();
            HandleStatus handleStatus = HandleStatus.Invalid;
            HandleStatus handleStatus2 = HandleStatus.Reserved;
            HandleStatus handleStatus3 = HandleStatus.Taken;
            // z4, the error flag, is true for a non-empty handle that is not the current one and
            // that either fails the pattern or was last checked as Taken, Reserved or Invalid.
            // Example: a new handle whose check belongs to an older text has status null, so only
            // the pattern can flag it.
            boolean z4 = !empty && !storeHandle.matchesCurrent() && (!HandleNormalizer.handlePattern.matches(str) || status == handleStatus3 || status == handleStatus2 || status == handleStatus);
            // Supporting text in order of precedence: an empty handle gives pair 2156 and a
            // pattern mismatch 1623. A handle that is not current and not Yours gives 1016 plus
            // the link when Available, 1621 when Taken, 1622 when Reserved, 1623 when Invalid, and
            // 2158 for anything else, including no check. The current handle or a Yours result
            // gives 2157 plus the link.
            String supportingText = storeHandle.isEmpty() ? app.i18n.StringResources.getString(new IntPair(2156, 0), new Object[0])
                    : !HandleNormalizer.handlePattern.matches(str) ? app.i18n.StringResources.getString(new IntPair(1623, 0), new Object[0])
                    : !storeHandle.matchesCurrent() && status != HandleStatus.Yours
                    ? status == HandleStatus.Available ? Strings.concat(app.i18n.StringResources.getString(new IntPair(1016, 0), new Object[0]), BidiTextKt.wrapLtrIsolateForLocale(link))
                    : status == handleStatus3 ? app.i18n.StringResources.getString(new IntPair(1621, 0), new Object[0])
                    : status == handleStatus2 ? app.i18n.StringResources.getString(new IntPair(1622, 0), new Object[0])
                    : status == handleStatus ? app.i18n.StringResources.getString(new IntPair(1623, 0), new Object[0])
                    : app.i18n.StringResources.getString(new IntPair(2158, 0), new Object[0])
                    : Strings.concat(app.i18n.StringResources.getString(new IntPair(2157, 0), new Object[0]), BidiTextKt.wrapLtrIsolateForLocale(link));
            String label = app.i18n.StringResources.getString(new IntPair(1015, 0), new Object[0]);
            KeyboardType keyboardType = KeyboardType.Handle;
            // z5 goes to the field's eighth position: true for a non-empty, usable handle.
            boolean z5 = !storeHandle.isEmpty() && storeHandle.isUsable();
            Object remembered = composer.rememberedValue();
            // (i2 & 112) == 32 is true when onText's slot (bits 4–6) holds 4. Either that or an
            // empty slot rebuilds the CallbackAdapter of kind 12 around onText.
            if ((i2 & 112) == 32 || remembered == Remembered.EMPTY) {
                remembered = new CallbackAdapter(12, onText);
                composer.updateRememberedValue(remembered);
            }
            L8.c_2 onTextChange = (L8.c_2) remembered;
            AppUtils.TextField(storeHandle.text, onTextChange, null, label, null, supportingText, z4, z5, null, false, false, 0, null, keyboardType, null, null, null, false, false, null, composer, 0, 3072, 1040148);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ContentLambda(storeHandle, onText, z, i, 6);
        }
    }

    /**
     * Withdrawing from a bond. The input is parsed into an amount of the bond's asset and capped
     * at the bond. With z set and a valid amount, it shows a review: the amount, the bond left
     * after withdrawing, a note, and back and start buttons. Otherwise it shows an outlined amount
     * field with max and review buttons. z2 reaches both button rows and the field.
     */
    public static final void showBondInput(Bond bond, String str, L8.c_2 onInput, L8.a_2 onMax, boolean z, L8.a_2 onReview, L8.a_2 onBack, L8.a_2 onStart, boolean z2, Composer composer, int i) {
        int i2;
        Checks.requireParam("bond", bond);
        Checks.requireParam("input", str);
        Checks.requireParam("onInput", onInput);
        Checks.requireParam("onMax", onMax);
        Checks.requireParam("onReview", onReview);
        Checks.requireParam("onBack", onBack);
        Checks.requireParam("onStart", onStart);
        composer.startRestartGroup(332037039);
        // Each slot is computed only when the caller's changed leaves it empty, as in InfoCard.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(bond) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onInput) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onMax) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changedInstance(onReview) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.changedInstance(onBack) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.changedInstance(onStart) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composer.changedBoolean(z2) ? 67108864 : 33554432;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 38347923) != 38347922)) {
            WColors colors = (WColors) composer.consume(WTypographyTheme.LocalWColors);
            CryptoAmount cryptoAmount = bond.amount;
            Asset asset = cryptoAmount.asset;
            // AddressFormKt.findAssetIcon turns the text into a Money for the asset or gives null.
            // The check below then discards any amount above the bond's units.
            Money amountEntered = AddressFormKt.findAssetIcon(asset, str);
            Money money = cryptoAmount.units;
            // An amount above the bond is treated as invalid
            if (amountEntered != null && amountEntered.compareTo(money) > 0) {
                amountEntered = null;
            }
            G0.p_2 modifier = a_2.m(ComponentLib.surfaceWithBorder(a_2.e(G0.m_2.INSTANCE, 1.0f), colors.background, colors.line, null, 12), 12);
            ColumnMeasure measurePolicy = ArrangementSpec.columnPolicy(Spacing.spacedBy(10), Alignments.start, composer, 6);
            int i3 = composer.compoundKeyHash;
            g0_2 localsMap = composer.currentLocals();
            G0.p_2 materialized = BoxHelper.materializeModifier(modifier, composer);
            i_2 constructorLambda = NodeProperties.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeProperties.setMeasurePolicy, measurePolicy, composer);
            NodeUpdater.set(NodeProperties.setLocals, localsMap, composer);
            h_2 setCompositeKeyHash = NodeProperties.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i3)) {
                HashBuilder.updateCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
            }
            NodeUpdater.set(NodeProperties.setModifier, materialized, composer);
            // Example with bond units 10: input 4 with z true shows rows of 4 and 10 − 4 = 6.
            // Input 12 is above the bond, so amountEntered becomes null and the field branch shows
            // even with z true, with z3 marking the non-empty input as an error.
            if (z && amountEntered != null) {
                composer.startReplaceGroup(1572190323);
                Money money2 = amountEntered;
                Money money3 = money;
                // The second row subtracts the entered amount from the bond units with
                // Money.minus; after the cap above, the result is not negative.
                Collections2.keyValueList(0, null, Collections2.listOf(new KeyValue[]{new KeyValue(app.i18n.StringResources.getString(new IntPair(33, 0), new Object[0]), AmountFormat.amountWithSymbolDefaults$default(AmountFormat.INSTANCE, new CryptoAmount(money2, asset), null, 6), true, null, 8), new KeyValue(LocalizedText.currentText(EscrowStrings.bondAfterWithdrawal), AmountFormat.amountWithSymbolDefaults$default(AmountFormat.INSTANCE, new CryptoAmount(money3.minus(money2), asset), null, 6), true, null, 8)}), composer);
                // The note uses the one-argument pair 451 filled with AmountFormat.numberText(7).
                AckItemRow.Note(app.i18n.StringResources.getString(new IntPair(451, 1), new Object[]{AmountFormat.numberText(7)}), null, composer, 0, 2);
                M1_2.d(null, ComposableLambdas.rememberLambda(-2037656195, new app.ui.compose.ScreenContentLambda(onBack, z2, onStart, 5), composer), composer, 48, 1);
                composer.end(false);
            } else {
                // The field label is pair 33's text, " · ", then the asset symbol, and the asset's
                // decimals limit the input.
                String label = Strings.concatWith(app.i18n.StringResources.getString(SpecialEffectsUtil.groupKey(composer, 1571607802, 33, 0), new Object[0]), " · ", asset.symbol);
                int i4 = asset.decimals;
                boolean z3 = str.length() > 0 && amountEntered == null;
                // (i2 >> 3) & 126 moves str and onInput from slots 1 and 2 to slots 0 and 1. (i2
                // >> 24) & 14 moves z2 from slot 8 to slot 0 of the second word, the field's
                // eleventh position.
                AppUtils.outlinedTextField(str, onInput, null, label, null, null, z3, false, null, i4, z2, composer, (i2 >> 3) & 126, (i2 >> 24) & 14, 436);
                M1_2.d(null, ComposableLambdas.rememberLambda(-1793302924, new ScreenContentLambda(onMax, z2, onReview, amountEntered, 6), composer), composer, 48, 1);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StockSheetLambda(bond, str, onInput, onMax, z, onReview, onBack, onStart, z2, i);
        }
    }

    /**
     * A store's item list. The title is the loaded StorePage's store name, with pair 1202
     * (showCategoryScreen's title) as the fallback. A PayScreenRenderer kind 2 hands items to
     * onItem, under ActionSheet.defaultEmpty().
     */
    public static final void showItemList(int i, L8.a_2 onBack, L8.a_2 onRetry, L8.c_2 onItem, ScreenState state, Composer composer) {
        Checks.requireParam("state", state);
        Checks.requireParam("onItem", onItem);
        Checks.requireParam("onBack", onBack);
        Checks.requireParam("onRetry", onRetry);
        composer.startRestartGroup(-2007744489);
        int i2 = (composer.changedInstance(state) ? 4 : 2) | i | (composer.changedInstance(onItem) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ReadyState readyState = state instanceof ReadyState ? (ReadyState) state : null;
            StorePage page;
            String title;
            if (readyState == null || (page = (StorePage) readyState.data) == null || (title = page.store.name) == null) {
                title = app.i18n.StringResources.getString(new IntPair(1202, 0), new Object[0]);
            }
            EmptyCopy emptyCopy = ActionSheet.defaultEmpty();
            C0.h_2 content = ComposableLambdas.rememberLambda(-1755552833, new PayScreenRenderer(2, onItem), composer);
            int i3 = i2 << 3;
            // Slots run state, onItem, onBack, onRetry, as in OpenScreen, so the same shifts move
            // onRetry to slot 2 and onBack to slot 3.
            ActionSheet.show(title, state, onRetry, onBack, emptyCopy, null, false, content, composer, ((i2 >> 3) & 896) | ((i3 & 112) | 12582912) | (i3 & 7168), 96);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher(state, onItem, onBack, onRetry, i, 1);
        }
    }

    /**
     * The wallet activity screen titled by pair 982. PaymentScreenContent gets j and z, three
     * actions, the query with onQuery and onFilter, str with onDetail and onClose, z2, onHelp,
     * onExport, onRefresh, onDeposit and onWithdraw. The first ten parameters fill i7 and the
     * other ten fill i8; both words feed the check.
     */
    public static final void showPaymentScreen(ScreenState screenState, L8.a_2 onDeposit, L8.a_2 onWithdraw, L8.a_2 onBack, L8.a_2 onRetry, String query, L8.c_2 onQuery, L8.a_2 onFilter, long j, boolean z, L8.a_2 onPrimary, L8.a_2 onSecondary, L8.a_2 onTertiary, String str, L8.c_2 onDetail, L8.a_2 onClose, boolean z2, L8.a_2 onHelp, L8.a_2 onExport, L8.a_2 onRefresh, Composer composer, int i) {
        Checks.requireParam("state", screenState);
        Checks.requireParam("onDeposit", onDeposit);
        Checks.requireParam("onWithdraw", onWithdraw);
        Checks.requireParam("onBack", onBack);
        Checks.requireParam("onRetry", onRetry);
        composer.startRestartGroup(-1471614440);
        int i2 = i | (composer.changedInstance(screenState) ? 4 : 2) | (composer.changedInstance(onDeposit) ? 32 : 16)
                | (composer.changedInstance(onWithdraw) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onRetry) ? 16384 : 8192);
        int i3 = i2 | (composer.changed(query) ? 131072 : 65536);
        int i4 = i3 | (composer.changedInstance(onQuery) ? 1048576 : 524288);
        int i5 = i4 | (composer.changedInstance(onFilter) ? 8388608 : 4194304);
        int i6 = i5 | (composer.changedLong(j) ? 67108864 : 33554432);
        int i7 = i6 | (composer.changedBoolean(z) ? 536870912 : 268435456);
        int i8 = (composer.changedInstance(onPrimary) ? 4 : 2) | (composer.changedInstance(onSecondary) ? 32 : 16)
                | (composer.changedInstance(onTertiary) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024)
                | (composer.changedInstance(onDetail) ? 16384 : 8192) | (composer.changedInstance(onClose) ? 131072 : 65536)
                | (composer.changedBoolean(z2) ? 1048576 : 524288) | (composer.changedInstance(onHelp) ? 8388608 : 4194304)
                | (composer.changedInstance(onExport) ? 67108864 : 33554432)
                | (composer.changedInstance(onRefresh) ? 536870912 : 268435456);
        if (composer.shouldExecute(i7 & 1, (i7 & 306783379) != 306783378 || (i8 & 306783379) != 306783378)) {
            // (i7 >> 6) & 896 moves onRetry from slot 4 to slot 2, and i7 & 7168 keeps onBack in
            // slot 3.
            ActionSheet.show(app.i18n.StringResources.getString(new IntPair(982, 0), new Object[0]), screenState, onRetry, onBack, null, null, false, ComposableLambdas.rememberLambda(884159783, new PaymentScreenContent(j, z, onPrimary, onSecondary, onTertiary, query, onQuery, onFilter, str, onDetail, onClose, z2, onHelp, onExport, onRefresh, onDeposit, onWithdraw), composer), composer, ((i7 << 3) & 112) | 12582912 | ((i7 >> 6) & 896) | (i7 & 7168), 112);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentScreenWrapper(screenState, onDeposit, onWithdraw, onBack, onRetry, query, onQuery, onFilter, j, z, onPrimary, onSecondary, onTertiary, str, onDetail, onClose, z2, onHelp, onExport, onRefresh, i);
        }
    }

    /**
     * The storefront with tabs and a cart. The title is the loaded StoreHome's name, or string
     * otherwise. The empty copy is pair 842 with the add-first-product hint and a Storefront icon,
     * with five column sizes. PayScreenContent5 gets the checkout, help, badge, cart and sheet
     * callbacks, z, the tab, the cart state and items, pay, the query, the category and onProduct.
     */
    public static final void showStorefrontTabs(ScreenState screenState, int i, L8.c_2 onTab, String query, L8.c_2 onQuery, int i2, L8.c_2 onCategory, L8.c_2 onProduct, L8.a_2 onCart, L8.a_2 onBack, L8.a_2 onRetry, String str, L8.a_2 onCheckout, L8.a_2 onHelp, boolean z, L8.c_2 onBadge, ScreenState cartState, L8.c_2 onCartItem, L8.a_2 onPay, L8.a_2 onCartClear, L8.a_2 onSheet, Composer composer, int i3) {
        Checks.requireParam("state", screenState);
        Checks.requireParam("onTab", onTab);
        Checks.requireParam("query", query);
        Checks.requireParam("onQuery", onQuery);
        Checks.requireParam("onCategory", onCategory);
        Checks.requireParam("onProduct", onProduct);
        Checks.requireParam("onCart", onCart);
        Checks.requireParam("onBack", onBack);
        Checks.requireParam("onRetry", onRetry);
        composer.startRestartGroup(923012055);
        int i4 = i3 | (composer.changedInstance(screenState) ? 4 : 2) | (composer.changedInt(i) ? 32 : 16)
                | (composer.changed(query) ? 2048 : 1024) | (composer.changedInt(i2) ? 131072 : 65536)
                | (composer.changedInstance(onCategory) ? 1048576 : 524288);
        int i5 = i4 | (composer.changedInstance(onProduct) ? 8388608 : 4194304);
        int i6 = i5 | (composer.changedInstance(onCart) ? 67108864 : 33554432);
        int i7 = i6 | (composer.changedInstance(onBack) ? 536870912 : 268435456);
        // 196624 (0x30010) fixes two slots of i8: bit 4 gives str's slot the value 2, and bits
        // 16–17 give onBadge's slot the value 6.
        int i8 = (composer.changedInstance(onRetry) ? 4 : 2) | 196624 | (composer.changedInstance(onCheckout) ? 256 : 128)
                | (composer.changedInstance(onHelp) ? 2048 : 1024) | (composer.changedBoolean(z) ? 16384 : 8192)
                | (composer.changedInstance(cartState) ? 1048576 : 524288) | (composer.changedInstance(onCartItem) ? 8388608 : 4194304)
                | (composer.changedInstance(onPay) ? 67108864 : 33554432)
                | (composer.changedInstance(onCartClear) ? 536870912 : 268435456);
        int i9 = composer.changedInstance(onSheet) ? 4 : 2;
        String string;
        if (composer.shouldExecute(i7 & 1, (i7 & 306783379) != 306783378 || (i8 & 306783379) != 306783378 || (i9 & 3) != 2)) {
            composer.startDefaults();
            // i10 clears str's slot, since & -113 removes bits 4–6. When bit 0 of i3 is clear or
            // defaults are invalid, string becomes the text of pair 816 whatever str holds; only
            // the other path keeps str. The holder stores string, so a restart passes the resolved
            // text.
            int i10;
            if ((i3 & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                i10 = i8 & (-113);
                string = str;
            } else {
                string = app.i18n.StringResources.getString(new IntPair(816, 0), new Object[0]);
                i10 = i8 & (-113);
            }
            composer.endDefaults();
            ReadyState readyState = screenState instanceof ReadyState ? (ReadyState) screenState : null;
            StoreHome storeHome;
            String name;
            if (readyState == null || (storeHome = (StoreHome) readyState.data) == null || (name = storeHome.name) == null) {
                name = string;
            }
            // (i10 << 6) & 896 moves onRetry from slot 0 of i8 to slot 2, and (i7 >> 18) & 7168
            // moves onBack from slot 9 to slot 3. 64 sets only bit 6, since both the empty copy
            // and the list are given.
            ActionSheet.show(name, screenState, onRetry, onBack, new EmptyCopy(app.i18n.StringResources.getString(new IntPair(842, 0), new Object[0]), LocalizedText.currentText(Labels.addFirstProductHintLabel), IconName.Storefront), Collections2.listOf(new Integer[]{150, 52, 52, 180, 180}), false, ComposableLambdas.rememberLambda(-958087457, new PayScreenContent5(onCheckout, onHelp, onBadge, z, onCartClear, onSheet, i, onTab, cartState, onCartItem, onPay, query, onQuery, i2, onCategory, onCart, onProduct), composer), composer, ((i7 << 3) & 112) | 12779520 | ((i10 << 6) & 896) | ((i7 >> 18) & 7168), 64);
        } else {
            composer.skipToGroupEnd();
            string = str;
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentFormContent(screenState, i, onTab, query, onQuery, i2, onCategory, onProduct, onCart, onBack, onRetry, string, onCheckout, onHelp, z, onBadge, cartState, onCartItem, onPay, onCartClear, onSheet, i3);
        }
    }


    /**
     * The report period picker titled by pair 1161, with ActionSheet.periodHeaderAction() in the
     * empty-copy position. P2pComposableLambda kind 3 gets the period, onPeriod and the calendar
     * model. period enters its slot through its ordinal.
     */
    public static final void showPeriodScreen(ScreenState state, TextTable period, L8.c_2 onPeriod, ButtonActions calModel,
            L8.a_2 onBack, L8.a_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("period", period);
        M8.l_2.e("onPeriod", onPeriod);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(919518031);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.e(period.ordinal()) ? 32 : 16)
                | (composer.i(onPeriod) ? 256 : 128) | (composer.g(calModel) ? 2048 : 1024)
                | (composer.i(onBack) ? 16384 : 8192) | (composer.i(onRetry) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 9 & 0x380 moves onRetry from slot 5 to slot 2, and dirty >> 3 & 0x1c00
            // moves onBack from slot 4 to slot 3.
            ActionSheet.show(F2.c_2.H0(new IntPair(1161, 0), new Object[0]), state, onRetry, onBack,
                    ActionSheet.periodHeaderAction(), null, false,
                    C0.n_2.d(1957629201, new P2pComposableLambda(period, onPeriod, calModel, 3), composer), composer,
                    dirty << 3 & 0x70 | 0xc00000 | dirty >> 9 & 0x380 | dirty >> 3 & 0x1c00, 96);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(state, period, onPeriod, calModel, onBack, onRetry, changed, 12);
        }
    }

    /**
     * Naming a new store. An ErrorState replaces the sheet with its own column: a top bar with
     * back, and an empty placeholder whose action also calls onBack. Any other state shows the
     * sheet titled by pair 1012, with ScreenLambda3 holding the name, the handle, their callbacks
     * and onCreate.
     */
    public static final void showNameScreen(ScreenState state, String name, L8.c_2 onName, StoreHandle handle,
            L8.c_2 onHandle, L8.a_2 onCreate, L8.a_2 onBack, L8.a_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("name", name);
        M8.l_2.e("onName", onName);
        M8.l_2.e("onHandle", onHandle);
        M8.l_2.e("onCreate", onCreate);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(606518784);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.g(name) ? 32 : 16) | (composer.i(onName) ? 256 : 128)
                | (composer.i(handle) ? 2048 : 1024) | (composer.i(onHandle) ? 16384 : 8192)
                | (composer.i(onCreate) ? 131072 : 65536) | (composer.i(onBack) ? 1048576 : 524288)
                | (composer.i(onRetry) ? 8388608 : 4194304) | 0x6000000;
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (state.equals(ErrorState.INSTANCE)) {
                // Error state: column with a top bar and an empty placeholder instead of the sheet.
                composer.X(-126021038);
                G0.m_2 base = G0.m_2.U;
                G0.p_2 columnModifier = f0.c_2.m(androidx.compose.foundation.layout.a_2.c);
                f0.w_2 measurePolicy = f0.v_2.a(f0.j.c, G0.c_2.g0, composer, 0);
                int keyHash = composer.P;
                u0.g0_2 locals = composer.m();
                G0.p_2 materialized = G0.a_2.c(columnModifier, composer);
                e1.k_2.S.getClass();
                e1.i_2 nodeFactory = e1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                u0.b_2.C(e1.j.f, measurePolicy, composer);
                u0.b_2.C(e1.j.e, locals, composer);
                e1.h_2 setKeyHash = e1.j.g;
                if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                    NodeHelpers.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                }
                // The bar's title pair (816) comes out of NodeModifiers.applyModifier, which also
                // takes the materialized column modifier and the modifier setter. dirty >> 12 &
                // 0x380 moves onBack from slot 6 to the bar's slot 2.
                ComponentsKt.TopBarWithBack(
                        F2.c_2.H0(NodeModifiers.applyModifier(composer, materialized, e1.j.d, 816, 0), new Object[0]),
                        null, onBack, composer, dirty >> 12 & 0x380, 2);
                // The placeholder's texts are pairs 2153 and 2154, and its action is pair 2 with a
                // House icon. 0x1c00000 & dirty << 3 moves onBack from slot 6 to slot 7, its
                // position here.
                EmptyPlaceholder.show(IconName.Storefront, WColorRole.MU, F2.c_2.H0(new IntPair(2153, 0), new Object[0]),
                        F2.c_2.H0(new IntPair(2154, 0), new Object[0]),
                        androidx.compose.foundation.layout.a_2.o(base, 16, 0.0F, 2),
                        F2.c_2.H0(new IntPair(2, 0), new Object[0]), IconName.House, onBack, composer,
                        0x1c00000 & dirty << 3 | 0x186036, 0);
                composer.p(true);
                // Closes the column and the replace group, then stores holder kind 0 and returns,
                // so the sheet path's kind 1 is not also stored.
                composer.p(false);
                u0.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SummaryContent(state, name, onName, handle, onHandle, onCreate, onBack, onRetry, changed, 0);
                    return;
                }
                return;
            }
            composer.X(-131404126);
            composer.p(false);
            // dirty >> 15 & 0x380 moves onRetry from slot 7 to slot 2, and dirty >> 9 & 0x1c00
            // moves onBack from slot 6 to slot 3.
            ActionSheet.show(F2.c_2.H0(new IntPair(1012, 0), new Object[0]), state, onRetry, onBack, null, null,
                    false, C0.n_2.d(-66900758, new ScreenLambda3(name, onName, handle, onHandle, onCreate), composer), composer,
                    dirty << 3 & 0x70 | 0xc00000 | dirty >> 15 & 0x380 | dirty >> 9 & 0x1c00, 112);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SummaryContent(state, name, onName, handle, onHandle, onCreate, onBack, onRetry, changed, 1);
        }
    }

    /**
     * The PayFlags sheet over a WalletComponents: title pair 85, no back action, retry from
     * content.onRetry, five column sizes (52, 96, 220, 140, 150) and a PaymentScreens kind 3 body.
     * FlagsScreen is the WalletActions form of this sheet, with kind 4.
     */
    public static final void showFlagsScreen(ScreenState state, PayFlags flags, WalletComponents content, androidx.compose.runtime.Composer composer,
            int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("flags", flags);
        composer.Y(449029082);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(flags) ? 32 : 16) | (composer.g(content) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String title = F2.c_2.H0(new IntPair(85, 0), new Object[0]);
            List sizes = Collections2.listOf(new Integer[]{52, 96, 220, 140, 150});
            C0.h_2 body = C0.n_2.d(905502342, new PaymentScreens(3, content, flags), composer);
            ActionSheet.show(title, state, (L8.a_2) content.onRetry, null, null, sizes, false, body, composer,
                    dirty << 3 & 0x70 | 0xc30000, 88);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(state, flags, content, changed, 13);
        }
    }

    /**
     * The tax details form titled by LocalizedStrings.taxDetails. PaymentComposables kind 9 gets
     * the profile config, onForm, the TaxForm and onSave.
     */
    public static final void showFormScreen(ScreenState state, TaxForm form, L8.c_2 onForm, L8.a_2 onSave, L8.a_2 onBack,
            L8.a_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("form", form);
        M8.l_2.e("onForm", onForm);
        M8.l_2.e("onSave", onSave);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(-977512247);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.g(form) ? 32 : 16) | (composer.i(onForm) ? 256 : 128)
                | (composer.i(onSave) ? 2048 : 1024) | (composer.i(onBack) ? 16384 : 8192)
                | (composer.i(onRetry) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The config is read from PollerLocals.LocalProfileConfig on every run and handed to the body
            // lambda together with the form.
            ProfileConfig config = (ProfileConfig) composer.k(PollerLocals.LocalProfileConfig);
            // dirty >> 9 & 0x380 moves onRetry from slot 5 to slot 2, and dirty >> 3 & 0x1c00
            // moves onBack from slot 4 to slot 3.
            ActionSheet.show(LocalizedText.currentText(LocalizedStrings.taxDetails), state, onRetry, onBack, null, null, false,
                    C0.n_2.d(-1951619903, new PaymentComposables(config, onForm, form, onSave, 9), composer), composer,
                    dirty << 3 & 0x70 | 0xc00000 | dirty >> 9 & 0x380 | dirty >> 3 & 0x1c00, 112);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(state, form, onForm, onSave, onBack, onRetry, changed, 16);
        }
    }

    /**
     * A customer invoice screen. The title is pair 119 for a loaded invoice marked personal and
     * pair 1144 otherwise, which includes every non-ready state. app.payment.PaymentScreenRenderer
     * gets txSent, onDismiss, onRetry, onPay and busy.
     */
    public static final void showPaymentScreen(ScreenState state, L8.a_2 onPay, L8.a_2 onBack, L8.a_2 onRetry, boolean busy,
            TxSent txSent, L8.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("onPay", onPay);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(-431754182);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onPay) ? 32 : 16) | (composer.i(onBack) ? 256 : 128)
                | (composer.i(onRetry) ? 2048 : 1024) | (composer.h(busy) ? 16384 : 8192)
                | (composer.i(txSent) ? 131072 : 65536) | (composer.i(onDismiss) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            ReadyState ready;
            if (state instanceof ReadyState) {
                ready = (ReadyState) state;
            } else {
                ready = null;
            }
            CustomerInvoice invoice;
            String title;
            if (ready != null && (invoice = (CustomerInvoice) ready.data) != null && invoice.personal) {
                title = F2.c_2.H0(new IntPair(119, 0), new Object[0]);
            } else {
                title = F2.c_2.H0(new IntPair(1144, 0), new Object[0]);
            }
            C0.h_2 body = C0.n_2.d(1741974483, new app.payment.PaymentScreenRenderer(txSent, onDismiss, onRetry, onPay, busy), composer);
            int shifted = dirty << 3;
            // shifted & 0x1c00 moves onBack from slot 2 to slot 3, dirty >> 3 & 0x380 moves
            // onRetry from slot 3 to slot 2, and shifted & 0x70 moves state to slot 1.
            ActionSheet.show(title, state, onRetry, onBack, null, null, false, body, composer,
                    shifted & 0x1c00 | (shifted & 0x70 | 0xc00000 | dirty >> 3 & 0x380), 112);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SheetContentLambda(state, onPay, onBack, onRetry, busy, txSent, onDismiss, changed);
        }
    }

    /**
     * The category browser titled by pair 1202, with ActionSheet.categoryHeaderAction() in the
     * empty-copy position. PayScreenContent4 kind 2 gets the category id, onCategory and onStore;
     * purchaseScreen uses kind 0 of the same class.
     */
    public static final void showCategoryScreen(ScreenState state, int categoryId, L8.c_2 onCategory, L8.c_2 onStore,
            L8.a_2 onBack, L8.a_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        ScreenState current = state;
        M8.l_2.e("state", state);
        M8.l_2.e("onCategory", onCategory);
        M8.l_2.e("onStore", onStore);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(77178725);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.e(categoryId) ? 32 : 16)
                | (composer.i(onCategory) ? 256 : 128) | (composer.i(onStore) ? 2048 : 1024)
                | (composer.i(onBack) ? 16384 : 8192) | (composer.i(onRetry) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // An empty state is shown as a ready state with no items.
            ScreenState shown = state.equals(EmptyState.INSTANCE) ? new ReadyState(null, w8.s_2.U) : current;
            // dirty >> 9 & 0x380 moves onRetry from slot 5 to slot 2, and dirty >> 3 & 0x1c00
            // moves onBack from slot 4 to slot 3.
            ActionSheet.show(F2.c_2.H0(new IntPair(1202, 0), new Object[0]), shown, onRetry, onBack,
                    ActionSheet.categoryHeaderAction(), null, false,
                    C0.n_2.d(-510557127, new PayScreenContent4(categoryId, onCategory, onStore, 2), composer), composer,
                    dirty >> 9 & 0x380 | 0xc00000 | dirty >> 3 & 0x1c00, 96);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.lambdas.ContentLambda(state, categoryId, onCategory, onStore, onBack, onRetry, changed);
        }
    }

    /**
     * A separator drawn in the theme's line colour through AddressFormatter.Icon. The second
     * argument of the check is changed != 0, so any bit from the caller makes it true.
     */
    public static final void showSeparator(androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(1732033979);
        if (composer.O(changed & 1, changed != 0)) {
            long lineColor = ((WColors) composer.k(WTypographyTheme.LocalWColors)).line;
            G0.p_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(G0.m_2.U,
                    1.0F), 2);
            boolean colorChanged = composer.f(lineColor);
            Object drawer = composer.L();
            // The ShimmerDrawer of kind 15 is rebuilt only when the line colour differs from the
            // last pass; otherwise the stored drawer is reused.
            if (colorChanged || drawer == u0.k_2.a) {
                drawer = new ShimmerDrawer(15, lineColor);
                composer.h0(drawer);
            }
            AddressFormatter.Icon(6, modifier, (L8.c_2) drawer, composer);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // VariantIconLambda built from changed alone restarts this function; the same class
            // supplies the content fields above, built with a tag and a byte.
            scope.d = new VariantIconLambda(changed);
        }
    }

    /**
     * Builds the sales summary table for a book. Totals come from PaymentSummaries.buildSummary,
     * and the tax name comes from the store's country, with the Vat message as fallback. The rows
     * are appended in fixed order, then a section heading and the table are drawn. All amounts use
     * the book's fiat.
     */
    public static final void showSalesSummary(BookSummary book, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(2060746804);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(book) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            M8.l_2.e("<this>", book);
            PaymentSummaries summaries = PaymentSummaries.INSTANCE;
            SalesBook salesBook = book.book;
            app.invoice.BookSummary totals = summaries.buildSummary(salesBook);
            Object labels = TaxLabels.taxLabels;
            String taxName = TaxLabels.taxLabel(salesBook.store.country);
            if (taxName == null) {
                taxName = PlaceholderFormatter.formatMessage(MessageKey.Vat, new Object[0]);
            }
            composer.X(397761114);
            // Row order: sales count, gross, discounts (only when non-zero, signed), refunds, the
            // per-band tax rows (only when AppUtils.hasRequiredFields(book)), shipping (only when
            // non-zero), net, received in the ok colour, and cancelled in the warn colour.
            kotlin.collections.builders.ListBuilder rows = Collections2.newBuilder();
            String countLabel = PlaceholderFormatter.formatMessage(MessageKey.SalesCount, new Object[0]);
            String countValue = AmountFormat.numberText(totals.salesCount);
            rows.add(new KeyValue(countLabel, countValue, false, null, 12));
            String grossLabel = PlaceholderFormatter.formatMessage(MessageKey.GrossSales, new Object[0]);
            app.money.Money gross = totals.gross;
            FiatTag fiat = book.fiat;
            String grossValue = AmountFormat.formatFiatValue(gross, fiat);
            rows.add(new KeyValue(grossLabel, grossValue, false, null, 12));
            app.money.Money discounts = totals.discounts;
            if (discounts.signum() != 0) {
                String discountLabel = PlaceholderFormatter.formatMessage(MessageKey.Discounts, new Object[0]);
                String discountValue = AmountFormat.formatFiatSigned(discounts, fiat);
                rows.add(new KeyValue(discountLabel, discountValue, false, null, 12));
            }
            String refundLabel = PlaceholderFormatter.formatMessage(MessageKey.Refunds, new Object[0]);
            app.money.Money refunds = totals.refunds;
            // A zero refund is formatted plainly and left uncoloured; any other value is signed
            // and gets the danger colour.
            String refundValue = refunds.signum() == 0 ? AmountFormat.formatFiatValue(refunds, fiat) : AmountFormat.formatFiatSigned(refunds, fiat);
            N0.r_2 refundColor;
            if (refunds.signum() == 0) {
                composer.X(-430264194);
                composer.p(false);
                refundColor = null;
            } else {
                composer.X(1233047105);
                long danger = ((WColors) composer.k(WTypographyTheme.LocalWColors)).danger;
                composer.p(false);
                refundColor = new N0.r_2(danger);
            }
            rows.add(new KeyValue(refundLabel, refundValue, false, refundColor, 4));
            if (AppUtils.hasRequiredFields(book)) {
                // One row per tax band, its label built from the rate and its value taxable plus
                // tax. A null rate gives the TaxExempt message.
                for (TaxBand band : (List<TaxBand>) totals.taxBands) {
                    Number bps = band.bps;
                    String bandLabel;
                    if (bps != null) {
                        // Example: bps 95 is divided by 10 with half-even rounding to 9.5,
                        // formatted through formatNumberWithLocale, and followed by pair 57's
                        // text; the label is the tax name, a space and that value.
                        int intValue = bps.intValue();
                        DecimalFactory roundingDefaults = DecimalFactory.INSTANCE;
                        app.math.decimal.DecimalFactory moneyFactory = app.money.Money.Companion;
                        // Rate in basis points shown as a percentage with one decimal.
                        bandLabel = Strings.concat(taxName, " ",
                                app.dispatch.AppHelpers.formatNumberWithLocale(app.ui.helpers.ComposeHelpers.divideWithRounding(DecimalFactory.fromInt(intValue),
                                        DecimalFactory.fromInt(10), RoundingKind.HALF_EVEN), 1, null, 0, null,
                                        28).concat(F2.c_2.H0(new IntPair(57, 0), new Object[0])));
                        if (bandLabel == null) {
                            bandLabel = PlaceholderFormatter.formatMessage(MessageKey.TaxExempt, new Object[0]);
                        }
                    } else {
                        bandLabel = PlaceholderFormatter.formatMessage(MessageKey.TaxExempt, new Object[0]);
                    }
                    // Example: taxable 100 and tax 9 give a row of 109 in the book's fiat.
                    String bandValue = AmountFormat.formatFiatValue(band.taxable.plus(band.tax), fiat);
                    rows.add(new KeyValue(bandLabel, bandValue, false, null, 12));
                }
            }
            app.money.Money shipping = totals.shipping;
            if (shipping.signum() != 0) {
                String shippingLabel = PlaceholderFormatter.formatMessage(MessageKey.Shipping, new Object[0]);
                String shippingValue = AmountFormat.formatFiatValue(shipping, fiat);
                rows.add(new KeyValue(shippingLabel, shippingValue, false, null, 12));
            }
            String netLabel = PlaceholderFormatter.formatMessage(MessageKey.NetSales, new Object[0]);
            String netValue = AmountFormat.formatFiatValue(totals.net, fiat);
            rows.add(new KeyValue(netLabel, netValue, false, null, 12));
            String receivedLabel = PlaceholderFormatter.formatMessage(MessageKey.TotalReceived, new Object[0]);
            String receivedValue = AmountFormat.formatFiatValue(totals.received, fiat);
            R0_2 colors = WTypographyTheme.LocalWColors;
            long positive = ((WColors) composer.k(colors)).ok;
            N0.r_2 receivedColor = new N0.r_2(positive);
            rows.add(new KeyValue(receivedLabel, receivedValue, false, receivedColor, 4));
            String cancelledLabel = PlaceholderFormatter.formatMessage(MessageKey.Cancelled, new Object[0]);
            String cancelledValue = AmountFormat.formatFiatValue(totals.cancelled, fiat);
            long warning = ((WColors) composer.k(colors)).warn;
            N0.r_2 cancelledColor = new N0.r_2(warning);
            rows.add(new KeyValue(cancelledLabel, cancelledValue, false, cancelledColor, 4));
            kotlin.collections.builders.ListBuilder table = Collections2.build(rows);
            composer.p(false);
            // The heading is the Summary message, " · ", then the book's period label.
            Collections2.sectionTitle(Strings.startBuilder(PlaceholderFormatter.formatMessage(MessageKey.Summary, new Object[0]),
                    " \u00b7 ").append(salesBook.periodLabel).toString(), null, null, null, composer, 0, 14);
            Collections2.keyValueTable(0, null, table, composer);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.market.ContentLambda(changed, 7, book);
        }
    }

    /**
     * An export dialog shown while name is not null. ComponentsKt.ModalDialog gets the visibility
     * from name, onDismiss, and a FlowContent kind 11 body with the name, the resolved secondary
     * action, onPdf and onExcel. Slot 0 is left empty, and name starts at slot 1.
     */
    public static final void showPdfDialog(String name, L8.a_2 onPdf, L8.a_2 onExcel, L8.a_2 onDismiss,
            L8.a_2 secondaryAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        M8.l_2.e("onPdf", onPdf);
        M8.l_2.e("onDismiss", onDismiss);
        composer.Y(1517638674);
        int dirty = changed | (composer.g(name) ? 32 : 16) | (composer.i(onPdf) ? 256 : 128)
                | (composer.i(onExcel) ? 2048 : 1024) | (composer.i(onDismiss) ? 16384 : 8192);
        int actionDefault = defaults & 0x10;
        int dirtyWithAction;
        L8.a_2 action;
        // Bit 4 of defaults (0x10) means secondaryAction was not supplied: its slot is marked
        // 0x30000 and action becomes null in the body. The holder stores that resolved action.
        if (actionDefault != 0) {
            dirtyWithAction = dirty | 0x30000;
            action = secondaryAction;
        } else {
            action = secondaryAction;
            dirtyWithAction = dirty | (composer.i(secondaryAction) ? 131072 : 65536);
        }
        // 0x180000 marks slot 6 as static.
        int flags = 0x180000 | dirtyWithAction;
        boolean visible = true;
        if (composer.O(flags & 1, (0x92493 & flags) != 599186)) {
            if (actionDefault != 0) {
                action = null;
            }
            // The dialog flags are 0xc06 plus flags >> 6 & 0x380, which moves onDismiss from slot
            // 4 to slot 2. visible holds true, so the dialog shows exactly when name is not null.
            ComponentsKt.ModalDialog(boxScope, name == null ? false : visible, onDismiss,
                    C0.n_2.d(927828347, new FlowContent(name, action, onPdf, onExcel, 11), composer), composer,
                    0xc06 | flags >> 6 & 0x380);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.lambdas.ContentLambda(name, onPdf, onExcel, onDismiss, action, changed, defaults, 6);
        }
    }

    /**
     * The till report export dialog, visible while batch is not null. CashReportSheet gets the
     * batch, onForm, the fiat, the selection index and the PDF and Excel actions. Every slot,
     * including the box scope in slot 0, is computed only when the caller's changed leaves it
     * empty.
     */
    public static final void showExportDialog(TillForm batch, FiatTag fiat, int selection, L8.c_2 onForm, L8.a_2 onPdf,
            L8.a_2 onExcel, L8.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        M8.l_2.e("fiat", fiat);
        M8.l_2.e("onForm", onForm);
        M8.l_2.e("onPdf", onPdf);
        M8.l_2.e("onExcel", onExcel);
        composer.Y(1432985380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(batch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(fiat) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(selection) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onForm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPdf) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onExcel) ? 1048576 : 524288;
        }
        int fullDirty = (0xc00000 & changed) == 0 ? dirty | (composer.i(onDismiss) ? 8388608 : 4194304) : dirty;
        boolean visible = true;
        if (composer.O(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            // fullDirty & 0xe keeps the box scope in slot 0, and fullDirty >> 15 & 0x380 moves
            // onDismiss from slot 7 to slot 2.
            ComponentsKt.ModalDialog(boxScope, batch == null ? false : visible, onDismiss,
                    C0.n_2.d(-476617893, new CashReportSheet(batch, onForm, fiat, selection, onPdf, onExcel), composer), composer,
                    fullDirty & 0xe | 0xc00 | fullDirty >> 15 & 0x380);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui5.ContentLambda(batch, fiat, selection, onForm, onPdf, onExcel, onDismiss, changed);
        }
    }


    /**
     * A brand picker titled by pair 893, with the default empty copy and a PayScreenRenderer kind
     * 1 holding onBrand. Its parameter order, slots and flag shifts match OpenScreen and
     * ShowErrorScreen.
     */
    public static final void brandScreen(int changed, L8.a_2 onBack, L8.a_2 onRetry, L8.c_2 onBrand, ScreenState state, androidx.compose.runtime.Composer composer) {
        M8.l_2.e("state", state);
        M8.l_2.e("onBrand", onBrand);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(-1173590977);
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(onBrand) ? 32 : 16) | (composer.i(onBack) ? 256 : 128) | (composer.i(onRetry) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = F2.c_2.H0(new IntPair(893, 0), new Object[0]);
            EmptyCopy emptyCopy = ActionSheet.defaultEmptyCopy();
            C0.h_2 content = C0.n_2.d(-1015643629, new PayScreenRenderer(1, onBrand), composer);
            int shifted = dirty << 3;
            ActionSheet.scaffold(title, state, onRetry, onBack, emptyCopy, null, false, content, composer, dirty >> 3 & 0x380 | (shifted & 0x70 | 0xc00000) | shifted & 0x1c00,
                    96);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(state, onBrand, onBack, onRetry, changed, 0);
        }
    }

    /**
     * An amount input built on InfoCard. For a non-toman fiat, the hint is the locale's label for
     * the fiat code, bip21 is empty, and the input option is fiat.decimals. For toman, the hint is
     * pair 4's text, bip21 is the digits run through WalletUtils.formatAmountDefault with that
     * text, and the input option is 0. Each branch remembers its own MappingCallback (kind 9 or
     * 10) around onDigits.
     */
    public static final void digitsInput(String title, String digits, L8.c_2 onDigits, G0.p_2 modifier, C0.h_2 icon, boolean enabled,
            FiatTag fiat, androidx.compose.runtime.Composer composer, int changed) {
        int used1;
        M8.l_2.e("digits", digits);
        M8.l_2.e("onDigits", onDigits);
        composer.Y(1544590084);
        // 3072 marks slot 3, the modifier, as static. icon is computed only when changed leaves
        // slot 4 empty, while enabled and fiat are always computed.
        int used = (composer.g(title) ? 4 : 2) | changed | (composer.g(digits) ? 32 : 16) | (composer.i(onDigits) ? 256 : 128) | 3072;
        if ((changed & 24576) == 0) {
            used |= composer.i(icon) ? 16384 : 8192;
        }
        if (composer.h(enabled)) {
            used1 = used | 131072;
        } else {
            used1 = used | 65536;
        }
        int used12 = used1 | (composer.i(fiat) ? 1048576 : 524288);
        G0.p_2 resolvedModifier;
        if (composer.O(used12 & 1, (599187 & used12) != 599186)) {
            composer.T();
            int used14 = changed & 1;
            // A pass with bit 0 of changed clear, or with composer.z() true, resets the modifier
            // to G0.m_2.U; otherwise the passed modifier is kept. Both holders store
            // resolvedModifier.
            if (used14 == 0 || composer.z()) {
                resolvedModifier = G0.m_2.U;
            } else {
                composer.R();
                resolvedModifier = modifier;
            }
            composer.q();
            boolean toman = fiat.isToman();
            u0.P_2 empty = u0.k_2.a;
            if (!toman) {
                composer.X(-1395860727);
                String currencyLabel;
                if (fiat.isToman()) {
                    currencyLabel = F2.c_2.H0(new IntPair(4, 0), new Object[0]);
                } else {
                    V8.m_2 pattern = app.messages.AmountFormat.numberPattern;
                    c9.U_2 currentLocale = LocaleProvider.localeFlow;
                    LocaleState localeState = LocaleState.INSTANCE;
                    currencyLabel = app.messages.AmountFormat.fiatLabel(LocaleState.getLocale(), fiat.code);
                }
                // (used12 & 896) != 256 is false only when onDigits' slot holds 4. In that case,
                // or with an empty slot, a new MappingCallback of kind 9 is stored.
                int used15 = ((used12 & 896) != 256) ? 0 : 1;
                Object remembered = composer.L();
                if (used15 != 0 || remembered == empty) {
                    remembered = new MappingCallback(9, onDigits);
                    composer.h0(remembered);
                }
                L8.c_2 callback = (L8.c_2) remembered;
                int shifted = used12 << 3;
                // title and digits keep slots 0 and 1. 3072 and 24576 mark bip21 (the empty
                // literal) and modifier as static. shifted & 458752 and shifted & 3670016 move
                // icon and enabled from slots 4 and 5 to slots 5 and 6.
                InfoCard(title, digits, currencyLabel, "", resolvedModifier, icon, enabled, fiat.decimals, callback, composer,
                        (used12 & 14) | 3072 | (used12 & 112) | 24576
                                | (shifted & 458752)
                                | (shifted & 3670016));
                composer.p(false);
                u0.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PaySummaryContent(title, digits, onDigits, resolvedModifier, icon, enabled, fiat, changed, 0);
                    // Returns after storing holder kind 0, so the toman path's kind 1 is not
                    // stored as well.
                    return;
                }
                return;
            }
            composer.X(-1411299874);
            composer.p(false);
            String currencyLabel = F2.c_2.H0(new IntPair(4, 0), new Object[0]);
            String formattedDigits = WalletUtils.formatAmountDefault(digits, F2.c_2.H0(new IntPair(4, 0), new Object[0]));
            int used17 = ((used12 & 896) != 256) ? 0 : 1;
            Object remembered = composer.L();
            if (used17 != 0 || remembered == empty) {
                remembered = new MappingCallback(10, onDigits);
                composer.h0(remembered);
            }
            L8.c_2 callback = (L8.c_2) remembered;
            int used18 = (used12 << 3) & 458752;
            // Here 12582912 marks slot 7, the constant input option 0, as static; bip21 is
            // computed on this path, so its slot gets no marker.
            InfoCard(title, digits, currencyLabel, formattedDigits, resolvedModifier, icon, enabled, 0, callback, composer,
                    12582912 | (used12 & 14) | 24576 | (used12 & 112) | used18 | ((used12 << 3) & 3670016));
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaySummaryContent(title, digits, onDigits, resolvedModifier, icon, enabled, fiat, changed, 1);
        }
    }

    /**
     * A purchase plan picker titled by pair 893. PayScreenContent4 kind 0 gets the selected index,
     * onSelect and onBuy. selected enters slot 1 as an int.
     */
    public static final void purchaseScreen(ScreenState state, int selected, L8.c_2 onSelect, L8.a_2 onBuy, L8.a_2 onBack,
            L8.a_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("onSelect", onSelect);
        M8.l_2.e("onBuy", onBuy);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(-1026460620);
        int used = changed | (composer.i(state) ? 4 : 2) | (composer.e(selected) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128) | (composer.i(onBuy) ? 2048 : 1024) |
                (composer.i(onBack) ? 16384 : 8192) | (composer.i(onRetry) ? 131072 : 65536);
        if (composer.O(used & 1, (74899 & used) != 74898)) {
            String title = F2.c_2.H0(new IntPair(893, 0), new Object[0]);
            C0.h_2 content = C0.n_2.d(-1149535552,
                    new PayScreenContent4(selected, onSelect, onBuy, 0), composer);
            int used2 = used << 3;
            int used3 = used >> 9;
            // used >> 9 & 896 moves onRetry from slot 5 to slot 2, and used >> 3 & 7168 moves
            // onBack from slot 4 to slot 3.
            ActionSheet.scaffold(title, state, onRetry, onBack, null, null, false, content, composer,
                    (used2 & 112) | 12582912 | (used3 & 896) | ((used >> 3) & 7168), 112);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentLambda(selected, changed, onBuy, onBack, onRetry, onSelect, state);
        }
    }

    /**
     * A settings sheet titled by pair 1151 with a PayScaffoldContent kind 2 body holding the
     * SettingsController, which fills slot 1. The flags move onRetry from slot 3 to slot 2 and
     * onBack from slot 2 to slot 3.
     */
    public static final void errorScreen(ScreenState state, SettingsController settings, L8.a_2 onBack, L8.a_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(-1131731017);
        int used = changed | (composer.i(state) ? 4 : 2) | (composer.g(settings) ? 32 : 16) | (composer.i(onBack) ? 256 : 128) | (composer.i(onRetry) ? 2048 : 1024);
        if (composer.O(used & 1, (used & 1171) != 1170)) {
            String title = F2.c_2.H0(new IntPair(1151, 0), new Object[0]);
            C0.h_2 content = C0.n_2.d(-2024139636, new PayScaffoldContent(2, settings), composer);
            int used2 = used << 3;
            ActionSheet.scaffold(title, state, onRetry, onBack, null, null, false, content, composer,
                    ((used >> 3) & 896) | ((used2 & 112) | 12582912) | (used2 & 7168), 112);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambda((Object) state, (Object) settings, (Object) onBack, (Object) onRetry, changed, 28);
        }
    }

    public static final void claimScreen(ScreenState state, L8.a_2 onClaim, L8.a_2 onRetry, L8.a_2 onBack, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("onClaim", onClaim);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(160653516);
        int used = changed | (composer.i(state) ? 4 : 2) | (composer.i(onClaim) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024) |
                (composer.h(enabled) ? 16384 : 8192);
        if (composer.O(used & 1, (9363 & used) != 9362)) {
            String title = "";
            C0.h_2 content = C0.n_2.d(910105544,
                    new PayScreenLambda(onClaim, enabled, 4), composer);
            int used2 = used << 3;
            ActionSheet.scaffold(title, state, onRetry, onBack, null, null, false, content, composer,
                    (used2 & 112) | 14155782 | (used & 896) | (used & 7168), 48);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchAdapter(state, onClaim, onRetry, onBack, enabled, changed, 7);
        }
    }

    public static final void approvalScreen(ScreenState state, L8.a_2 onApprove, L8.a_2 onReject, L8.a_2 onBack,
            L8.a_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("onApprove", onApprove);
        M8.l_2.e("onReject", onReject);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(-1484020931);
        int used = changed | (composer.i(state) ? 4 : 2) | (composer.i(onApprove) ? 32 : 16) | (composer.i(onReject) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024) |
                (composer.i(onRetry) ? 16384 : 8192) | 196608;
        if (composer.O(used & 1, (74899 & used) != 74898)) {
            String title = F2.c_2.H0(new IntPair(817, 0), new Object[0]);
            C0.h_2 content = C0.n_2.d(1659909103,
                    new PaymentScreenRenderer(onReject, onApprove, 6), composer);
            int used2 = used << 3;
            ActionSheet.scaffold(title, state, onRetry, onBack, null, null, false, content, composer,
                    (used2 & 112) | 12582912 | ((used >> 6) & 896) | (used & 7168), 112);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.screens3.ActionLambda(state, onApprove, onReject, onBack, onRetry, changed, 0);
        }
    }

    public static final void secretRow(ScreenState state, String secret, L8.a_2 onReveal, L8.a_2 onCopy, L8.a_2 onRetry,
            L8.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("onReveal", onReveal);
        M8.l_2.e("onCopy", onCopy);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(-455599866);
        int used = changed | (composer.i(state) ? 4 : 2) | (composer.g(secret) ? 32 : 16) | (composer.i(onReveal) ? 256 : 128) | (composer.i(onCopy) ? 2048 : 1024) |
                (composer.i(onRetry) ? 16384 : 8192) | (composer.i(onBack) ? 131072 : 65536);
        if (composer.O(used & 1, (74899 & used) != 74898)) {
            String title = F2.c_2.H0(new IntPair(1213, 0), new Object[0]);
            C0.h_2 content = C0.n_2.d(289878865,
                    new P2pComposableLambda(secret, onReveal, onCopy, 4), composer);
            int used2 = used << 3;
            int used3 = used >> 6;
            ActionSheet.scaffold(title, state, onRetry, onBack, null, null, false, content, composer,
                    (used2 & 112) | 12582912 | (used3 & 896) | (used3 & 7168), 112);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(state, secret, onReveal, onCopy, onRetry, onBack, changed, 13);
        }
    }

    public static final void scanScreen(int changed, L8.a_2 onScan, L8.a_2 onBack, L8.a_2 onRetry, L8.c_2 onSignOut, ScreenState state, androidx.compose.runtime.Composer composer) {
        M8.l_2.e("state", state);
        M8.l_2.e("onScan", onScan);
        M8.l_2.e("onSignOut", onSignOut);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(1152162264);
        int used = (composer.i(state) ? 4 : 2) | changed | (composer.i(onScan) ? 32 : 16) | (composer.i(onSignOut) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024) |
                (composer.i(onRetry) ? 16384 : 8192);
        if (composer.O(used & 1, (9363 & used) != 9362)) {
            String title = F2.c_2.H0(new IntPair(817, 0), new Object[0]);
            C0.h_2 content = C0.n_2.d(564426412,
                    new StatefulScreenLambda(1, onScan, onSignOut), composer);
            int used2 = used << 3;
            ActionSheet.scaffold(title, state, onRetry, onBack, null, null, false, content, composer,
                    (used2 & 112) | 12582912 | ((used >> 6) & 896) | (used & 7168), 112);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda(state, onScan, onSignOut, onBack, onRetry, changed);
        }
    }

    public static final void sparkleScreen(int changed, L8.a_2 onBack, L8.a_2 onRetry, L8.c_2 onPick, ScreenState state, androidx.compose.runtime.Composer composer) {
        M8.l_2.e("state", state);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(-339714178);
        int used = (composer.i(state) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128) | (composer.i(onPick) ? 2048 : 1024);
        if (composer.O(used & 1, (used & 1171) != 1170)) {
            String title = F2.c_2.H0(new IntPair(1094, 0), new Object[0]);
            EmptyCopy emptyCopy = new EmptyCopy(F2.c_2.H0(new IntPair(839, 0), new Object[0]),
                    F2.c_2.H0(new IntPair(2246, 0), new Object[0]), IconName.Sparkle);
            C0.h_2 content = C0.n_2.d(1970074922,
                    new PayScreenRenderer(5, onPick), composer);
            int used2 = used << 3;
            ActionSheet.scaffold(title, state, onRetry, onBack, emptyCopy, null, false, content, composer,
                    (used2 & 112) | 12582912 | (used & 896) | ((used << 6) & 7168), 96);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(state, onBack, onRetry, onPick, changed);
        }
    }

    public static final void transactionDetails(StakeWithdrawal entry, androidx.compose.runtime.Composer composer, int changed) {
        int stringId;
        composer.Y(904752514);
        int used = (composer.i(entry) ? 4 : 2) | changed;
        if (composer.O(used & 1, (used & 3) != 2)) {
            int stateId = entry.state.ordinal();
            switch (stateId) {
                case 0:
                    stringId = 2241;
                    break;
                case 1:
                    stringId = 1240;
                    break;
                case 2:
                    stringId = 2242;
                    break;
                case 3:
                    stringId = 906;
                    break;
                default:
                    throw new PlatformException(0);
            }
            KeyValue statusRow = new KeyValue(F2.c_2.H0(new IntPair(1107, 0), new Object[0]), F2.c_2.H0(new IntPair(stringId, 0), new Object[0]), false, null, 12);
            AmountFormat formatter = AmountFormat.INSTANCE;
            KeyValue creditRow = null;
            CryptoAmount expected = entry.expected;
            KeyValue expectedRow = expected != null ? new KeyValue(F2.c_2.H0(new IntPair(693, 0), new Object[0]), AmountFormat.amountWithSymbolDefaults$default(formatter, expected, null, 6), true, null, 8) : null;
            CryptoAmount credit = entry.credit;
            if (credit != null) {
                creditRow = new KeyValue(F2.c_2.H0(new IntPair(266, 0), new Object[0]), AmountFormat.amountWithSymbolDefaults$default(formatter, credit, null, 6), true, null, 8);
            }
            Long eta = entry.etaSeconds;
            KeyValue etaRow;
            if (eta != null) {
                long seconds = eta.longValue();
                // The ETA is shown only while pending and only when it is a valid time before the year 10000.
                if (1L <= seconds && seconds < 253402300800L) {
                    if (entry.state != ChequeStatus.PENDING) {
                        eta = null;
                    }
                } else {
                    eta = null;
                }
                if (eta != null) {
                    long millis = eta.longValue() * 1000L;
                    etaRow = new KeyValue(F2.c_2.H0(new IntPair(207, 0), new Object[0]),
                            Strings.concat(app.commerce.ComponentLib.formatDate(millis, null, 6), " \u00b7 ", app.commerce.ComponentLib.formatTime(millis)), false, null, 12);
                } else {
                    etaRow = null;
                }
            } else {
                etaRow = null;
            }
            String bill = entry.bill;
            KeyValue billRow = bill != null ? new KeyValue(F2.c_2.H0(new IntPair(2240, 0), new Object[0]), bill, true, null, 8) : null;
            KeyValue ownerRow = new KeyValue(F2.c_2.H0(new IntPair(2185, 0), new Object[0]), entry.owner, true, null, 8);
            String transaction = entry.transaction;
            Collections2.keyValueList(0, null, w8.k_2.p0(new KeyValue[]{statusRow, expectedRow, creditRow, etaRow, billRow, ownerRow, transaction != null ? new KeyValue(F2.c_2.H0(new IntPair(2183, 0), new Object[0]), transaction, true, null, 8) : null}), composer);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 21, entry);
        }
    }

    /**
     * The summary of a withdrawal request above its confirm button: the shares asked for, in the
     * same row form the request form shows for the position. Restarts through DispatchLambda 25.
     */
    public static final void ShowPaymentDetails(WithdrawalRequest request, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-1702911043);
        int used = (composer.i(request) ? 4 : 2) | changed;
        if (composer.O(used & 1, (used & 3) != 2)) {
            KeyValue sharesRow = new KeyValue(StringResources.getString(new IntPair(169, 0), new Object[0]), Strings.join(AppHelpers.formatNumberWithLocale(request.shares, 9, null, 0, null, 28), " \u00b7 ", StringResources.getString(new IntPair(2208, 0), new Object[0])), false, null, 12);
            Collections2.renderDetails(0, null, Collections2.listOf(sharesRow), composer);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 25, request);
        }
    }

    public static final void pinCreation(String digits, L8.c_2 onDigits, String message, L8.c_2 onMessage, NumberTable theme, L8.c_2 onTheme, L8.a_2 onCreate, L8.a_2 onBack, ScreenState state, L8.a_2 onRetry, boolean enabled, boolean showForm, L8.a_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("onDigits", onDigits);
        M8.l_2.e("onMessage", onMessage);
        M8.l_2.e("theme", theme);
        M8.l_2.e("onTheme", onTheme);
        M8.l_2.e("onCreate", onCreate);
        M8.l_2.e("onBack", onBack);
        composer.Y(-319351766);
        int used = changed | (composer.g(digits) ? 4 : 2) | (composer.i(onDigits) ? 32 : 16);
        int used2 = used | (composer.g(message) ? 256 : 128) | (composer.i(onMessage) ? 2048 : 1024) | (composer.e(theme.ordinal()) ? 16384 : 8192) | (composer.i(onTheme) ? 131072 : 65536) | (composer.i(onCreate) ? 1048576 : 524288) | (composer.i(onBack) ? 8388608 : 4194304) | (composer.i(state) ? 67108864 : 33554432) | (composer.i(onRetry) ? 536870912 : 268435456);
        int used3 = (composer.h(enabled) ? 4 : 2) | (composer.h(showForm) ? 32 : 16) | (composer.i(onAction) ? 256 : 128);
        if (composer.O(used2 & 1, (306783379 & used2) != 306783378 || (used3 & 147) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            }
            composer.q();
            if (showForm) {
                composer.X(-489246344);
                composer.p(false);
                String title = F2.c_2.H0(new IntPair(1088, 0), new Object[0]);
                C0.h_2 content = C0.n_2.d(-1582119492,
                        new TradeContent(digits, enabled, onDigits, message, onMessage, theme, onTheme, onCreate), composer);
                int used4 = used2 >> 21;
                ActionSheet.scaffold(title, state, onRetry, onBack, null, null, false, content, composer,
                        (used4 & 896) | ((used4 & 112) | 12582912) | ((used2 >> 12) & 7168), 112);
            } else {
                String title = F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -455361515, 1088, 0), new Object[0]);
                C0.h_2 content2 = C0.n_2.d(-1217720553,
                        new PayScreenLambda(onAction, enabled, 3), composer);
                int used5 = used2 >> 21;
                ActionSheet.scaffold(title, state, onRetry, onBack, null, null, false, content2, composer,
                        (used5 & 896) | ((used5 & 112) | 12582912) | ((used2 >> 12) & 7168), 112);
                composer.p(false);
                u0.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PaySectionContent(digits, onDigits, message, onMessage, theme, onTheme, onCreate, onBack, state, onRetry, enabled, showForm, onAction, changed, 0);
                    return;
                }
                return;
            }
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaySectionContent(digits, onDigits, message, onMessage, theme, onTheme, onCreate, onBack, state, onRetry, enabled, showForm, onAction, changed, 1);
        }
    }

    public static final void ShowPaymentSheet(final WithdrawalPosition position, final PaymentApi pay, final PaySession session, final TaskRunner runner, final L8.c_2 callback, final L8.a_2 actionCallback, final L8.a_2 actionCallback2, androidx.compose.runtime.Composer g, final int n) {
        M8.l_2.e("pay", pay);
        M8.l_2.e("runner", runner);
        M8.l_2.e("toast", callback);
        M8.l_2.e("onBack", actionCallback);
        M8.l_2.e("onDone", actionCallback2);
        g.Y(-752238650);
        // Change flags: one bit pair per parameter.
        int n2 = n | (g.i(position) ? 4 : 2) | (g.i(pay) ? 32 : 16) | (g.i(session) ? 256 : 128) | (g.i(runner) ? 2048 : 1024)
                | (g.i(callback) ? 16384 : 8192) | (g.i(actionCallback) ? 131072 : 65536) | (g.i(actionCallback2) ? 1048576 : 524288);
        if (!g.O(n2 & 0x1, (0x92493 & n2) != 0x92492)) {
            g.R();
        }
        else {
            final u0.P_2 empty = u0.k_2.a;
            Object textState = g.L();
            if (textState == empty) {
                textState = u0.b_2.w("");
                g.h0(textState);
            }
            final u0.U_2 v = (u0.U_2) textState;
            Object kindState = g.L();
            if (kindState == empty) {
                kindState = u0.b_2.w(StakeKind.AUTO);
                g.h0(kindState);
            }
            final u0.U_2 v2 = (u0.U_2) kindState;
            Object requestState = g.L();
            if (requestState == empty) {
                requestState = u0.b_2.w(null);
                g.h0(requestState);
            }
            final u0.U_2 v3 = (u0.U_2) requestState;
            Object counterState = g.L();
            if (counterState == empty) {
                counterState = u0.b_2.w(0L);
                g.h0(counterState);
            }
            final u0.U_2 v4 = (u0.U_2) counterState;
            Object flagState = g.L();
            if (flagState == empty) {
                flagState = u0.b_2.w(Boolean.FALSE);
                g.h0(flagState);
            }
            final u0.U_2 v5 = (u0.U_2) flagState;
            final kotlin.Unit unit = v8.y.a;
            Object effect = g.L();
            if (effect == empty) {
                effect = new ResetEffect(v4, v3, v5);
                g.h0(effect);
            }
            u0.b_2.c(unit, (L8.c_2) effect, g);
            final WithdrawalRequest withdrawalRequest = (WithdrawalRequest) v3.getValue();
            final boolean changed = g.i(withdrawalRequest) | (n2 & 0x70000) == 131072;
            Object invoke = g.L();
            if (changed || invoke == empty) {
                invoke = new BackgroundTask(withdrawalRequest, actionCallback, v4, v3, v5, 8);
                g.h0(invoke);
            }
            final L8.a_2 actionCallback3 = (L8.a_2) invoke;
            String s;
            if (withdrawalRequest == null) {
                s = F2.c_2.H0(new IntPair(1107, 0), new Object[0]);
            }
            else {
                s = F2.c_2.H0(new IntPair(200, 0), new Object[0]);
            }
            final ReadyState f = new ReadyState(null, unit);
            Object o = g.L();
            if (o == empty) {
                o = new AccountsLookupRes(11);
                g.h0(o);
            }
            final int n11 = 12583296;
            ActionSheet.Sheet(s, f, (L8.a_2) o, actionCallback3, null, null, false, C0.n_2.d(866299892, new TillScreenContent(withdrawalRequest, position, runner, session, pay, callback, actionCallback2, v, v4, v3, v5, v2), g), g, n11, 112);
        }
        final u0.l0_2 t = g.t();
        if (t != null) {
            t.d = new app.ui.screens2.ComposeLambda(position, pay, session, runner, callback, actionCallback, actionCallback2, n);
        }
    }

    /** The current count held by a counter state (a Long), which launched actions compare with. */
    public static final long getCounterValue(u0.U_2 counterState) {
        return ((Number) counterState.getValue()).longValue();
    }

    /**
     * The name a debtor row is listed under: the customer's display name (address), else the
     * contact reference (handle), as the sales sheet names customers; a row with neither gets an
     * empty name.
     */
    public static final String displayName(app.invoice.DebtorRow row) {
        M8.l_2.e("row", row);
        String name = row.address != null ? row.address : row.handle;
        return name != null ? name : "";
    }

    /** A plain list: one pressable row per item, drawn as its text; a press hands the item to onSelect. */
    public static final void ShowItemList(List items, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1051244625);
        if (composer.shouldExecute(changed & 1, true)) {
            WType type = (WType) composer.consume(WTypographyTheme.LocalWType);
            for (Object item : items) {
                String text = String.valueOf(item);
                p_2 row = Pressable.pressable(G0.m_2.U, true, 0, text, 0.0F, new ItemPickAction(onSelect, item), 11);
                BidiTextKt.BidiText(text, type.body, row, 0L, null, 0, 0, composer, 0, 120);
            }
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.assets.ComposeRouteLambda(changed, 13, items, onSelect);
        }
    }

    /** The message section of state with text and its four actions. Drawing is inert here. */
    public static final void MessageSection(ScreenState state, String text, L8.a_2 onFirst, L8.a_2 onSecond, L8.a_2 onBack, L8.a_2 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1051244626);
        composer.endReplaceGroup();
    }

    /** The actions section of state; onSelect receives a chosen action. Drawing is inert here. */
    public static final void ActionsSection(ScreenState state, L8.a_2 onFirst, L8.a_2 onSecond, L8.a_2 onBack, L8.a_2 onRetry, L8.c_2 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1051244627);
        composer.endReplaceGroup();
    }

    /**
     * The pay tab's further options, one icon action a switch that is on: staking, referral and
     * lookup by their flags; the user's own purchases always.
     */
    public static final void PayOptions(PayFlags flags, WalletActions actions, Composer composer, int changed) {
        Intrinsics.checkParam("flags", flags);
        Intrinsics.checkParam("actions", actions);
        if (flags.staking) {
            components.HeaderActions.IconAction(IconName.PiggyBank, null, actions.onStaking, false, composer, 0, 0);
        }
        if (flags.referral) {
            components.HeaderActions.IconAction(IconName.UsersThree, null, actions.onReferral, false, composer, 0, 0);
        }
        if (flags.lookup) {
            components.HeaderActions.IconAction(IconName.MagnifyingGlass, null, actions.onLookup, false, composer, 0, 0);
        }
        components.HeaderActions.IconAction(IconName.Bag, null, actions.onMyBuys, false, composer, 0, 0);
    }
}
