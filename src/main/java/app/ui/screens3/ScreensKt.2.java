package app.ui.screens3;

import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.M1_2;

import java.util.List;
import java.util.Set;

import app.ui4.ActionContent;
import callbacks.ActionCallback;
import callbacks.ValueCallback;
import app.compose.Collections2;
import app.commerce.DeliveryAddress;
import app.commerce.EmptyState;
import app.commerce.PayFlags;
import app.commerce.Person;
import app.commerce.ReadyState;
import app.commerce.ReportKind;
import app.commerce.ScreenState;
import app.commerce.StatusColor;
import app.commerce.StoreItem;
import app.commerce.StoreProduct;
import common.Clock;
import app.poller.EmptyCopy;
import app.market.TextContentLambda;
import app.dispatch2.DelegatingLambda2;
import app.compose2.ComposeUtilsKt;
import app.platform.PlatformException;
import graphics.ColorValues;
import hashing.HashBuilder;
import app.data.style.IconName;
import intrinsics.Intrinsics;
import app.i18n.IntPair;
import app.trading.order.ComposeHelpers;
import lambdas.ContentLambda;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxPolicies;
import layout.ColumnMeasure;
import layout.RowColumnHelper;
import layout.RowLayout;
import lists.EmptyList;
import app.i18n.format.PlaceholderFormatter;
import localization.StringKey;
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
import res.StringResources;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import u0.g0_2;
import app.compose.runtime.ComposerUtils;
import u0.l0_2;
import module.ActionSheet;
import scroll.Scrolling;
import sections.ComponentSections;
import shapes.Shapes;
import app.messages.LocalizedText;
import strings.StringId;
import style.TextAlign;
import app.flow5.TaskDispatcher;
import theme.ThemeLocals;
import app.data.model.WColorDefaults;
import app.data.model.WColors;
import app.data.model.WType;
import p1.L_2;
import ui.Alignments;
import ui.BoxHelper;
import G0.p_2;
import G0.m_2;
import ui.VerticalAlignment;
import app.ui5.BidiTextKt;
import app.ui5.CoinSheetLambda;
import app.ui5.CoinWidgets;
import app.ui5.Pressable;
import app.settings.TaskLambda;

public abstract class ScreensKt {
    public static final ContentLambda sharedContent;
    public static final ContentLambda sharedBody;
    public static final ContentLambda sharedHeader;
    public static final ContentLambda sharedFooter;
    public static final ContentLambda sharedSlot;
    public static final ContentLambda sharedPanel;

    public static final void FlagsScreen(ScreenState screenState, PayFlags payFlags, WalletActions actions, Composer composer,
            int changed) {
        Intrinsics.checkParam("state", screenState);
        Intrinsics.checkParam("flags", payFlags);
        composer.startRestartGroup(-1051244624);
        // Slot layout: the first parameter owns bits 1-3, the second bits 4-6 and the third bits
        // 7-9. Within a slot the higher value (4, 32, 256) means "changed" and the lower one (2,
        // 16, 128) means "same". The caller's changed flags are OR-ed in, so bits it already knows
        // are kept.
        int dirty = (composer.changedInstance(screenState) ? 4 : 2) | changed | (composer.changedInstance(payFlags) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        // 146 is 2 | 16 | 128, which means all three parameter slots compared equal. Any "changed"
        // bit (4, 32 or 256) makes the masked value differ, and then the body runs instead of
        // skipping. The same check with wider masks (9362, 4793490, 38347922) covers five, eight
        // and nine parameters in the other screens.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = StringResources.string(new IntPair(119, 0), new Object[0]);
            // actions is not checked for null, but actions.onRetry is read here, so callers must
            // pass a non-null value.
            EmptyCopy emptyCopy = ActionSheet.flagsEmptyCopy();
            List columns = Collections2.listOf(new Integer[]{260, 150, 150, 64, 64});
            ContentLambda content = ComposeHelpers.lambda(-379519787, new PaymentScreens(4, actions, payFlags), composer);
            // dirty << 3 & 0x70 moves the state slot (0x0E) into the callee's second-parameter
            // slot, which is where screenState is passed. Other parameter slots are not forwarded,
            // so the callee compares those itself.
            ActionSheet.screen(title, screenState, actions.onRetry, null, emptyCopy, columns, false, content, composer,
                    dirty << 3 & 0x70 | 0xc30000, 72);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the incoming changed flags, not dirty, so a restart
            // compares the arguments again.
            scope.block = new ChainInfoCompanionClass(screenState, payFlags, actions, changed, 17);
        }
    }

