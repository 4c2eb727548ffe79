package app.ui.screens3;

import app.capture.ScreenLambda;
import app.commerce.BatchDraft;
import app.commerce.FiatTag;
import app.commerce.ScreenState;
import app.compose.Collections2;
import app.compose.foundation.FoundationKt;
import app.compose.font.Weights;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.RowPolicies;
import app.compose.layout.RowPolicy;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionKey;
import u0.g0_2;
import u0.l0_2;
import app.compose.shape.CornerShape;
import app.compose.style.TextAlignment;
import app.compose.text.TextStyleSpec;
import app.compose.ui.Alignments;
import G0.m_2;
import app.compose.ui.HorizontalAlign;
import app.compose.ui.ModifierMaterializer;
import G0.p_2;
import app.compose.ui.VerticalAlign;
import app.compose.ui.node.ComposeUiNodeKeys;
import e1.i_2;
import e1.h_2;
import app.compose.ui.node.UiNode;
import app.compose.util.HashBuilder;
import app.data.model.ShapeTokens;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.delivery.util.AppUtils;
import app.dispatch.Strings;
import app.i18n.IntPair;
import app.i18n.format.PlaceholderFormatter;
import app.i18n.format.PlaceholderKind;
import app.icons.IconKt;
import app.lang.Checks;
import app.market.ContentLambda;
import app.messages.AmountFormat;
import app.messages.Labels;
import app.messages.LocalizedText;
import app.money.Money;
import app.payment.MethodSelectContent;
import app.payment.PayScreenContent;
import app.payment.PaymentDetailsContent;
import app.poller.EmptyCopy;
import app.poller.FiatFormat;
import app.res.Texts;
import app.text.StringUtils;
import app.text.TextPattern;
import app.trading.order.ComposableContent;
import app.trading.order.ComposeHelpers;
import app.ui.compose.ComposeLambda;
import app.ui.scaffold.ScreenScaffold;
import app.ui.screens.ActionCallback;
import app.ui.screens.ScreenContentLambda2;
import app.ui.screens.ValueCallback;
import app.ui.screens2.FlowLambda;
import app.ui.screens2.PaymentComposables;
import app.ui.screens2.PaymentScreenRenderer;
import app.ui5.AmountFieldKt;
import app.ui5.BidiTextKt;
import app.ui5.Pressable;

public abstract class ScreensKt {
    public static final ComposableContent firstContent;
    public static final ComposableContent secondContent;
    public static final ComposableContent thirdContent;
    public static final ComposableContent fourthContent;

