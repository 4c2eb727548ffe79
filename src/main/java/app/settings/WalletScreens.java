/*
 * Draws the wallet settings screens in Compose and formats account tier titles. Each section
 * method checks its callbacks and sets one bit per argument for whether the composer saw a change.
 * It skips when nothing changed and otherwise hands remembered header and body lambdas to
 * CommonComponentsKt.StateContent. Afterwards it attaches a restart object, built from the same
 * arguments, to the scope returned by endRestartGroup. toggleSectionStatus instead emits its row
 * and column nodes by hand, and PendingCard picks between content and icon actions based on the
 * state type. formatTitle uses typeLabel to map ranks 0 to 3 to labels and to find the next tier.
 */
package app.settings;

import app.dispatch.Strings;
import app.runtime.Checks;
import kotlin.collections.CollectionsKt;
import app.compose.Collections2;
import app.compose.runtime.CompositionLocalKey;
import u0.g0_2;
import u0.l0_2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.Updaters;
import app.convert.Profile;
import app.convert.MoneyFlags;
import app.convert.Pending;
import app.ui5.ToneTag;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.data.model.WType;
import app.draw.Backgrounds;
import app.flow3.PanelContent;
import app.dispatch.AppHelpers;
import app.graphics.ColorUtils;
import app.graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import app.i18n.IntPair;
import app.compose.lambda.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import layout.FlowLayout;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.SpacedArrangement;
import app.market.TextContentLambda;
import e1.i_2;
import e1.h_2;
import app.node.UiNodeFunctions;
import f1.CompositionLocalsKt;
import app.restart.OnboardingRestart;
import app.restart.StatusRowRestart;
import app.sections.SectionRestart;
import app.support.KeyHashes;
import app.ui.screens2.ReceiptScreenContent;
import app.ui.screens.MainContentRestart;
import app.ui3.CommonComponentsKt;
import app.ui5.BidiTextKt;
import app.ui5.CoinWidgets;
import app.uicore.Alignments;
import G0.m_2;
import app.uicore.ModifierSupport;
import G0.p_2;
import app.uicore.VerticalAlign;
import B1.Density;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class WalletScreens {
    /**
     * Four fixed colors, each built from a packed long through ColorUtils.packColor, in one list
     * shared by all callers.
     */
    public static final List colors = Collections2.listOf(new ColorValue[]{
            new ColorValue(ColorUtils.packColor(4281293823L)),
            new ColorValue(ColorUtils.packColor(4279148398L)),
            new ColorValue(ColorUtils.packColor(4289231646L)),
            new ColorValue(ColorUtils.packColor(4286268896L))});

    /**
     * Entry screen: a StateContent titled by resource 106 whose body, ScreenContent, receives the
     * retry, link, security, wallets and networks callbacks together with flags.
     */
    public static final void mainContent(
            Pending state,
            MoneyFlags flags,
            L8.a_2 onRetry,
            L8.a_2 onWallets,
            L8.a_2 onNetworks,
            L8.a_2 onSecurity,
            L8.c_2 onLink,
            Composer $composer,
            int $changed) {
        // Every argument here goes through Checks.checkParam before the composer is touched, so
        // the restart group is only opened once all of them pass.
        Checks.checkParam("state", state);
        Checks.checkParam("flags", flags);
        Checks.checkParam("onRetry", onRetry);
        Checks.checkParam("onWallets", onWallets);
        Checks.checkParam("onNetworks", onNetworks);
        Checks.checkParam("onSecurity", onSecurity);
        Checks.checkParam("onLink", onLink);
        // Must be paired with the endRestartGroup below on every path, including the skip path.
        $composer.startRestartGroup(-1215509758);
        // Each argument has a three-bit slot starting at bit 1: a changed instance sets the higher
        // bit (4, 32, 256 and so on) and an unchanged one sets the lower bit (2, 16, 128 and so
        // on). Both are OR-ed with the caller's $changed.
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(flags) ? 32 : 16)
                | ($composer.changedInstance(onRetry) ? 256 : 128) | ($composer.changedInstance(onWallets) ? 2048 : 1024)
                | ($composer.changedInstance(onNetworks) ? 16384 : 8192) | ($composer.changedInstance(onSecurity) ? 131072 : 65536)
                | ($composer.changedInstance(onLink) ? 1048576 : 524288);
        // The mask keeps bit 0 and the lower bit of all seven slots. When every argument is
        // unchanged and bit 0 is clear, the masked value is 2+16+128+1024+8192+65536+524288 =
        // 599186, so the second argument is false and the body may be skipped.
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            String strStringResource = F2.c_2.H0(new IntPair(106, 0), new Object[0]);
            // $dirty & 0xe forwards state's slot unchanged. $dirty << 3 & 0x1c00 moves onRetry's
            // slot from bits 7–9 to bits 10–12, because onRetry is StateContent's fourth argument
            // and is the third one here.
            CommonComponentsKt.StateContent(
                    state,
                    strStringResource,
                    null,
                    onRetry,
                    ComposableLambdas.remember(1536098988, new TextContentLambda(strStringResource, 1, (byte) 0), $composer),
                    null,
                    Collections2.listOf(new Integer[]{200, 64, 64, 64, 64}),
                    ComposableLambdas.remember(1488157343,
                            new ScreenContent(strStringResource, onRetry, flags, onLink, onSecurity, onWallets, onNetworks),
                            $composer),
                    $composer,
                    $dirty & 0xe | 0xdb6180 | $dirty << 3 & 0x1c00,
                    0);
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope leaves nothing to attach. Otherwise the restart object keeps the original
        // $changed, not $dirty, so the change bits are recomputed when it runs.
        l0_2 scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new MainContentRestart(
                    state, flags, onRetry, onWallets, onNetworks, onSecurity, onLink, $changed);
        }
    }

    /**
     * Draws a banner titled by title, then one row per element of items; an empty list emits
     * nothing.
     */
    public static final void itemList(String title, List items, Composer $composer, int $changed) {
        $composer.startRestartGroup(2128007259);
        // title is compared with changed, items with changedInstance, so a new list object counts
        // as a change even if its elements are equal.
        int $dirty = ($composer.changed(title) ? 4 : 2) | $changed | ($composer.changedInstance(items) ? 32 : 16);
        // Two slots: 2 + 16 = 18 means both arguments are unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The empty case still closes the restart group before returning, and attaches
            // ItemListRestart with its last argument 0 instead of the 1 used at the normal end.
            if (items.isEmpty()) {
                l0_2 scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.block = new ItemListRestart(title, items, $changed, 0);
                    return;
                }
                return;
            }
            Collections2.showBanner(title, null, null, null, $composer, $dirty & 0xe, 14);
            $composer.startReplaceGroup(610548153);
            // collectionSizeOrDefault uses items.size when items is a Collection and 10 otherwise,
            // so the list is sized once.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            Iterator it = items.iterator();
            while (it.hasNext()) {
                // Every element must be a MenuItem2; any other type throws ClassCastException
                // partway through building the rows.
                MenuItem2 item = (MenuItem2) it.next();
                // Every row's lambda uses the same remember key, and the replace group around the
                // loop keeps these slots apart from the banner's.
                arrayList.add(ComposableLambdas.remember(766339818, new RenderBlock(item, 0), $composer));
            }
            // Closes the replace group opened before the loop, so RowList is emitted outside it.
            $composer.endGroup(false);
            CommonComponentsKt.RowList(0, null, arrayList, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        l0_2 scopeUpdateScopeEndRestartGroup2 = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup2 != null) {
            scopeUpdateScopeEndRestartGroup2.block = new ItemListRestart(title, items, $changed, 1);
        }
    }

    /**
     * Settings section titled by resource 226: LabeledButtonContent variant 0 as header and
     * NamespaceSectionLambda, which gets the title, onBack, onRetry and onToggle, as body.
     */
    public static final void toggleSection(
            Pending state,
            L8.a_2 onBack,
            L8.a_2 onRetry,
            L8.e onToggle,
            Composer $composer,
            int $changed) {
        // onBack is not checked and is forwarded as is, so it may be null.
        Checks.checkParam("state", state);
        Checks.checkParam("onRetry", onRetry);
        Checks.checkParam("onToggle", onToggle);
        $composer.startRestartGroup(-1168246133);
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(onBack) ? 32 : 16)
                | ($composer.changedInstance(onRetry) ? 256 : 128) | ($composer.changedInstance(onToggle) ? 2048 : 1024);
        // Four slots: 2+16+128+1024 = 1170 is the all-unchanged value that allows skipping.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            String strStringResource = F2.c_2.H0(new IntPair(226, 0), new Object[0]);
            C0.h_2 header = ComposableLambdas.remember(-1255045215,
                    new LabeledButtonContent(strStringResource, onBack, 0), $composer);
            C0.h_2 body = ComposableLambdas.remember(-961233349,
                    new NamespaceSectionLambda(strStringResource, onBack, onRetry, onToggle), $composer);
            // shifted & 0x380 moves onBack's slot from bits 4–6 to 7–9 and shifted & 0x1c00 moves
            // onRetry's from 7–9 to 10–12, matching their third and fourth positions in
            // StateContent.
            int shifted = $dirty << 3;
            CommonComponentsKt.StateContent(
                    state,
                    strStringResource,
                    onBack,
                    onRetry,
                    header,
                    null,
                    null,
                    body,
                    $composer,
                    $dirty & 0xe | 0xc36000 | shifted & 0x380 | shifted & 0x1c00,
                    64);
        } else {
            $composer.skipToGroupEnd();
        }
        l0_2 scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new SectionRestart(state, onBack, onRetry, onToggle, $changed, 4, false);
        }
    }

    /**
     * Security section titled by resource 806. onRetry goes only to StateContent; onBack goes to
     * both the header and ScaffoldContent, which also gets the title and the remaining callbacks.
     */
    public static final void securitySection(
            Pending state, L8.a_2 onBack, L8.a_2 onRetry, L8.a_2 onChangePin, L8.c_2 onBiometric,
            L8.a_2 onAutoLock, L8.a_2 onViewPhrase, L8.c_2 onPrivacy, L8.a_2 onWipe,
            Composer $composer, int $changed) {
        Checks.checkParam("state", state);
        Checks.checkParam("onRetry", onRetry);
        Checks.checkParam("onChangePin", onChangePin);
        Checks.checkParam("onBiometric", onBiometric);
        Checks.checkParam("onAutoLock", onAutoLock);
        Checks.checkParam("onViewPhrase", onViewPhrase);
        Checks.checkParam("onPrivacy", onPrivacy);
        Checks.checkParam("onWipe", onWipe);
        $composer.startRestartGroup(1179287178);
        // The last two slots reach bits 22–24 and 25–27, so nine arguments fill bits 1–27 of
        // $dirty.
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(onBack) ? 32 : 16)
                | ($composer.changedInstance(onRetry) ? 256 : 128) | ($composer.changedInstance(onChangePin) ? 2048 : 1024)
                | ($composer.changedInstance(onBiometric) ? 16384 : 8192) | ($composer.changedInstance(onAutoLock) ? 131072 : 65536)
                | ($composer.changedInstance(onViewPhrase) ? 1048576 : 524288)
                | ($composer.changedInstance(onPrivacy) ? 8388608 : 4194304)
                | ($composer.changedInstance(onWipe) ? 67108864 : 33554432);
        // All nine unchanged gives 599186 + 4194304 + 33554432 = 38347922, the only masked value
        // that allows skipping.
        if ($composer.shouldExecute($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            String title = F2.c_2.H0(new IntPair(806, 0), new Object[0]);
            // Header variant 2; toggleSection uses 0 and onboardingSection 1 with the same class.
            C0.h_2 header = ComposableLambdas.remember(-1279960544, new LabeledButtonContent(title, onBack, 2), $composer);
            C0.h_2 body = ComposableLambdas.remember(-1976733793,
                    new ScaffoldContent(title, onBack, onWipe, onChangePin, onBiometric, onAutoLock, onViewPhrase, onPrivacy),
                    $composer);
            int shifted = $dirty << 3;
            CommonComponentsKt.StateContent(
                    state,
                    title,
                    onBack,
                    onRetry,
                    header,
                    null,
                    null,
                    body,
                    $composer,
                    $dirty & 0xe | 0xc36000 | shifted & 0x380 | shifted & 0x1c00,
                    64);
        } else {
            $composer.skipToGroupEnd();
        }

        l0_2 scopeUpdateScopeEndRestartGroup2 = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup2 != null) {
            scopeUpdateScopeEndRestartGroup2.block = new SecuritySectionRestart(
                    state, onBack, onRetry, onChangePin, onBiometric, onAutoLock, onViewPhrase, onPrivacy, onWipe, $changed);
        }
    }

    /**
     * Draws one status row: a badge from the title, a weighted column with title and optional
     * subtitle line, and a ToneBadge from resource 821 when onBiometric is true.
     */
    public static final void toggleSectionStatus(
            String title,
            String subtitle,
            String label,
            boolean onBiometric,
            Composer $composer,
            int $changed) {
        $composer.startRestartGroup(1675457151);
        // All four arguments are compared with changed, so equal strings and an equal boolean
        // count as unchanged.
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(subtitle) ? 32 : 16)
                | ($composer.changed(label) ? 256 : 128) | ($composer.changed(onBiometric) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            p_2 modifier = androidx.compose.foundation.layout.a_2.e(m_2.INSTANCE, 1.0F);
            app.compose.runtime.CompositionKey colorsKey = WTypographyTheme.LocalWColors;
            // Reads LocalWColors separately for the background and the line colors; the result is
            // then passed on with 14 to a_2.m.
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(Backgrounds.withBackground(modifier,
                    ((WColors) $composer.consume(colorsKey)).background,
                    ((WColors) $composer.consume(colorsKey)).line, null, 12), 14);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(12), centerVertically, $composer, 54);
            int rowKeyHash = $composer.compoundKeyHash;
            g0_2 rowLocals = $composer.currentLocalMap();
            p_2 rowMaterialized = ModifierSupport.materialize(rowModifier, $composer);
            i_2 create = UiNodeFunctions.create;
            // Row node: create or reuse it, then apply measure policy, locals, key hash and modifier
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(create);
            } else {
                $composer.useNode();
            }
            h_2 setMeasurePolicy = UiNodeFunctions.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, rowPolicy, $composer);
            h_2 setLocalMap = UiNodeFunctions.setLocalMap;
            Updaters.set(setLocalMap, rowLocals, $composer);
            h_2 setKeyHash = UiNodeFunctions.setKeyHash;
            // The key hash is written on insert, or when the stored value differs from the current
            // compoundKeyHash, so an unchanged hash costs no node update.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.update(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = UiNodeFunctions.setModifier;
            Updaters.set(setModifier, rowMaterialized, $composer);
            CoinWidgets.InitialBadge(V8.o_2.X0(1, title), ((WColors) $composer.consume(colorsKey)).accent, null, 52, false,
                    $composer, 3072, 20);
            // With enlarged fonts the badge goes under the title instead of beside it
            boolean largeText;
            // For example, a fontScale of 1.3 puts the ToneBadge inside the column under the
            // texts, while 1.0 puts it after the column at the end of the row.
            if (((Density) $composer.consume(CompositionLocalsKt.LocalDensity)).fontScale() > 1.15F) {
                largeText = true;
            } else {
                largeText = false;
            }
            // Weights must be positive; the constant 1.0 used here passes.
            if (!(1.0F > 0.0)) {
                Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The second argument is fill, so the column takes all the row width left after the
            // badges.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The same 2-unit gap spaces the column children and is passed as the flow row's
            // second arrangement.
            float gap = 2;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(gap), Alignments.start,
                    $composer, 6);
            int columnKeyHash = $composer.compoundKeyHash;
            g0_2 columnLocals = $composer.currentLocalMap();
            p_2 columnMaterialized = ModifierSupport.materialize(weight, $composer);
            // Column node for the texts
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(create);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, columnPolicy, $composer);
            Updaters.set(setLocalMap, columnLocals, $composer);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.update(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, columnMaterialized, $composer);
            BidiTextKt.BidiText(title, ((WType) $composer.consume(WTypographyTheme.LocalWType)).body, null, 0L, null, 0, 0,
                    $composer, $dirty & 0xe, 124);
            // Both branches open a replace group with distinct keys, so the slot table tells
            // whether the flow row was present; the flow row is drawn only when
            // V8.o_2.D0(subtitle) is false.
            if (!V8.o_2.D0(subtitle)) {
                $composer.startReplaceGroup(1514414139);
                SpacedArrangement rowSpacing = Arrangements.spacedBy(gap);
                FlowLayout.flowRow(null, Arrangements.spacedBy(4), rowSpacing, null, 0, 0,
                        ComposableLambdas.remember(-862646567, new ReceiptScreenContent(subtitle, label, title, 7), $composer),
                        $composer, 1573296, 57);
            } else {
                $composer.startReplaceGroup(1503471945);
            }
            $composer.endGroup(false);
            app.data.model.WColorRole tone = app.data.model.WColorRole.OK;
            // Drawn inside the column only for large text; the row-level check below covers the
            // other case, so at most one of the two ToneBadge calls runs.
            if (onBiometric && largeText) {
                $composer.startReplaceGroup(-2029345916);
                CoinWidgets.ToneBadge(new ToneTag(F2.c_2.H0(new IntPair(821, 0), new Object[0]), tone), null,
                        $composer, 0);
            } else {
                $composer.startReplaceGroup(1503471945);
            }
            $composer.endGroup(false);
            // Closes the column node opened above; the second endGroup(true) further down closes
            // the row node, so the two must stay in this order.
            $composer.endGroup(true);
            if (onBiometric && !largeText) {
                $composer.startReplaceGroup(1055921390);
                CoinWidgets.ToneBadge(new ToneTag(F2.c_2.H0(new IntPair(821, 0), new Object[0]), tone), null,
                        $composer, 0);
            } else {
                $composer.startReplaceGroup(-1637574689);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        l0_2 scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The last argument 1 picks this row's variant of StatusRowRestart.
            scopeUpdateScopeEndRestartGroup.block = new StatusRowRestart(title, subtitle, label, onBiometric, $changed, 1);
        }
    }

    /**
     * Onboarding section titled by resource 800. PanelContent gets onBack, onRetry, onCreate,
     * onImport, onSelect and the title, and LabeledButtonContent variant 1 is the header.
     */
    public static final void onboardingSection(
            Pending state,
            L8.a_2 onBack,
            L8.a_2 onRetry,
            L8.c_2 onSelect,
            L8.a_2 onCreate,
            L8.a_2 onImport,
            Composer $composer,
            int $changed) {
        Checks.checkParam("state", state);
        Checks.checkParam("onRetry", onRetry);
        Checks.checkParam("onSelect", onSelect);
        Checks.checkParam("onCreate", onCreate);
        Checks.checkParam("onImport", onImport);
        $composer.startRestartGroup(1692260045);
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(onBack) ? 32 : 16)
                | ($composer.changedInstance(onRetry) ? 256 : 128) | ($composer.changedInstance(onSelect) ? 2048 : 1024)
                | ($composer.changedInstance(onCreate) ? 16384 : 8192) | ($composer.changedInstance(onImport) ? 131072 : 65536);
        // Six slots: 2+16+128+1024+8192+65536 = 74898 is the all-unchanged value.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            String str = F2.c_2.H0(new IntPair(800, 0), new Object[0]);
            C0.h_2 localPanelContent = ComposableLambdas.remember(-433744393, new LabeledButtonContent(str, onBack, 1),
                    $composer);
            C0.h_2 composableLambda = ComposableLambdas.remember(1649775901,
                    new PanelContent(onBack, onRetry, onCreate, onImport, onSelect, str), $composer);
            int shifted = $dirty << 3;
            CommonComponentsKt.StateContent(state, str, onBack, onRetry, localPanelContent, null, null, composableLambda,
                    $composer, $dirty & 0xe | 0xc36000 | shifted & 0x380 | shifted & 0x1c00, 64);
        } else {
            $composer.skipToGroupEnd();
        }
        l0_2 scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new OnboardingRestart(
                    state, onBack, onRetry, onSelect, onCreate, onImport, $changed, 5);
        }
    }

    /**
     * Returns the current tier title, or, when a next tier exists, resource 439 filled with the
     * title, the progress text and the next tier's label.
     */
    public static final String formatTitle(Profile accountProfile) {
        Integer tierRank = accountProfile.tierRank;
        String currentTitle = typeLabel(tierRank);

        // Falls back to the profile name when the rank is null or outside 0 to 3.
        if (currentTitle == null) {
            currentTitle = accountProfile.name;
        }

        String nextTierRaw;
        // A known rank looks up rank + 1, so rank 3 yields no next label and formatTitle returns
        // the bare title. Integer.MAX_VALUE + 1 wraps to a negative number, which also maps to no
        // label.
        if (tierRank != null) {
            int nextNum = tierRank.intValue() + 1;
            nextTierRaw = typeLabel(nextNum);
            if (nextTierRaw == null) {
                nextTierRaw = "";
            }
        } else {
            // Without a rank, the profile's own nextTier text decides whether progress is shown.
            nextTierRaw = accountProfile.nextTier;
        }

        int length = nextTierRaw.length();

        if (length == 0) {
            return currentTitle;
        }

        String formattedTarget = AppHelpers.formatTextDefault(String.valueOf(accountProfile.tierProgress));

        String progressLabel = F2.c_2.H0(new IntPair(57, 0), new Object[0]);

        // tierProgress is formatted with formatTextDefault and then joined to resource 57 into the
        // second format argument.
        String combinedProgress = Strings.join(formattedTarget, progressLabel);

        return F2.c_2.H0(new IntPair(439, 3), new Object[]{ currentTitle, combinedProgress, nextTierRaw });
    }

    /**
     * Maps ranks 0, 1, 2 and 3 to resources 648 to 651; null and any other number return null,
     * which callers must handle.
     */
    public static final String typeLabel(Integer num) {
        if (num != null && num.intValue() == 0) {
            return F2.c_2.H0(new IntPair(648, 0), new Object[0]);
        }
        if (num != null && num.intValue() == 1) {
            return F2.c_2.H0(new IntPair(649, 0), new Object[0]);
        }
        if (num != null && num.intValue() == 2) {
            return F2.c_2.H0(new IntPair(650, 0), new Object[0]);
        }
        if (num != null && num.intValue() == 3) {
            return F2.c_2.H0(new IntPair(651, 0), new Object[0]);
        }
        return null;
    }

    /**
     * A card for a value that loads: a loaded value shows content; any other state a back action
     * and a retry action.
     */
    public static final void PendingCard(app.convert.Pending state, L8.a_2 onBack, L8.a_2 onRetry, L8.e content,
            androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        composer.Y(-1409271523);
        // Same four-slot pattern as toggleSection: state, onBack, onRetry and content take bits
        // 1–3, 4–6, 7–9 and 10–12, and 1170 is the all-unchanged value.
        int i = changed | (composer.i(state) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128)
                | (composer.i(content) ? 2048 : 1024);
        if (composer.O(i & 1, (i & 0x493) != 1170)) {
            // Only an app.convert.Ready state shows content. Every other state gets the icon
            // branch, which uses a different group key (-1409271525 against -1409271524) so the
            // two layouts keep separate slots.
            if (state instanceof app.convert.Ready) {
                composer.X(-1409271524);
                content.p(composer, 0);
                composer.p(false);
            } else {
                composer.X(-1409271525);
                // Each icon is shown only when its callback is non-null, so a state that is not
                // Ready and has no callbacks draws nothing.
                if (onBack != null) {
                    components.HeaderActions.IconAction(app.data.style.IconName.ArrowLeft, null, onBack, false, composer, 0, 0);
                }
                if (onRetry != null) {
                    components.HeaderActions.IconAction(app.data.style.IconName.ArrowClockwise, null, onRetry, false, composer, 0, 0);
                }
                composer.p(false);
            }
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // The stored ComposeLambda keeps the original changed value, not the combined bits.
            scope.d = new app.ui.compose.ComposeLambda(state, onBack, onRetry, content, changed, 4, false);
        }
    }
}