    public static final String reportTitle(ReportKind reportKind) {
        Intrinsics.checkParam("<this>", reportKind);
        // Maps by ordinal, so the ReportKind constants must keep this order. Any constant past 6
        // has no title and throws PlatformException.
        switch (reportKind.ordinal()) {
            case 0:
                return PlaceholderFormatter.format(StringKey.RepBooks, new Object[0]);
            case 1:
                return PlaceholderFormatter.format(StringKey.RepTax, new Object[0]);
            case 2:
                return PlaceholderFormatter.format(StringKey.RepProducts, new Object[0]);
            case 3:
                return PlaceholderFormatter.format(StringKey.RepCustomers, new Object[0]);
            case 4:
                return PlaceholderFormatter.format(StringKey.RepPayments, new Object[0]);
            case 5:
                return PlaceholderFormatter.format(StringKey.RepRefunds, new Object[0]);
            case 6:
                return PlaceholderFormatter.format(StringKey.RepGold, new Object[0]);
            default:
                throw new PlatformException(0);
        }
    }

    public static final void ProductEditScreen(ScreenState state, String name, ValueCallback onName, String priceDigits,
            ValueCallback onPrice, String stock, ValueCallback onStock, int category, ValueCallback onCategory,
            ActionCallback onPhoto, ActionCallback onSave, ActionCallback onCsv, ActionCallback onBack,
            ActionCallback onRetry, Composer composer, int changed) {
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
        // Ten parameters share the first dirty word, in 3-bit slots from bit 1 up. 0x12492492
        // (306783378) is the "unchanged" bit of every one of those slots, and 0x492 (1170) is the
        // same for the four callbacks in the second word. The body runs if any slot differs from
        // that pattern or the force bit (dirty & 1) is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyActions & 0x493) != 1170)) {
            ActionSheet.screen(StringResources.string(new IntPair(1181, 0), new Object[0]), state, onRetry, onBack, null, null,
                    false,
                    ComposeHelpers.lambda(-758592151, new TransferDetailsContent(onPhoto, name, onName, priceDigits, onPrice,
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

    public static final void ItemListScreen(List people, ActionCallback onAdd, ValueCallback onPerson, Composer composer,
            int changed) {
        composer.startRestartGroup(900006688);
        int dirty = changed | (composer.changedInstance(people) ? 4 : 2) | (composer.changedInstance(onAdd) ? 32 : 16)
                | (composer.changedInstance(onPerson) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            m_2 modifier = m_2.INSTANCE;
            p_2 columnModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F),
                    Scrolling.rememberScrollState(composer), false);
            RowLayout columnPolicy = RowColumnHelper.measurePolicy(Arrangement.spacedBy(12), Alignments.START, composer, 6);
            int columnKey = composer.compoundKeyHash;
            g0_2 columnLocals = composer.currentLocals();
            p_2 columnMaterialized = BoxHelper.materialize(columnModifier, composer);
            i_2 constructor = ComposeUiNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node at this
            // position is reused and only its setters are applied.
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
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.equal(composer.rememberedValue(), columnKey)) {
                HashBuilder.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            h_2 setModifier = ComposeUiNodeKeys.SET_MODIFIER;
            ComposerUtils.set(setModifier, columnMaterialized, composer);
            // One height is shared by the add row and each person row, so all rows line up; 236
            // does the same for the add circle and the avatar boxes.
            float rowHeight = 58;
            p_2 addModifier = Pressable.clickable(androidx.compose.foundation.layout.a_2.x(modifier, rowHeight), false, 0,
                    StringResources.string(new IntPair(190, 0), new Object[0]), 0.0F, onAdd, 11);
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
                    ((WColors) composer.consume(ThemeLocals.LOCAL_COLORS)).accent, Shapes.CIRCLE);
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
            // Closes the icon box, so the Text that follows becomes its sibling inside the add row
            // and not its child.
            composer.end(true);
            BidiTextKt.Text(StringResources.string(new IntPair(190, 0), new Object[0]),
                    ((WType) composer.consume(ThemeLocals.LOCAL_TYPE)).label, null, 0L, new TextAlign(3), 0, 0, composer, 0,
                    108);
            composer.end(true);
            // The replace group wraps the whole loop, so a change in the number of rows replaces
            // this group's content instead of shifting the slots that follow.
            composer.startReplaceGroup(-1379886409);
            // people must be non-null and hold only Person values. A null list throws on
            // iteration, and an empty list renders just the "add" row.
            for (Person person : (List<Person>) people) {
                p_2 rowModifier = androidx.compose.foundation.layout.a_2.x(modifier, rowHeight);
                String label = person.name;
                // The non-short-circuit | makes changedInstance(person) run on every pass, which
                // keeps the composer's slot order the same for every row. The first term is true
                // when the onPerson slot reported "changed" (0x100). In either case the click
                // action is rebuilt for this row.
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(person);
                Object onClick = composer.rememberedValue();
                // EMPTY means nothing is remembered yet for this row's slot, on first composition
                // or after the row moved.
                if (invalid || onClick == ComposerConstants.EMPTY) {
                    onClick = new TaskDispatcher(25, onPerson, person);
                    composer.updateRememberedValue(onClick);
                }
                p_2 clickableRow = Pressable.clickable(rowModifier, false, 0, label, 0.0F, (ActionCallback) onClick, 11);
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
                StatusColor tone = person.tone;
                // The avatar border is the person's tone colour blended at 0.45 with BLEND_BASE.
                // The avatar itself below uses the unblended tone.
                p_2 borderedAvatar = androidx.compose.foundation.layout.a_2.m(ActionSheet.border(avatarModifier, 2,
                        WColorDefaults.blend(0.45F, ComponentSections.colorOf(tone), ColorValues.BLEND_BASE), Shapes.CIRCLE),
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
                long toneColor = ComponentSections.colorOf(tone);
                CoinWidgets.Avatar(person.avatar, toneColor, null, 46, true, composer, 27648, 4);
                composer.end(true);
                L_2 labelStyle = ((WType) composer.consume(ThemeLocals.LOCAL_TYPE)).label;
                TextAlign align = new TextAlign(3);
                BidiTextKt.Text(person.name, labelStyle, null, 0L, align, 1, 0, composer, 196608, 76);
                composer.end(true);
            }
            // end(false) closes the replace group around the rows, and end(true) then closes the
            // outer scrolling column node. Swapping them would leave the nodes mismatched.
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

    public static final void BiometricButton(String label, long retryAt, ActionCallback onClick, boolean enabled,
            ActionCallback onRetry, Composer composer, int changed) {
        Intrinsics.checkParam("onClick", onClick);
        composer.startRestartGroup(-2010130379);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedLong(retryAt) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onRetry) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long now = Clock.now(composer);
            m_2 modifier = m_2.INSTANCE;
            // The retry button replaces the fingerprint button only once now reaches retryAt and
            // onRetry is given. With no onRetry after that time, the fingerprint button stays
            // visible but disabled.
            if (now >= retryAt && onRetry != null) {
                // The two branches use different group keys, so switching between them replaces
                // the button instead of reusing one branch's remembered state for the other.
                composer.startReplaceGroup(935240648);
                M1_2.i(LocalizedText.get(StringId.RETRY), onRetry, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F),
                        null, IconName.ArrowClockwise, false, null, false, composer, dirty >> 9 & 0x70 | 0x6180, 232);
                composer.end(false);
            } else {
                composer.startReplaceGroup(935378350);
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

    public static final void StoreScreen(ScreenState state, ActionCallback onStore, ActionCallback onBuy,
            ActionCallback onBack, ActionCallback onRetry, Composer composer, int changed) {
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
            // Falls back to the generic title when the state is not ready, carries no product or
            // item, or the item title is null. title is assigned inside the condition only when
            // every link in that chain is non-null.
            if (readyState == null || (storeProduct = (StoreProduct) readyState.data) == null
                    || (storeItem = storeProduct.item) == null || (title = storeItem.title) == null) {
                title = StringResources.string(new IntPair(85, 0), new Object[0]);
            }
            ActionSheet.screen(title, state, onRetry, onBack, ActionSheet.itemsEmptyCopy(), null, false,
                    ComposeHelpers.lambda(910380359, new PaymentScreenRenderer(onBuy, onStore, 10), composer), composer,
                    dirty << 3 & 0x70 | 0xc00000 | dirty >> 6 & 0x380 | dirty & 0x1c00, 96);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(state, onStore, onBuy, onBack, onRetry, changed, 2);
        }
    }

    public static final void PaymentScreen(ScreenState state, ActionCallback onPay, ActionCallback onBack,
            ActionCallback onRetry, DeliveryAddress address, ValueCallback onAddress, ActionCallback onPrimary,
            ActionCallback onSecondary, Composer composer, int changed) {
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
            // With the force bit set and the stored defaults still valid, the defaults group is
            // skipped. This screen has no default expressions, so the group stays empty either
            // way.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            String title = StringResources.string(new IntPair(967, 0), new Object[0]);
            ContentLambda content = ComposeHelpers.lambda(1449999338,
                    new PayScreenContent(address, onAddress, onPrimary, onSecondary, onRetry, onPay, 3), composer);
            int shifted = dirty << 3;
            ActionSheet.screen(title, state, onRetry, onBack, null, null, false, content, composer,
                    shifted & 0x70 | 0xc00000 | dirty >> 3 & 0x380 | shifted & 0x1c00, 112);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlowLambda(state, onPay, onBack, onRetry, address, onAddress, onPrimary, onSecondary, changed,
                    5);
        }
    }

    public static final void SearchScreen(ScreenState state, Set filters, ValueCallback onFilter, ActionCallback onSearch,
            ValueCallback onItem, ActionCallback onBack, ActionCallback onRetry, String query, ValueCallback onQuery,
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
            ActionSheet.screen(StringResources.string(new IntPair(85, 0), new Object[0]), shownState, onRetry, onBack,
                    ActionSheet.itemsEmptyCopy(), Collections2.listOf(new Integer[]{52, 36, 180, 180}), false,
                    ComposeHelpers.lambda(292521052,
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

    public static final void LabeledToggleRow(String label, String value, boolean checked, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1572551370);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16);
        int checkedDefault = defaults & 4;
        // defaults bit 4 means checked was omitted, and the value is forced to false below. Its
        // slot is then marked 0x180, whose 0x80 bit matches the "same" pattern checked at 481, so
        // a defaulted value never forces the body to run by itself.
        if (checkedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(checked) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (checkedDefault != 0) {
                checked = false;
            }
            F1_2.f(androidx.compose.foundation.layout.a_2.e(m_2.INSTANCE, 1.0F), 0.0F, 0.0F,
                    ComposeHelpers.lambda(-207381990, new TextContentLambda(label, 5, (byte) 0), composer),
                    ComposeHelpers.lambda(914897209, new ContentLambda2(checked, value, 4), composer), composer, 27654);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original checked, changed and defaults, not the value
            // replaced at 483, so a restart applies the default again.
            scope.block = new CoinSheetLambda(label, value, checked, changed, defaults, 2);
        }
    }

    public static final void PrintScreen(ScreenState state, ActionCallback onPrint, ActionCallback onPdf,
            ActionCallback onBack, ActionCallback onRetry, int count, ActionCallback onDecrease, ActionCallback onIncrease,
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
        // onIncrease is the eighth slot (bits 22-24). It is OR-ed separately, but all eight slots
        // still fit in one word, and the 0x492493 mask covers them.
        int dirty = (composer.changedInstance(onIncrease) ? 8388608 : 4194304) | dirtyFirst;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ActionSheet.screen(StringResources.string(new IntPair(217, 0), new Object[0]), state, onRetry, onBack, null, null,
                    false,
                    ComposeHelpers.lambda(1974989461, new ScreenRenderer(count, onDecrease, onIncrease, onPrint, onPdf),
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
}