    public static final void StoreCreationScreen(ScreenState state, ActionCallback onCreate, ActionCallback onPhysicalStore, ActionCallback onBack, ActionCallback onRetry, Composer composer, int changed) {
        Checks.checkParameter("state", state);
        Checks.checkParameter("onCreate", onCreate);
        Checks.checkParameter("onPhysicalStore", onPhysicalStore);
        Checks.checkParameter("onBack", onBack);
        Checks.checkParameter("onRetry", onRetry);
        composer.startRestartGroup(900121040);
        // Each argument owns a three-bit slot in dirty. The values 4, 32, 256, 2048 and 16384 mark
        // state, onCreate, onPhysicalStore, onBack and onRetry as changed. The values 2, 16, 128,
        // 1024 and 8192 mark them unchanged.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onCreate) ? 32 : 16) | (composer.changedInstance(onPhysicalStore) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onRetry) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and the unchanged bit of each slot. 9362 is
        // 2+16+128+1024+8192, so the body is skipped only when bit 0 is clear and all five
        // arguments report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ScreenScaffold.scaffold(Texts.resolve(new IntPair(815, 0), new Object[0]), state, onRetry, onBack, null, null, false,
                    ComposeHelpers.rememberContent(1839304359, new PaymentScreenRenderer(onCreate, onPhysicalStore, 11), composer), composer,
                    dirty << 3 & 0x70 | 0xc00000 | dirty >> 6 & 0x380 | dirty & 0x1c00, 112);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the caller's changed value rather than dirty, so a
            // recomposition compares every argument afresh.
            recomposeScope.block = new BankEntry(state, onCreate, onPhysicalStore, onBack, onRetry, changed, 3);
        }
    }

    /**
     * Draws a clickable bordered card with a 40-unit role icon above str in the emphasized body
     * style. Only str and onClick are compared here. The icon name and color role enter dirty only
     * through changed.
     */
    public static final void IconLabelRow(String str, IconName iconName, WColorRole colorRole, ActionCallback onClick, Composer composer, int changed) {
        m_2 modifier = m_2.INSTANCE;
        composer.startRestartGroup(-1621630140);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            WColors colors = (WColors) composer.consume(WTypographyTheme.localColors);
            p_2 clickable = Pressable.clickable(androidx.compose.foundation.layout.a_2.c(modifier, 0.0F, 92, 1), false, 0, str, 0.0F, onClick, 11);
            long cardBackground = colors.cardBackground;
            CornerShape cardShape = ShapeTokens.card;
            p_2 padded = androidx.compose.foundation.layout.a_2.n(FoundationKt.bordered(clickable, cardBackground, colors.cardBorder, cardShape, 8), 6, 12);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(8), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            g0_2 localsMap = composer.currentCompositionLocalMap();
            p_2 materialized = ModifierMaterializer.materialize(padded, composer);
            UiNode.companion.getClass();
            i_2 constructor = ComposeUiNodeKeys.constructor;
            // A node is created only while inserting. On recomposition the existing node is reused
            // and its setters are applied again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.applySetter(ComposeUiNodeKeys.setMeasurePolicy, columnPolicy, composer);
            ComposerUtils.applySetter(ComposeUiNodeKeys.setLocalMap, localsMap, composer);
            h_2 setKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                HashBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.applySetter(ComposeUiNodeKeys.setModifier, materialized, composer);
            Collections2.roleIcon(iconName, colorRole, 40, 0.0F, null, composer, 438, 24);
            BidiTextKt.text(str, TextStyleSpec.copy(((WType) composer.consume(WTypographyTheme.localType)).bodyStyle, 0L, 0L, Weights.emphasized, null, null, 0L, 0, 0, 0L, 0, 16777211),
                    null, 0L, null, 0, 0, composer, dirty & 0xe, 124);
            // Passing true ends the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda(str, iconName, colorRole, onClick, changed, 27);
        }
    }

    public static final void StakeWithdrawScreen(ScreenState state, ActionCallback onStakeMore, ActionCallback onWithdraw, ActionCallback onBack, ActionCallback onRetry, String walletStatus, ValueCallback onAmount,
            ActionCallback onConfirm, Composer composer, int changed) {
        Checks.checkParameter("state", state);
        Checks.checkParameter("onStakeMore", onStakeMore);
        Checks.checkParameter("onWithdraw", onWithdraw);
        Checks.checkParameter("onBack", onBack);
        Checks.checkParameter("onRetry", onRetry);
        composer.startRestartGroup(-1772066027);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onWithdraw) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onRetry) ? 16384 : 8192) | (composer.changed(walletStatus) ? 131072 : 65536) | (composer.changedInstance(onConfirm) ? 8388608 : 4194304);
        // 4793490 is 0x492492, the unchanged bits of eight slots. The mask also keeps bit 0.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ScreenScaffold.scaffold(Texts.resolve(new IntPair(1054, 0), new Object[0]), state, onRetry, onBack, null,
                    Collections2.listOf(new Integer[]{150, 140, 52}), false,
                    ComposeHelpers.rememberContent(-1359933916, new PayScreenContent(onRetry, onConfirm, onStakeMore, onWithdraw, onAmount, walletStatus), composer), composer,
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
     * Lays out a bordered full-width column with the label, an amount field, an optional bip21
     * line and an optional trailing chip. bip21 must be non-null, since its length is read, and an
     * empty bip21 hides its line.
     */
    public static final void InfoCard(String label, String value, String hint, String bip21, m_2 modifier, ComposableContent trailing, boolean enabled, int inputOption,
            ValueCallback onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-770310504);
        int dirty;
        // A nonzero slot in changed means the caller already knows whether label changed, so the
        // composer is asked only when that slot is 0. The same rule repeats for every argument
        // below.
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
        // The mask 0x2492493 covers bit 0 and the unchanged bit of all nine slots. 38347922 is
        // 0x2492492, the state in which every argument reports unchanged.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            WColors colors = (WColors) composer.consume(WTypographyTheme.localColors);
            p_2 filled = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            long cardBackground = colors.cardBackground;
            CornerShape panelShape = ShapeTokens.panel;
            p_2 bordered = FoundationKt.bordered(filled, cardBackground, colors.cardBorder, panelShape, 8);
            float horizontalPadding = 12;
            p_2 padded = androidx.compose.foundation.layout.a_2.n(bordered, horizontalPadding, 20);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            float spacing = 6;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            g0_2 localsMap = composer.currentCompositionLocalMap();
            p_2 materialized = ModifierMaterializer.materialize(padded, composer);
            UiNode.companion.getClass();
            i_2 constructor = ComposeUiNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
            ComposerUtils.applySetter(setMeasurePolicy, columnPolicy, composer);
            h_2 setLocalMap = ComposeUiNodeKeys.setLocalMap;
            ComposerUtils.applySetter(setLocalMap, localsMap, composer);
            h_2 setKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                HashBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = ComposeUiNodeKeys.setModifier;
            ComposerUtils.applySetter(setModifier, materialized, composer);
            CompositionKey localType = WTypographyTheme.localType;
            BidiTextKt.text(label, ((WType) composer.consume(localType)).labelStyle, null, colors.labelText, null, 0, 0, composer, dirty & 0xe, 116);
            // Shifting by 15 moves trailing's slot (bits 16-18) down to bits 1-3 and enabled's
            // slot (bits 19-21) down to bits 4-6.
            int dirtyHigh = dirty >> 15;
            AmountFieldKt.amountField(value, onValueChange, hint, null, null, null, null, 0L, null, inputOption, 0, enabled, false, 0, 0L, null, null, composer,
                    dirty >> 3 & 0xe | dirty >> 21 & 0x70 | dirty & 0x380 | dirty << 6 & 0x70000000, dirtyHigh & 0x70, 128504);
            if (bip21.length() > 0) {
                // Each branch opens a replace group with its own key, so the group structure is
                // the same whether or not the bip21 line is shown. The endGroup(false) after the
                // branch closes whichever group was opened.
                composer.startReplaceGroup(246083675);
                TextStyleSpec style = TextStyleSpec.copy(((WType) composer.consume(localType)).bodyStyle, 0L, 0L, Weights.regular, null, null, 0L, 0, 0, 0L, 0, 16777211);
                TextAlignment alignment = new TextAlignment(3);
                // dirty >> 9 & 0xe moves bip21's slot from bits 10-12 to the first-argument
                // position.
                BidiTextKt.text(bip21, style, null, colors.mutedText, alignment, 0, 0, composer, dirty >> 9 & 0xe, 100);
            } else {
                composer.startReplaceGroup(-977961036);
            }
            composer.endGroup(false);
            if (trailing != null) {
                composer.startReplaceGroup(-961184828);
                // The chip row reuses the column's node constructor and setters. Its node must
                // close with endGroup(true) before the surrounding replace group ends.
                p_2 sized = androidx.compose.foundation.layout.a_2.c(m_2.INSTANCE, 0.0F, 32, 1);
                CornerShape chipShape = ShapeTokens.chip;
                p_2 chip = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(sized, colors.chipBackground, chipShape),
                        horizontalPadding, 0.0F, 2);
                VerticalAlign centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                g0_2 rowLocalsMap = composer.currentCompositionLocalMap();
                p_2 rowMaterialized = ModifierMaterializer.materialize(chip, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.applySetter(setMeasurePolicy, rowPolicy, composer);
                ComposerUtils.applySetter(setLocalMap, rowLocalsMap, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    HashBuilder.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerUtils.applySetter(setModifier, rowMaterialized, composer);
                IconKt.icon(IconName.ArrowsDownUp, colors.mutedText, null, 14, null, null, composer, 3078, 52);
                // dirtyHigh & 0xe hands trailing's own slot to the content as its changed value.
                trailing.invoke(composer, dirtyHigh & 0xe);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-977961036);
            }
            composer.endGroup(false);
            // Closes the column node opened by the first startReusableNode. The two
            // endGroup(false) calls before it close the replace groups.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenLambda(label, value, hint, bip21, modifier, trailing, enabled, inputOption, onValueChange, changed);
        }
    }

    public static final void PaymentMethodScreen(ScreenState state, ActionCallback onInvoice, ActionCallback onCash, ActionCallback onBack, ActionCallback onRetry, Composer composer, int changed) {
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
            // resolved text, the noStores label and the Storefront icon.
            ScreenScaffold.scaffold(Texts.resolve(new IntPair(1131, 0), new Object[0]), state, onRetry, onBack,
                    new EmptyCopy(Texts.resolve(new IntPair(842, 0), new Object[0]), LocalizedText.text(Labels.noStores), IconName.Storefront),
                    null, false, ComposeHelpers.rememberContent(-1389242249, new PaymentScreenRenderer(onInvoice, onCash, 7), composer), composer,
                    dirty << 3 & 0x70 | 0xc00000 | dirty >> 6 & 0x380 | dirty & 0x1c00, 96);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BankEntry(state, onInvoice, onCash, onBack, onRetry, changed, 1);
        }
    }

    /**
     * mode is read without a null check, so it must be non-null. inputText may be blank.
     */
    public static final void MoneyAmountField(String inputText, ValueCallback onInputChange, String labelPrefix, FiatTag mode, Composer composer, int changed) {
        // isError starts true and is cleared only for blank input or a successful parse, so
        // non-blank text that fails to parse is shown as an error.
        boolean isError = true;
        composer.startRestartGroup(-1987090755);
        int dirty = changed | (composer.changed(inputText) ? 4 : 2) | (composer.changedInstance(onInputChange) ? 32 : 16) | (composer.changed(labelPrefix) ? 256 : 128) | (composer.changedInstance(mode) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Money money;
            // Blank input is never parsed, so money stays null for it.
            if (StringUtils.isBlank(inputText)) {
                money = null;
            } else {
                TextPattern pattern = AmountFormat.pattern;
                money = AmountFormat.parse(mode.type, inputText);
            }
            // The label is labelPrefix followed by the unit label in parentheses. For a prefix
            // "Amount" the result is "Amount (" + unit label + ")".
            String label = Strings.concat(labelPrefix, " (", FiatFormat.unitLabel(mode), ")");
            IconName iconName = IconName.Money;
            // Blank input or an amount that parses is not an error.
            if (StringUtils.isBlank(inputText) || money != null) {
                isError = false;
            }
            String supportingText;
            // With no amount, or when formatting returns null, the supporting line falls back to
            // the optional placeholder. Otherwise the assignment inside the condition keeps the
            // formatted amount.
            if (money == null || (supportingText = FiatFormat.formatAmount(money, mode)) == null) {
                supportingText = PlaceholderFormatter.formatPlaceholder(PlaceholderKind.Optional, new Object[0]);
            }
            // The slots of inputText and onInputChange pass through unchanged in bits 1-6.
            int flags = dirty & 0xe | 0x6000000 | dirty & 0x70;
            AppUtils.amountInput(inputText, onInputChange, null, label, null, supportingText, isError, false, iconName, mode.type, false, composer, flags, 0, 1172);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda(inputText, onInputChange, labelPrefix, mode, changed, 26);
        }
    }

    /**
     * Here changed is the first parameter. onMethod is null-checked and handed to the restart
     * block, but it is not passed to the content.
     */
    public static final void MethodSelectScreen(int changed, ActionCallback onCreate, ActionCallback onBack, ActionCallback onRetry, ValueCallback onMethod, ScreenState state, Composer composer) {
        Checks.checkParameter("state", state);
        Checks.checkParameter("onMethod", onMethod);
        Checks.checkParameter("onCreate", onCreate);
        Checks.checkParameter("onBack", onBack);
        Checks.checkParameter("onRetry", onRetry);
        composer.startRestartGroup(684960645);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onCreate) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onRetry) ? 16384 : 8192);
        // The mask 0x2483 leaves out the unchanged bit of slot 1, whose value 16 is never added to
        // dirty. 9346 is 2+128+1024+8192.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2483) != 9346)) {
            ScreenScaffold.scaffold(Texts.resolve(new IntPair(1020, 0), new Object[0]), state, onRetry, onBack, null, null, false,
                    ComposeHelpers.rememberContent(835873743, new MethodSelectContent(onCreate, 4), composer), composer,
                    dirty << 3 & 0x70 | 0xc00000 | dirty >> 6 & 0x380 | dirty & 0x1c00, 112);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenRestartLambda(changed, 2, onCreate, onBack, onRetry, onMethod, state);
        }
    }

    public static final void PdfReceiptScreen(ScreenState state, ActionCallback onPdf, ActionCallback onHome, ActionCallback onRetry, Composer composer, int changed) {
        Checks.checkParameter("state", state);
        Checks.checkParameter("onPdf", onPdf);
        Checks.checkParameter("onHome", onHome);
        Checks.checkParameter("onRetry", onRetry);
        composer.startRestartGroup(1696147328);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onPdf) ? 32 : 16) | (composer.changedInstance(onHome) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the unchanged bits of the four argument slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // An empty title and no back action are passed to the scaffold. onRetry's slot moves
            // from bits 10-12 to 7-9.
            ScreenScaffold.scaffold("", state, onRetry, null, null, null, false, ComposeHelpers.rememberContent(1907336977, new PaymentScreenRenderer(onPdf, onHome, 9), composer), composer,
                    dirty << 3 & 0x70 | 0xd80006 | dirty >> 3 & 0x380, 56);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FlowAction(state, onPdf, onHome, onRetry, changed, 1);
        }
    }

    public static final void FormPageScreen(ScreenState state, ClickHandler handler, ValueCallback onForm, ActionCallback onCover, ActionCallback onNext, ActionCallback onBack, ActionCallback onRetry,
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
        // 38347922 is 0x2492492, the unchanged bits of nine slots plus the bit-0 check.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped. No defaults are computed between these two calls.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ScreenScaffold.scaffold(Texts.resolve(new IntPair(1012, 0), new Object[0]), state, onRetry, onBack, null, null, false,
                    ComposeHelpers.rememberContent(403365289, new PaymentDetailsContent(onCover, handler, onForm, storeHandle, enabled, onNext), composer), composer,
                    dirty << 3 & 0x70 | 0xc00000 | dirty >> 12 & 0x380 | dirty >> 6 & 0x1c00, 112);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new Asset(state, handler, onForm, onCover, onNext, onBack, onRetry, storeHandle, enabled, changed);
        }
    }

    public static final void BannerContainer(BatchDraft draft, Composer composer, int changed) {
        composer.startRestartGroup(1315348113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one argument only bits 0-1 are tested. A value of 2 alone means draft is unchanged
        // and nothing forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FoundationKt.container(null, ComposeHelpers.rememberContent(-2073080091, new ScreenContentLambda2(18, draft), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambda(changed, 8, draft);
        }
    }

    public static final void StoreHomeScreen(ScreenState state, ActionCallback onAddProduct, ValueCallback onShare, ActionCallback onStorePage, ActionCallback onMyStore, ActionCallback onBack, ActionCallback onRetry,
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
        // 599186 is 0x92492, which is 2+16+128+1024+8192+65536+524288, the unchanged bits of seven
        // slots.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ScreenScaffold.scaffold("", state, onRetry, onBack, null, null, false, ComposeHelpers.rememberContent(-288309965, new PaymentComposables(onStorePage, onMyStore, onAddProduct, onShare), composer), composer,
                    dirty << 3 & 0x70 | 0xd80006 | dirty >> 12 & 0x380 | dirty >> 6 & 0x1c00, 48);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.ui.screens2.ComposeLambda(state, onAddProduct, onShare, onStorePage, onMyStore, onBack, onRetry, changed);
        }
    }
}
