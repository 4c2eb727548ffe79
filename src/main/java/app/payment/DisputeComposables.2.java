package app.payment;

import app.account.EventMapper;
import app.compose.Collections2;
import app.data.style.IconName;
import app.delivery.util.AppUtils;
import app.dispatch.Strings;
import app.i18n.IntPair;
import app.messages.Labels;
import app.messages.LocalizedText;
import app.money.Money;
import app.receipt.ReceiptHelper;
import app.screen.P2PFlags;
import app.text.StringResources;
import app.trade.ApiResult;
import app.trade.AssetKind;
import app.trade.Choice;
import app.trade.EmptyResult;
import app.trade.LocaleConfig;
import app.trade.MyAd;
import app.trade.OfferStatus;
import app.trade.PartyRole;
import app.trade.Ready;
import app.trade.Tab;
import app.trade.TradeSide;
import app.ui.compose.ActionLambda;
import app.ui.screens.DispatchAdapter;
import app.ui.screens2.ComposeLambda;
import app.ui.screens2.PaymentScreenRenderer;
import app.ui.screens2.ScreenLambda;
import app.ui.screens2.ScreenLambda3;
import app.ui4.EmptyCopy;
import app.ui4.KycScreens;
import app.ui4.ThemeLocals;
import app.ui4.UiComponents;
import app.ui5.ButtonVariant;
import app.ui5.IconSource;
import com.google.android.gms.internal.measurement.M1_2;

/**
 * Each show* method opens a group with composer.Y, packs one 3-bit slot per argument into changed,
 * draws or skips, and then closes the group with composer.t(). Every return path makes that t()
 * call exactly once.
 */
public abstract class DisputeComposables {
    public static final C0.h_2 cachedLambda3;

