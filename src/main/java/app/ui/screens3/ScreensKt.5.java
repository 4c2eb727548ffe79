package app.ui.screens3;

import adapters.CallbackAdapter;
import androidx.compose.foundation.layout.a_2;
import callbacks.ActionCallback;
import callbacks.PairCallback;
import callbacks.ValueCallback;
import checks.ParamChecks;
import com.google.android.gms.internal.measurement.M1_2;
import app.commerce.Asset;
import app.commerce.BatchAsset;
import app.commerce.Bond;
import app.commerce.CryptoAmount;
import app.commerce.EmptyState;
import app.commerce.HandleCheck;
import app.commerce.HandleNormalizer;
import app.commerce.HandleStatus;
import app.commerce.ReadyState;
import app.commerce.ScreenState;
import app.commerce.StoreHome;
import app.commerce.StorePage;
import components.ComponentLib;
import compose.ScreenContentLambda;
import app.ui.ContentLambda;
import app.p2p.SpecialEffectsUtil;
import app.delivery.util.AppUtils;
import app.poller.AmountFormat;
import app.poller.EmptyCopy;
import hash.HashBuilder;
import i18n.StringKey;
import app.data.style.IconName;
import lambdas.ContentBlock;
import lambdas.ContentBlocks;
import layout.ArrangementSpec;
import layout.ColumnMeasure;
import layout.Spacing;
import app.messages.EscrowStrings;
import app.messages.Labels;
import app.messages.LocalizedText;
import money.Money;
import e1.i_2;
import node.NodeProperties;
import e1.h_2;
import app.media.AckItemRow;
import app.ui.screens2.PaymentScreenLambda;
import app.ui.screens2.SheetContentLambda;
import app.payment.PayScreenRenderer;
import resources.StringResources;
import app.compose.Collections2;
import u0.g0_2;
import runtime.NodeUpdater;
import runtime.Remembered;
import u0.l0_2;
import androidx.compose.runtime.Composer;
import module.ActionSheet;
import app.ui2.StockSheetLambda;
import app.wallet5.StringUtils;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import ui.Alignments;
import G0.m_2;
import ui.BoxHelper;
import G0.p_2;
import app.dispatch.Strings;
import app.ui5.BidiTextKt;
import app.ui5.KeyValue;
import app.ui5.KeyboardType;
import app.ui5.MessageProvider;

import java.util.List;
import java.util.Set;

/**
 * Composable screen functions. Each takes a composer and a packed change-flags int. Every
 * parameter gets a 3-bit slot starting at bit 1, and bit 0 is tested apart from the slots.
 */
public abstract class ScreensKt {
    public static final ContentBlock emptyOrdersContent;
    public static final ContentBlock LocalPayElevation;
    public static final ContentBlock LocalPayBorders;
    public static final ContentBlock LocalPayMotion;
    public static final ContentBlock CachedHeaderLambda;
    public static final ContentBlock CachedActionLambda;