    public static final void showStartScreen(String uriHost, LiveChallenge challenge, L8.a_2 onBack, L8.a_2 onStartScreen,
            boolean startEnabled, L8.a_2 onHostInfo, Integer selection, boolean showHeader, androidx.compose.runtime.Composer composer,
            int changedFlags) {
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onStart", onStartScreen);
        composer.Y(32874870);
        int changed = changedFlags | (composer.g(uriHost) ? 4 : 2) | (composer.i(challenge) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onStartScreen) ? 2048 : 1024)
                | (composer.h(startEnabled) ? 16384 : 8192) | (composer.i(onHostInfo) ? 131072 : 65536)
                | (composer.g(selection) ? 1048576 : 524288) | (composer.h(showHeader) ? 8388608 : 4194304);
        // Each argument puts 2 or 4 into its own 3-bit slot, shifted left by 3 per argument. The
        // mask 0x492493 keeps bit 0 and the "2" bit of all eight slots. Drawing is skipped only
        // when the result is 4793490 (0x492492 = 2+16+128+…+4194304), meaning every slot holds its
        // lower code and bit 0 is clear.
        if (composer.O(changed & 1, (0x492493 & changed) != 4793490)) {
            u0.P_2 empty = u0.k_2.a;
            ReceiptHelper helper = ThemeLocals.createLocalValue(composer);
            String stringResource = StringResources.getString(new IntPair(474, 0), new Object[0]);
            Ready ready = new Ready(null, v8.y.a);
            // The IconSource is built only on the first pass, when composer.L() returns the empty
            // marker. After that the stored instance is reused.
            Object rememberedValue = composer.L();
            if (rememberedValue == empty) {
                rememberedValue = new IconSource(11);
                composer.h0(rememberedValue);
            }
            // changed & 0x380 passes onBack's slot (bits 7-9) straight through, since onBack is
            // the third parameter here too. 0xc00 marks the remembered lambda's slot with both
            // bits set.
            KycScreens.VerificationScreen(stringResource, ready, onBack, (L8.a_2) rememberedValue, null, null, null, null,
                    null, false,
                    C0.n_2.d(484217060, new CaptureSession(challenge, onStartScreen, startEnabled, selection, helper,
                            onHostInfo, showHeader), composer),
                    C0.n_2.d(-1618236443, new AdStatus(showHeader, challenge, uriHost), composer), composer,
                    changed & 0x380 | 0xc00, 54, 1008);
        } else {
            composer.R();
        }
        u0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The rerun receives the caller's changedFlags, not changed, so every slot is worked
            // out again from the arguments.
            endRestartGroup.d = new BscInfo(uriHost, challenge, onBack, onStartScreen, startEnabled, onHostInfo,
                    selection, showHeader, changedFlags);
        }
    }

    public static final void showTradeTabsScreen(ApiResult apiResult, Tab tab, L8.c_2 onTab, L8.a_2 onBack,
            L8.a_2 onRetry, L8.c_2 onSelect, L8.c_2 onTrade, androidx.compose.runtime.Composer composer, int changedFlags) {
        M8.l_2.e("state", apiResult);
        M8.l_2.e("tab", tab);
        M8.l_2.e("onTab", onTab);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onTrade", onTrade);
        composer.Y(-738087753);
        int changed = changedFlags | (composer.i(apiResult) ? 4 : 2) | (composer.e(tab.ordinal()) ? 32 : 16)
                | (composer.i(onTab) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024)
                | (composer.i(onRetry) ? 16384 : 8192) | (composer.i(onSelect) ? 131072 : 65536)
                | (composer.i(onTrade) ? 1048576 : 524288);
        // The mask 0x92493 covers seven slots, and 599186 = 2+16+128+1024+8192+65536+524288. With
        // any other value the screen is rebuilt.
        if (composer.O(changed & 1, (0x92493 & changed) != 599186)) {
            ReceiptHelper helper = ThemeLocals.createLocalValue(composer);
            // An empty result is shown as a ready, empty list
            KycScreens.VerificationScreen(StringResources.getString(new IntPair(379, 0), new Object[0]),
                    apiResult instanceof EmptyResult ? new Ready(null, w8.s_2.U) : apiResult, onBack, onRetry, null,
                    null, null, null, null, false, null,
                    C0.n_2.d(1685230464, new ScreenLambda3(tab, onTab, helper, onTrade, onSelect, 3), composer),
                    composer, changed >> 3 & 0x1f80, 48, 2032);
        } else {
            composer.R();
        }
        u0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(apiResult, tab, onTab, onBack, onRetry, onSelect, onTrade,
                    changedFlags);
        }
    }

    public static final void showAdRow(MyAd myAd, boolean expanded, boolean enabled, TradeStyle tradeStyle,
            G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        M8.l_2.e("ad", myAd);
        M8.l_2.e("actions", tradeStyle);
        composer.Y(-345021917);
        int changed;
        // A slot is filled from the composer only when the caller left it empty. Bits the caller
        // already set are kept as they are.
        if ((changedFlags & 6) == 0) {
            changed = (composer.i(myAd) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.h(expanded) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.h(enabled) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.g(tradeStyle) ? 2048 : 1024;
        }
        // Bit 0x10 of defaultFlags means no modifier was passed. Its slot is then filled with
        // 0x6000 and the modifier becomes G0.m_2.U.
        int modifierDefault = defaultFlags & 0x10;
        if (modifierDefault != 0) {
            changed |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            changed |= composer.g(modifier) ? 16384 : 8192;
        }
        G0.p_2 actualModifier;
        if (composer.O(changed & 1, (changed & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = G0.m_2.U;
            } else {
                actualModifier = modifier;
            }
            // Removed ads are not drawn
            if (myAd.status == OfferStatus.REMOVED) {
                // This early exit still has to close the group with composer.t(). The last
                // argument 0 tells this rerun apart from the normal one, which passes 1.
                u0.l0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new AccountProfile(myAd, expanded, enabled, tradeStyle, actualModifier,
                            changedFlags, defaultFlags, 0);
                    return;
                }
                return;
            }
            M1_2.d(actualModifier,
                    C0.n_2.d(-293145001, new ContentLambda(myAd, tradeStyle, expanded, enabled), composer), composer,
                    changed >> 12 & 0xe | 0x30, 0);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        u0.l0_2 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new AccountProfile(myAd, expanded, enabled, tradeStyle, actualModifier, changedFlags,
                    defaultFlags, 1);
        }
    }

    public static final void showFlagsSection(ApiResult state, P2PFlags flags, boolean enabled, TradeStyle actions,
            androidx.compose.runtime.Composer composer, int changedFlags) {
        M8.l_2.e("state", state);
        M8.l_2.e("flags", flags);
        composer.Y(-2042649491);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.i(state) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // Bit 0x40 from the caller decides whether flags is compared with composer.i or with
            // composer.g.
            changed |= ((changedFlags & 0x40) == 0 ? composer.g(flags) : composer.i(flags)) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.h(enabled) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.g(actions) ? 2048 : 1024;
        }
        // The mask 0x493 covers four slots, and 1170 = 2+16+128+1024.
        if (composer.O(changed & 1, (changed & 0x493) != 1170)) {
            ReceiptHelper helper = ThemeLocals.createLocalValue(composer);
            Ready ready;
            if (state instanceof Ready) {
                ready = (Ready) state;
            } else {
                ready = null;
            }
            MyAd myAd;
            String str;
            // The title names the ad's side and asset only when the state is Ready with non-null
            // data. In any other state, such as loading or error, it falls back to a fixed string.
            if (ready != null && (myAd = (MyAd) ready.data) != null) {
                TradeSide side = myAd.side;
                M8.l_2.e("s", side);
                AssetKind asset = myAd.asset;
                M8.l_2.e("a", asset);
                str = helper.formatNamedRate(side, asset);
            } else {
                str = StringResources.getString(new IntPair(566, 0), new Object[0]);
            }
            C0.h_2 content = C0.n_2.d(1082324935, new BalanceRequest(helper, flags, enabled, actions), composer);
            KycScreens.VerificationScreen(str, state, actions.onBack, actions.onRetry, null, null, null, null, null,
                    false, null, content, composer, changed << 3 & 0x70, 48, 2032);
        } else {
            composer.R();
        }
        u0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Asset(state, flags, enabled, actions, changedFlags, 1);
        }
    }

    public static final void showReviewScreen(ApiResult state, L8.a_2 onBack, L8.a_2 onRetry, L8.a_2 onReviewClick,
            L8.a_2 onSecondaryAction, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        M8.l_2.e("state", state);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onReview", onReviewClick);
        composer.Y(1834409851);
        int changed = changedFlags | (composer.i(state) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onRetry) ? 256 : 128) | (composer.i(onReviewClick) ? 2048 : 1024);
        int secondaryDefault = defaultFlags & 0x10;
        L8.a_2 secondaryAction = onSecondaryAction;
        // When the secondary action is defaulted, its slot is set to 0x6000 and the argument is
        // replaced by null before drawing.
        if (secondaryDefault != 0) {
            changed |= 0x6000;
        } else {
            changed |= composer.i(onSecondaryAction) ? 16384 : 8192;
        }
        if (composer.O(changed & 1, (changed & 0x2493) != 9362)) {
            if (secondaryDefault != 0) {
                secondaryAction = null;
            }
            ReceiptHelper helper = ThemeLocals.createLocalValue(composer);
            KycScreens.VerificationScreen(StringResources.getString(new IntPair(453, 0), new Object[0]), state, onBack,
                    onRetry, null,
                    new EmptyCopy(StringResources.getString(new IntPair(339, 0), new Object[0]), null,
                            IconName.ShieldCheck, null, 26),
                    null, null, null, false,
                    C0.n_2.d(-1542904808, new PaymentScreenRenderer(secondaryAction, onReviewClick, 1), composer),
                    C0.n_2.d(-463362761, new LambdaKeyIndex(helper, 0), composer), composer, changed << 3 & 0x1ff0,
                    54, 976);
        } else {
            composer.R();
        }
        u0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.compose.ContentLambda(state, onBack, onRetry, onReviewClick,
                    secondaryAction, changedFlags, defaultFlags, 4);
        }
    }

    public static final void showBalanceScreen(ApiResult state, L8.a_2 onBack, L8.a_2 onRetry, L8.a_2 onTopUp,
            long amount, boolean showBalance, L8.a_2 onPrimary, L8.a_2 onSecondary, L8.a_2 onTertiary,
            L8.a_2 onToolbarAction, androidx.compose.runtime.Composer composer, int changedFlags) {
        M8.l_2.e("state", state);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onTopUp", onTopUp);
        composer.Y(-692355735);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.i(state) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.i(onBack) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.i(onRetry) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.i(onTopUp) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changed |= composer.f(amount) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            changed |= composer.h(showBalance) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            changed |= composer.i(onPrimary) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            changed |= composer.i(onSecondary) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            changed |= composer.i(onTertiary) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changedFlags) == 0) {
            changed |= composer.i(onToolbarAction) ? 536870912 : 268435456;
        }
        // The mask 0x12492493 covers all ten slots, with onToolbarAction in bits 28-30. 306783378
        // is the sum of each slot's "2" code.
        if (composer.O(changed & 1, (0x12492493 & changed) != 306783378)) {
            ReceiptHelper helper = ThemeLocals.createLocalValue(composer);
            String stringResource = StringResources.getString(new IntPair(447, 0), new Object[0]);
            C0.h_2 toolbarContent;
            // The null and non-null branches use different group keys, so toolbar content that
            // appears or disappears does not reuse the other branch's group.
            if (onToolbarAction == null) {
                composer.X(-1536036867);
                composer.p(false);
                toolbarContent = null;
            } else {
                composer.X(-1536036866);
                toolbarContent = C0.n_2.d(-54389971, new ActionLambda(onToolbarAction, 21), composer);
                composer.p(false);
            }
            KycScreens.VerificationScreen(stringResource, state, onBack, onRetry, null, null, null, null,
                    toolbarContent, false, C0.n_2.d(159223388, new Scope(onTopUp, 0), composer),
                    C0.n_2.d(-514843397,
                            new Codec(helper, amount, showBalance, onPrimary, onSecondary, onTertiary), composer),
                    composer, changed << 3 & 0x1ff0, 54, 752);
        } else {
            composer.R();
        }
        u0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(state, onBack, onRetry, onTopUp, amount, showBalance, onPrimary,
                    onSecondary, onTertiary, onToolbarAction, changedFlags);
        }
    }

    public static final void showOpenScreen(ApiResult state, L8.a_2 onBack, L8.a_2 onRetry, L8.c_2 onOpen,
            androidx.compose.runtime.Composer composer, int changedFlags) {
        M8.l_2.e("state", state);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onOpen", onOpen);
        composer.Y(957685948);
        int changed = changedFlags | (composer.i(state) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onRetry) ? 256 : 128) | (composer.i(onOpen) ? 2048 : 1024);
        if (composer.O(changed & 1, (changed & 0x493) != 1170)) {
            KycScreens.VerificationScreen(StringResources.getString(new IntPair(458, 0), new Object[0]), state, onBack,
                    onRetry, null,
                    new EmptyCopy(StringResources.getString(new IntPair(339, 0), new Object[0]), null, IconName.Bell,
                            null, 26),
                    null, null, null, false, null, C0.n_2.d(-660312571, new PriceRange(0, onOpen), composer),
                    composer, changed << 3 & 0x1ff0, 48, 2000);
        } else {
            composer.R();
        }
        u0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.compose.ComposeLambda(state, onBack, onRetry, onOpen, changedFlags, 10,
                    false);
        }
    }

    public static final void showSideScreen(ApiResult state, boolean selected, L8.c_2 onSide, L8.a_2 onBack,
            L8.a_2 onRetry, androidx.compose.runtime.Composer composer, int changedFlags) {
        M8.l_2.e("state", state);
        M8.l_2.e("onSide", onSide);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(-1842750722);
        int changed = changedFlags | (composer.i(state) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onSide) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024)
                | (composer.i(onRetry) ? 16384 : 8192);
        if (composer.O(changed & 1, (changed & 0x2493) != 9362)) {
            ReceiptHelper helper = ThemeLocals.createLocalValue(composer);
            String stringResource = StringResources.getString(new IntPair(438, 0), new Object[0]);
            C0.h_2 content = C0.n_2.d(544364366, new AdStatus(helper, selected, onSide), composer);
            int shifted = changed >> 3;
            KycScreens.VerificationScreen(stringResource, state, onBack, onRetry, null, null, null, null, null, false,
                    null, content, composer, changed << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00, 48, 2032);
        } else {
            composer.R();
        }
        u0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchAdapter(state, selected, onSide, onBack, onRetry, changedFlags);
        }
    }

    public static final void showApplyInputField(String input, v8.i_2 range, L8.a_2 onEdit, L8.c_2 onInput,
            L8.a_2 onApply, androidx.compose.runtime.Composer composer, int changedFlags) {
        M8.l_2.e("onInput", onInput);
        M8.l_2.e("onApply", onApply);
        composer.Y(-1736607530);
        int changed = changedFlags | (composer.g(input) ? 4 : 2) | (composer.i(range) ? 32 : 16)
                | (composer.i(onEdit) ? 256 : 128) | (composer.i(onInput) ? 2048 : 1024)
                | (composer.i(onApply) ? 16384 : 8192);
        if (composer.O(changed & 1, (changed & 0x2493) != 9362)) {
            ReceiptHelper helper = ThemeLocals.createLocalValue(composer);
            G0.m_2 modifier = G0.m_2.U;
            // A null input means nothing is being edited, so only the optional edit button is
            // drawn and the method returns early.
            if (input == null) {
                // No input yet: only the edit button, if there is an edit action
                composer.X(1901366536);
                if (onEdit != null) {
                    composer.X(1862450631);
                    M1_2.i(LocalizedText.currentText(Labels.changeAmountLabel), onEdit,
                            androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), ButtonVariant.Ghost,
                            IconName.PencilSimple, false, null, false, composer, changed >> 3 & 0x70 | 0x6d80, 224);
                } else {
                    composer.X(1900002412);
                }
                // Two p(false) calls close both the outer group and whichever inner group was
                // opened.
                composer.p(false);
                composer.p(false);
                u0.l0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    // The last argument 0 marks this early-return rerun. The normal path passes 1.
                    endRestartGroup.d = new BatchRecord(input, range, onEdit, onInput, onApply, changedFlags, 0);
                    return;
                }
                return;
            }
            composer.X(1900002412);
            composer.p(false);
            LocaleConfig locale = (LocaleConfig) helper.primary;
            boolean valid;
            // The input counts as valid only if parseAmount accepts it against the range and the
            // primary locale. The Apply button is enabled only when it is valid.
            if (parseAmount(input, range, locale) != null) {
                valid = true;
            } else {
                valid = false;
            }
            int scale = locale.getScale();
            String label = Strings.joinWithParen(LocalizedText.currentText(Labels.changeAmountLabel), " (",
                    helper.formatCurrentAmount(), ")");
            IconName iconName = IconName.CurrencyCircleDollar;
            // An error is flagged only when V8.o_2.D0(input) is false and parsing failed.
            boolean showError = !V8.o_2.D0(input) && !valid;
            String supportingText;
            // With a range, the supporting text shows min and max. When the error is flagged, the
            // outside-limits label is put in front, joined by " · ". Without a range there is no
            // supporting text.
            if (range != null) {
                Money min = (Money) range.U;
                Money max = (Money) range.V;
                supportingText = !V8.o_2.D0(input) && !valid
                        ? Strings.joinWithDot(LocalizedText.currentText(Labels.outsideLimitsLabel), " \u00b7 ",
                        LocalizedText.formatDefault(Labels.rangeLabel,
                                new Object[]{helper.formatMoney(min), helper.formatAmountWithCurrency(max)}))
                        : LocalizedText.formatDefault(Labels.rangeLabel,
                        new Object[]{helper.formatMoney(min), helper.formatAmountWithCurrency(max)});
            } else {
                supportingText = null;
            }
            // onInput's slot is bits 10-12, and composer.i put 2048 there when it returned true.
            // Only then, or on the first pass, is the EventMapper rebuilt. Otherwise the stored
            // one is kept.
            boolean inputChanged = (changed & 0x1c00) == 2048;
            Object rememberedValue = composer.L();
            if (inputChanged || rememberedValue == u0.k_2.a) {
                rememberedValue = new EventMapper(5, onInput);
                composer.h0(rememberedValue);
            }
            AppUtils.outlinedTextField(input, (L8.c_2) rememberedValue, null, label, null, supportingText, showError,
                    false, iconName, scale, false, composer, changed & 0xe | 0x6000000, 0, 1172);
            M1_2.i(LocalizedText.currentText(Labels.applyLabel), onApply,
                    androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), null, IconName.ArrowsClockwise, valid,
                    null, false, composer, changed >> 9 & 0x70 | 0x6180, 200);
        } else {
            composer.R();
        }
        u0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BatchRecord(input, range, onEdit, onInput, onApply, changedFlags, 1);
        }
    }

    public static final void showTransactionHeader(Choice t, androidx.compose.runtime.Composer composer, int changedFlags) {
        M8.l_2.e("t", t);
        composer.Y(251315764);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.i(t) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ReceiptHelper helper = ThemeLocals.createLocalValue(composer);
            AssetKind assetKind = t.trade.asset;
            // A BUYER role uses one heading format and every other role uses the other. Both are
            // filled with t.amount.value.
            String formatWith = Strings.formatWith(t.role == PartyRole.BUYER
                    ? StringResources.getString(new IntPair(382, 0), new Object[0])
                    : StringResources.getString(new IntPair(383, 0), new Object[0]), t.amount.value);
            UiComponents.PagerDots(48, null, Collections2.singletonList(C0.n_2.d(1182827402,
                    new app.ui.compose.ComposeLambda(helper, assetKind, formatWith, t, 15), composer)), composer);
        } else {
            composer.R();
        }
        u0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.market.ContentLambda(changedFlags, 4, t);
        }
    }
}