    /**
     * Shows the acknowledgement sheet. The restart scope captures every argument so that this call
     * alone can be re-run with the same inputs.
     */
    public static final void showAckScreen(ScreenState screenState, Set acked, PairCallback onAck, ActionCallback onConfirm, ActionCallback onBack, ActionCallback onRetry, boolean z, Composer composer, int i) {
        ParamChecks.requireParam("state", screenState);
        ParamChecks.requireParam("acked", acked);
        ParamChecks.requireParam("onAck", onAck);
        ParamChecks.requireParam("onConfirm", onConfirm);
        ParamChecks.requireParam("onBack", onBack);
        ParamChecks.requireParam("onRetry", onRetry);
        composer.startRestartGroup(-2005913110);
        // The value 4 marks slot 0 as changed and 2 as unchanged. Each later slot uses the same
        // pair shifted left by 3 (32/16, 256/128, …), so z in slot 6 gives 1048576/524288.
        int i2 = i | (composer.changedInstance(screenState) ? 4 : 2) | (composer.changedInstance(acked) ? 32 : 16)
                | (composer.changedInstance(onAck) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192) | (composer.changedInstance(onRetry) ? 131072 : 65536)
                | (composer.changedBoolean(z) ? 1048576 : 524288);
        // 599186 is the sum of the "unchanged" bits of all seven slots
        // (2+16+128+1024+8192+65536+524288). The mask also covers bit 0, which the expected value
        // leaves clear. So the body is skipped only when bit 0 is clear and every slot reads
        // unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            // The outgoing flags move this call's slots to the sheet's argument positions.
            // (i2<<3)&112 moves state from slot 0 to slot 1, (i2>>9)&896 moves onRetry from slot 5
            // to slot 2, and (i2>>3)&7168 moves onBack from slot 4 to slot 3. 12582912 fills slot
            // 7, the remembered content block, with a constant. The last argument, 112
            // (0b1110000), marks arguments 4–6 as ones the sheet fills with its defaults.
            ActionSheet.show(StringResources.getString(new StringKey(1075, 0), new Object[0]), screenState, onRetry, onBack, null, null, false, ContentBlocks.rememberBlock(-1561450699, new PaymentScreenLambda(acked, onAck, z, onConfirm), composer), composer, ((i2 << 3) & 112) | 12582912 | ((i2 >> 9) & 896) | ((i2 >> 3) & 7168), 112);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null; the block is only attached when a scope exists.
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetContentLambda(screenState, acked, onAck, onConfirm, onBack, onRetry, z, i);
        }
    }

    public static final void showDisclaimer(boolean z, boolean z2, Composer composer, int i) {
        composer.startRestartGroup(376584688);
        int i2 = (composer.changedBoolean(z) ? 4 : 2) | i | (composer.changedBoolean(z2) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            String text = StringResources.getString(new StringKey(2161, 0), new Object[0]);
            ComponentLib.show(null, ContentBlocks.rememberBlock(2020184388, new BatchApi(text, z, z2), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Action(i, z, z2);
        }
    }

    public static final void showModeScreen(ScreenState screenState, int i, ValueCallback onMode, ActionCallback onAdd, ActionCallback onReview, ActionCallback onBack, ActionCallback onRetry, String str, ValueCallback onTitle, String str2, ValueCallback onSubtitle, ActionCallback onDelete, boolean z, MessageProvider messageProvider, Asset asset, List list, BatchAsset batchAsset, ValueCallback onSelect, Composer composer, int i2) {
        ParamChecks.requireParam("state", screenState);
        ParamChecks.requireParam("onMode", onMode);
        ParamChecks.requireParam("onAdd", onAdd);
        ParamChecks.requireParam("onReview", onReview);
        ParamChecks.requireParam("onBack", onBack);
        ParamChecks.requireParam("onRetry", onRetry);
        composer.startRestartGroup(1066202559);
        // A single int holds ten slots after bit 0. The first ten parameters go in i9, and the
        // remaining eight restart at slot 0 in i10.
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
        // 306783378 and 4793490 are the "unchanged" sums for ten and eight slots. A change in
        // either word makes the body run.
        if (composer.shouldExecute(i9 & 1, (i9 & 306783379) != 306783378 || (i10 & 4793491) != 4793490)) {
            composer.startDefaults();
            // On a forced recomposition whose defaults are still valid, the defaults section is
            // skipped.
            if ((i2 & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // An empty state is shown as a ready state without data
            ScreenState readyState = screenState instanceof EmptyState ? new ReadyState(null, null) : screenState;
            // Only the onRetry and onBack flags are forwarded. State's slot is left out because
            // readyState may be a new object rather than the passed state.
            ActionSheet.show(StringResources.getString(new StringKey(1046, 0), new Object[0]), readyState, onRetry, onBack, ActionSheet.defaultLeading(), null, false, ContentBlocks.rememberBlock(-851082102, new SuccessAction(list, onSelect, batchAsset, z, i, onMode, onDelete, str, onTitle, messageProvider, str2, onSubtitle, asset, onAdd, onReview), composer), composer, ((i9 >> 12) & 896) | 12582912 | ((i9 >> 6) & 7168), 96);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CancelWithdrawCall(screenState, i, onMode, onAdd, onReview, onBack, onRetry, str, onTitle, str2, onSubtitle, onDelete, z, messageProvider, asset, list, batchAsset, onSelect, i2);
        }
    }

    public static final void showHandleStatus(StoreHandle storeHandle, ValueCallback onText, boolean z, Composer composer, int i) {
        ParamChecks.requireParam("onText", onText);
        composer.startRestartGroup(68701587);
        int i2 = i | (composer.changedInstance(storeHandle) ? 4 : 2) | (composer.changedInstance(onText) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            String str = storeHandle.text;
            // z selects which prefix is put in front of the handle when building the link shown in
            // the status text.
            String link = StringUtils.withPrefix(z ? "shop.example/s/" : "@", str);
            HandleCheck handleCheck = storeHandle.check;
            // A check result only counts while it belongs to the current text
            if (!(handleCheck != null && ParamChecks.areEqual(handleCheck.handle, str))) {
                handleCheck = null;
            }
            HandleStatus status = handleCheck != null ? handleCheck.status : null;
            boolean empty = storeHandle.isEmpty();
            HandleStatus handleStatus = HandleStatus.Invalid;
            HandleStatus handleStatus2 = HandleStatus.Reserved;
            HandleStatus handleStatus3 = HandleStatus.Taken;
            // An error is flagged only for a non-empty handle that differs from the current one.
            // In that case either the pattern fails or the check came back Taken, Reserved or
            // Invalid. A pending check (null status) is not an error.
            boolean z4 = !empty && !storeHandle.matchesCurrent() && (!HandleNormalizer.handlePattern.matches(str) || status == handleStatus3 || status == handleStatus2 || status == handleStatus);
            // The supporting text is chosen in this order: empty, pattern mismatch (the same key
            // as Invalid), then the check result. Available shows the link; a null status falls to
            // key 2158. A handle that matches the current one, or a Yours status, shows key 2157
            // with the link.
            String supportingText = storeHandle.isEmpty() ? StringResources.getString(new StringKey(2156, 0), new Object[0])
                    : !HandleNormalizer.handlePattern.matches(str) ? StringResources.getString(new StringKey(1623, 0), new Object[0])
                    : !storeHandle.matchesCurrent() && status != HandleStatus.Yours
                    ? status == HandleStatus.Available ? Strings.concat(StringResources.getString(new StringKey(1016, 0), new Object[0]), BidiTextKt.wrapLtrIsolateDefault(link))
                    : status == handleStatus3 ? StringResources.getString(new StringKey(1621, 0), new Object[0])
                    : status == handleStatus2 ? StringResources.getString(new StringKey(1622, 0), new Object[0])
                    : status == handleStatus ? StringResources.getString(new StringKey(1623, 0), new Object[0])
                    : StringResources.getString(new StringKey(2158, 0), new Object[0])
                    : Strings.concat(StringResources.getString(new StringKey(2157, 0), new Object[0]), BidiTextKt.wrapLtrIsolateDefault(link));
            String label = StringResources.getString(new StringKey(1015, 0), new Object[0]);
            KeyboardType keyboardType = KeyboardType.Handle;
            // z5 is true only for a non-empty handle that isUsable reports true for.
            boolean z5 = !storeHandle.isEmpty() && storeHandle.isUsable();
            Object remembered = composer.rememberedValue();
            // The adapter is kept across recompositions and rebuilt only on first use or when
            // onText's slot reports changed (bits 4–6 equal 32). The text field therefore gets the
            // same callback object while onText stays the same.
            if ((i2 & 112) == 32 || remembered == Remembered.EMPTY) {
                remembered = new CallbackAdapter(12, onText);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback onTextChange = (ValueCallback) remembered;
            AppUtils.TextField(storeHandle.text, onTextChange, null, label, null, supportingText, z4, z5, null, false, false, 0, null, keyboardType, null, null, null, false, false, null, composer, 0, 3072, 1040148);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(storeHandle, onText, z, i, 6);
        }
    }

    /**
     * Either shows the amount input or, once z is set and the amount is valid, a summary of the
     * withdrawal.
     */
    public static final void showBondInput(Bond bond, String str, ValueCallback onInput, ActionCallback onMax, boolean z, ActionCallback onReview, ActionCallback onBack, ActionCallback onStart, boolean z2, Composer composer, int i) {
        int i2;
        ParamChecks.requireParam("bond", bond);
        ParamChecks.requireParam("input", str);
        ParamChecks.requireParam("onInput", onInput);
        ParamChecks.requireParam("onMax", onMax);
        ParamChecks.requireParam("onReview", onReview);
        ParamChecks.requireParam("onBack", onBack);
        ParamChecks.requireParam("onStart", onStart);
        composer.startRestartGroup(332037039);
        // A slot the caller already filled is trusted as is. Only empty slots are compared here.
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
        // 38347922 is the "unchanged" sum of nine slots, one for each parameter.
        if (composer.shouldExecute(i2 & 1, (i2 & 38347923) != 38347922)) {
            WColors colors = (WColors) composer.consume(WTypographyTheme.LocalWShapes);
            CryptoAmount cryptoAmount = bond.amount;
            Asset asset = cryptoAmount.asset;
            // A parse failure leaves amountEntered null, which the branches below treat the same
            // as an over-limit amount.
            Money amountEntered = PriceRange.parseAmount(asset, str);
            Money money = cryptoAmount.units;
            // An amount above the bond is treated as invalid
            if (amountEntered != null && amountEntered.compareTo(money) > 0) {
                amountEntered = null;
            }
            p_2 modifier = a_2.m(ComponentLib.surfaceWithBorder(a_2.e(m_2.INSTANCE, 1.0f), colors.background, colors.line, null, 12), 12);
            ColumnMeasure measurePolicy = ArrangementSpec.columnPolicy(Spacing.spacedBy(10), Alignments.start, composer, 6);
            int i3 = composer.compoundKeyHash;
            g0_2 localsMap = composer.currentLocals();
            p_2 materialized = BoxHelper.materializeModifier(modifier, composer);
            i_2 constructorLambda = NodeProperties.constructor;
            composer.startReusableNode();
            // A node is created on first insertion and reused afterwards. The measure policy,
            // locals, key hash and modifier are set in both cases.
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeProperties.setMeasurePolicy, measurePolicy, composer);
            NodeUpdater.set(NodeProperties.setLocals, localsMap, composer);
            h_2 setCompositeKeyHash = NodeProperties.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), i3)) {
                HashBuilder.updateIfDifferent(i3, composer, i3, setCompositeKeyHash);
            }
            NodeUpdater.set(NodeProperties.setModifier, materialized, composer);
            // Take a bond of 100 units. Entering 30 with z set shows 30 and 70 remaining. Entering
            // 120 becomes null at the check above, so the input view appears with an error.
            if (z && amountEntered != null) {
                composer.startReplaceGroup(1572190323);
                Money money2 = amountEntered;
                Money money3 = money;
                // The remaining amount is units minus entered. It cannot go below zero here
                // because larger amounts were cleared above.
                Collections2.keyValueList(0, null, Collections2.listOf(new KeyValue[]{new KeyValue(StringResources.getString(new StringKey(33, 0), new Object[0]), AmountFormat.format(AmountFormat.INSTANCE, new CryptoAmount(money2, asset), null, 6), true, null, 8), new KeyValue(LocalizedText.currentText(EscrowStrings.bondAfterWithdrawal), AmountFormat.format(AmountFormat.INSTANCE, new CryptoAmount(money3.minus(money2), asset), null, 6), true, null, 8)}), composer);
                AckItemRow.showTitle(StringResources.getString(new StringKey(451, 1), new Object[]{AmountFormat.formatLimit(7)}), null, composer, 0, 2);
                M1_2.d(null, ContentBlocks.rememberBlock(-2037656195, new ScreenContentLambda(onBack, z2, onStart, 5), composer), composer, 48, 1);
                composer.end(false);
            } else {
                String label = Strings.concatWith(StringResources.getString(SpecialEffectsUtil.groupKey(composer, 1571607802, 33, 0), new Object[0]), " · ", asset.symbol);
                int i4 = asset.decimals;
                // Empty input is never an error. Non-empty input is an error when it did not parse
                // or exceeded the bond.
                boolean z3 = str.length() > 0 && amountEntered == null;
                // (i2>>3)&126 forwards the flags of str and onInput into the field's slots 0–1.
                // (i2>>24)&14 moves z2 from slot 8 to slot 0 of the field's second flags word,
                // since z2 is its eleventh argument.
                AppUtils.outlinedTextField(str, onInput, null, label, null, null, z3, false, null, i4, z2, composer, (i2 >> 3) & 126, (i2 >> 24) & 14, 436);
                M1_2.d(null, ContentBlocks.rememberBlock(-1793302924, new review.ScreenContentLambda(onMax, z2, onReview, amountEntered, 6), composer), composer, 48, 1);
                composer.end(false);
            }
            // Closes the column node. The branch group must be ended first with end(false) so the
            // groups stay nested.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StockSheetLambda(bond, str, onInput, onMax, z, onReview, onBack, onStart, z2, i);
        }
    }

    public static final void showItemList(int i, ActionCallback onBack, ActionCallback onRetry, ValueCallback onItem, ScreenState state, Composer composer) {
        ParamChecks.requireParam("state", state);
        ParamChecks.requireParam("onItem", onItem);
        ParamChecks.requireParam("onBack", onBack);
        ParamChecks.requireParam("onRetry", onRetry);
        composer.startRestartGroup(-2007744489);
        int i2 = (composer.changedInstance(state) ? 4 : 2) | i | (composer.changedInstance(onItem) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024);
        // 1170 is the "unchanged" sum of the four compared slots (2+16+128+1024).
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ReadyState readyState = state instanceof ReadyState ? (ReadyState) state : null;
            StorePage page;
            String title;
            // The title falls back to key 1202 when the state is not ready, has no page, or the
            // store has no title.
            if (readyState == null || (page = (StorePage) readyState.data) == null || (title = page.store.title) == null) {
                title = StringResources.getString(new StringKey(1202, 0), new Object[0]);
            }
            EmptyCopy emptyCopy = ActionSheet.defaultEmpty();
            ContentBlock content = ContentBlocks.rememberBlock(-1755552833, new PayScreenRenderer(2, onItem), composer);
            int i3 = i2 << 3;
            // i3 shifts state into slot 1 and onBack from slot 2 into slot 3. (i2>>3)&896 moves
            // onRetry from slot 3 into slot 2.
            ActionSheet.show(title, state, onRetry, onBack, emptyCopy, null, false, content, composer, ((i2 >> 3) & 896) | ((i3 & 112) | 12582912) | (i3 & 7168), 96);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new P2PAnyAdRes(state, onItem, onBack, onRetry, i, 1);
        }
    }

    public static final void showPaymentScreen(ScreenState screenState, ActionCallback onDeposit, ActionCallback onWithdraw, ActionCallback onBack, ActionCallback onRetry, String query, ValueCallback onQuery, ActionCallback onFilter, long j, boolean z, ActionCallback onPrimary, ActionCallback onSecondary, ActionCallback onTertiary, String str, ValueCallback onDetail, ActionCallback onClose, boolean z2, ActionCallback onHelp, ActionCallback onExport, ActionCallback onRefresh, Composer composer, int i) {
        ParamChecks.requireParam("state", screenState);
        ParamChecks.requireParam("onDeposit", onDeposit);
        ParamChecks.requireParam("onWithdraw", onWithdraw);
        ParamChecks.requireParam("onBack", onBack);
        ParamChecks.requireParam("onRetry", onRetry);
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
            // State moves to slot 1 and onRetry from slot 4 to slot 2, while onBack stays in slot
            // 3. The value 112 leaves arguments 4–6 to the sheet's defaults.
            ActionSheet.show(StringResources.getString(new StringKey(982, 0), new Object[0]), screenState, onRetry, onBack, null, null, false, ContentBlocks.rememberBlock(884159783, new ControllerState(j, z, onPrimary, onSecondary, onTertiary, query, onQuery, onFilter, str, onDetail, onClose, z2, onHelp, onExport, onRefresh, onDeposit, onWithdraw), composer), composer, ((i7 << 3) & 112) | 12582912 | ((i7 >> 6) & 896) | (i7 & 7168), 112);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallDecoder(screenState, onDeposit, onWithdraw, onBack, onRetry, query, onQuery, onFilter, j, z, onPrimary, onSecondary, onTertiary, str, onDetail, onClose, z2, onHelp, onExport, onRefresh, i);
        }
    }

    public static final void showStorefrontTabs(ScreenState screenState, int i, ValueCallback onTab, String query, ValueCallback onQuery, int i2, ValueCallback onCategory, ValueCallback onProduct, ActionCallback onCart, ActionCallback onBack, ActionCallback onRetry, String str, ActionCallback onCheckout, ActionCallback onHelp, boolean z, ValueCallback onBadge, ScreenState cartState, ValueCallback onCartItem, ActionCallback onPay, ActionCallback onCartClear, ActionCallback onSheet, Composer composer, int i3) {
        ParamChecks.requireParam("state", screenState);
        ParamChecks.requireParam("onTab", onTab);
        ParamChecks.requireParam("query", query);
        ParamChecks.requireParam("onQuery", onQuery);
        ParamChecks.requireParam("onCategory", onCategory);
        ParamChecks.requireParam("onProduct", onProduct);
        ParamChecks.requireParam("onCart", onCart);
        ParamChecks.requireParam("onBack", onBack);
        ParamChecks.requireParam("onRetry", onRetry);
        composer.startRestartGroup(923012055);
        int i4 = i3 | (composer.changedInstance(screenState) ? 4 : 2) | (composer.changedInt(i) ? 32 : 16)
                | (composer.changed(query) ? 2048 : 1024) | (composer.changedInt(i2) ? 131072 : 65536)
                | (composer.changedInstance(onCategory) ? 1048576 : 524288);
        int i5 = i4 | (composer.changedInstance(onProduct) ? 8388608 : 4194304);
        int i6 = i5 | (composer.changedInstance(onCart) ? 67108864 : 33554432);
        int i7 = i6 | (composer.changedInstance(onBack) ? 536870912 : 268435456);
        // Slots 1 (str) and 5 (onBadge) of the second word are not compared. 196624 writes fixed
        // values into those two slots instead.
        int i8 = (composer.changedInstance(onRetry) ? 4 : 2) | 196624 | (composer.changedInstance(onCheckout) ? 256 : 128)
                | (composer.changedInstance(onHelp) ? 2048 : 1024) | (composer.changedBoolean(z) ? 16384 : 8192)
                | (composer.changedInstance(cartState) ? 1048576 : 524288) | (composer.changedInstance(onCartItem) ? 8388608 : 4194304)
                | (composer.changedInstance(onPay) ? 67108864 : 33554432)
                | (composer.changedInstance(onCartClear) ? 536870912 : 268435456);
        // onSheet alone is compared into a third word, slot 0; the body runs if it reports
        // changed.
        int i9 = composer.changedInstance(onSheet) ? 4 : 2;
        String string;
        if (composer.shouldExecute(i7 & 1, (i7 & 306783379) != 306783378 || (i8 & 306783379) != 306783378 || (i9 & 3) != 2)) {
            composer.startDefaults();
            int i10;
            // A forced recomposition with valid defaults keeps the passed str. Otherwise str is
            // replaced by key 816's string.
            if ((i3 & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 4–6 (mask -113) drops str's slot, since its flags no longer
                // describe the string in use.
                i10 = i8 & (-113);
                string = str;
            } else {
                string = StringResources.getString(new StringKey(816, 0), new Object[0]);
                i10 = i8 & (-113);
            }
            composer.endDefaults();
            ReadyState readyState = screenState instanceof ReadyState ? (ReadyState) screenState : null;
            StoreHome storeHome;
            String name;
            // The sheet title is the store's name when one is loaded, else the string chosen
            // above.
            if (readyState == null || (storeHome = (StoreHome) readyState.data) == null || (name = storeHome.name) == null) {
                name = string;
            }
            // (i10<<6)&896 moves onRetry from slot 0 of the second word into the sheet's slot 2.
            // (i7>>18)&7168 moves onBack from slot 9 to slot 3. The value 64 defaults only
            // argument 6, because an empty copy and a list are supplied for arguments 4 and 5.
            ActionSheet.show(name, screenState, onRetry, onBack, new EmptyCopy(StringResources.getString(new StringKey(842, 0), new Object[0]), LocalizedText.currentText(Labels.addFirstProductHintLabel), IconName.Storefront), Collections2.listOf(new Integer[]{150, 52, 52, 180, 180}), false, ContentBlocks.rememberBlock(-958087457, new PinStore(onCheckout, onHelp, onBadge, z, onCartClear, onSheet, i, onTab, cartState, onCartItem, onPay, query, onQuery, i2, onCategory, onCart, onProduct), composer), composer, ((i7 << 3) & 112) | 12779520 | ((i10 << 6) & 896) | ((i7 >> 18) & 7168), 64);
        } else {
            composer.skipToGroupEnd();
            string = str;
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved string rather than str, so a re-run reuses
            // the same title fallback.
            scope.block = new CachedQuote(screenState, i, onTab, query, onQuery, i2, onCategory, onProduct, onCart, onBack, onRetry, string, onCheckout, onHelp, z, onBadge, cartState, onCartItem, onPay, onCartClear, onSheet, i3);
        }
    }
}
