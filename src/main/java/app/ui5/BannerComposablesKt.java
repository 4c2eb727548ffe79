/*
 * Composable banners that warn about a country string, drawn in the WA warning color role.
 * BannerHost launches a LanguageLoadCoroutine effect against the TagListener provided through
 * LocalBannerHost. RememberedWarning reads the same local, falling back to a remembered
 * CountryState, and uses a remembered boolean to choose between the compact WarningCard and the
 * fuller WarningRow; that boolean resets whenever the country string changes. ShowWarningAlert
 * renders the same title and subtitle resources through AckItemRow.Notice. Every function brackets
 * its body in a restart group and on exit stores a block that captures its arguments, so the
 * runtime can recompose that function alone.
 */
package app.ui5;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import app.compose.runtime.ProvidableCompositionLocal;
import app.compose.runtime.CompositionKey;
import androidx.compose.runtime.Composer;
import u0.l0_2;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUtils;
import u0.U_2;
import u0.g0_2;
import app.data.style.IconName;
import app.data.style.IconStyle;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WColorDefaults;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.messages.LocalizedText;
import app.messages.SettingsStrings;
import app.i18n.IntPair;
import app.media.AckItemRow;
import app.ui3.ContentLambda;
import app.ui.alerts.AlertRestartLambda;
import ui.Alignment;
import ui.VerticalAlignment2;
import app.ui.outline.ComposeOutlines;
import app.ui.screens2.ContentLayout;
import app.assets.ComposeLambdaDispatcher;
import app.dispatch2.ActionTask;
import app.dispatch2.DispatchLambda;
import app.ui.compose.StateSupplier;
import app.ui.components.ComponentLib;
import app.compose2.ComposeUtilsKt;
import app.runtime.Intrinsics;
import app.hash.HashBuilder;
import app.locale.LocaleState;
import app.locale.LocaleProvider;
import p1.L_2;
import layouts.RowColumnHelper;
import layouts.Arrangement;
import layouts.ArrangementSpec;
import app.compose.foundation.ColumnLayout;
import layouts.ColumnMeasure;
import layout.FlowLayout;
import app.ui.color.Colors;
import shapes.Shapes;
import fonts.FontWeights;
import semantics.Semantics;
import app.checkout.SemanticsAction;

public abstract class BannerComposablesKt {

    /**
     * Consumers cast the value to TagListener and read null as no host: BannerHost then launches
     * nothing, and RememberedWarning substitutes a CountryState of its own.
     */
    public static final ProvidableCompositionLocal LocalBannerHost = new ProvidableCompositionLocal(new AccountsLookupRes(5));
    /**
     * Read as an L8.a_2. When it is null, WarningRow gets no second action.
     */
    public static final CompositionKey LocalBannerTheme = new CompositionKey(new AccountsLookupRes(5));

    /**
     * The effect needs a repository; i carries the caller's change flags and is handed back into
     * the restart block, so a recomposition replays with the same flags.
     */
    public static final void BannerHost(final Composer composer, final int i) {
        composer.startRestartGroup(1170510276);
        if (composer.shouldExecute(i & 1, i != 0)) {
            TagListener alertRepository = (TagListener) composer.consume(LocalBannerHost);
            // With no repository there is nothing to launch, so the restart group is closed here
            // with ContentLambda(i, 27) and the method returns. Falling through to the shared exit
            // below would end the group a second time.
            if (alertRepository == null) {
                l0_2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new ContentLambda(i, 27);
                    return;
                }
                return;
            }
            // The coroutine object is rebuilt only on first composition or when a different
            // repository instance arrives; otherwise the remembered one is reused and handed to
            // launchedEffect together with the repository.
            boolean zChanged = composer.changedInstance(alertRepository);
            Object valueRememberedValue = composer.rememberedValue();
            if (zChanged || valueRememberedValue == ComposerConstants.EMPTY) {
                valueRememberedValue = new LanguageLoadCoroutine(alertRepository, null);
                composer.updateRememberedValue(valueRememberedValue);
            }
            ComposerUtils.launchedEffect((L8.e) valueRememberedValue, alertRepository, composer);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScopeEndRestartGroup2 = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.block = new ContentLambda(i, 28);
        }
    }

    /**
     * Bit 0 of i2 marks str as omitted, in which case the current locale's country is used
     * instead.
     */
    public static final void ShowWarningAlert(String str, Composer composer, final int i, final int i2) {
        String locale;
        composer.startRestartGroup(2071647218);
        // Each argument gets two flag bits: 4 when the composer saw str change, 2 otherwise, and a
        // defaulted str always counts as 2. Example: i = 0 with str unchanged gives flags 2, so
        // (flags & 3) == 2 and the second shouldExecute argument is false.
        int flags = ((i2 & 1) == 0 && composer.changed(str) ? 4 : 2) | i;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, default computation is
            // skipped and the passed str is used as is.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                int defaultsMask = i2 & 1;
                locale = str;
            } else if ((i2 & 1) != 0) {
                LocaleProvider localeProvider = LocaleProvider.INSTANCE;
                LocaleState.INSTANCE.getClass();
                locale = LocaleState.getLocale().getCountry();
            } else {
                locale = str;
            }
            composer.endDefaults();
            // Title and subtitle come from the same IntPair resources that WarningRow uses, and
            // the locale is passed through wrapLtrIsolateForLocale before formatting.
            AckItemRow.Notice(WColorRole.WA, IconName.Warning, F2.c_2.H0(new IntPair(2023, 0), new Object[0]),
                    F2.c_2.H0(new IntPair(2024, 1), new Object[]{BidiTextKt.wrapLtrIsolateForLocale(locale)}), null, null, null, composer, 54, 112);
        } else {
            composer.skipToGroupEnd();
            locale = str;
        }
        l0_2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures the resolved locale together with the original i and i2.
            recomposeScopeEndRestartGroup.block = new AlertRestartLambda(locale, i, i2);
        }
    }

    /**
     * Full banner: a warning icon beside a column holding the title, a subtitle naming str, and a
     * flow row of actions that ContentLayout builds from actionCallback and the optional
     * actionCallback2.
     */
    public static final void WarningRow(final String str, G0.p_2 modifier, final L8.a_2 actionCallback, final L8.a_2 actionCallback2, Composer composer, final int i) {
        composer.startRestartGroup(565587045);
        int flags;
        // Flag bits per argument are str 2/4, modifier 16/32, actionCallback 128/256 and
        // actionCallback2 1024/2048. Bits already set in i mean the caller has decided that
        // argument's state, so the composer is not asked; RememberedWarning passes 48, which skips
        // the modifier check.
        if ((i & 6) == 0) {
            flags = (composer.changed(str) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changedInstance(actionCallback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.changedInstance(actionCallback2) ? 2048 : 1024;
        }
        // 1170 is the sum of the four unchanged bits, and the mask 1171 adds bit 0. Example: all
        // four unchanged with bit 0 of i clear gives flags & 1171 == 1170, so the second argument
        // is false; any changed argument drops its unchanged bit and makes it true.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            WColors wColorsInstance = (WColors) composer.consume(WTypographyTheme.LocalWColors);
            WColorRole wColorRole = WColorRole.WA;
            // The warning role color tints the icon, feeds the blended background and is handed to
            // ContentLayout for the actions.
            long jColorFor = WColorDefaults.colorFor(wColorsInstance, wColorRole);
            // The background is lerpColor at 0.3 between the role color and Colors.base, with
            // rounded(16) corners, matching WarningCard.
            G0.p_2 modifierM = a_2.m(ComponentLib.surface(a_2.e(modifier, 1.0f), WColorDefaults.contentColorFor(wColorsInstance, wColorRole), WColorDefaults.lerpColor(0.3f, jColorFor, Colors.base), Shapes.rounded(16), 8), 12);
            ColumnLayout columnLayoutColumnPolicy = RowColumnHelper.columnPolicy(Arrangement.spacedBy(10), Alignment.Top, composer, 6);
            int i2 = composer.compoundKeyHash;
            g0_2 composerGroup = composer.getComposerGroup();
            G0.p_2 modifier2Resolve = G0.a_2.c(modifierM, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructorLambda = e1.j.b;
            // Emits the outer layout node, created on first insertion and reused afterwards, then
            // sets its measure policy, the composition locals from getComposerGroup and the
            // resolved modifier, in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            e1.h_2 nodeSetter = e1.j.f;
            ComposerUtils.set(nodeSetter, columnLayoutColumnPolicy, composer);
            e1.h_2 nodeSetter2 = e1.j.e;
            ComposerUtils.set(nodeSetter2, composerGroup, composer);
            e1.h_2 nodeSetter3 = e1.j.g;
            // The compound key hash is written only when inserting or when the remembered hash
            // differs, so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                HashBuilder.update(i2, composer, i2, nodeSetter3);
            }
            e1.h_2 nodeSetter4 = e1.j.d;
            ComposerUtils.set(nodeSetter4, modifier2Resolve, composer);
            G0.p_2 companion2 = G0.m_2.INSTANCE;
            // The value 2 is shared by the icon's modifier and the spacedBy gap of the inner text
            // column.
            float spacing = 2;
            ComposeUtilsKt.Icon(IconName.Warning, jColorFor, a_2.q(companion2, 0.0f, spacing, 0.0f, 0.0f, 13), 20, IconStyle.Fill, null, composer, 28038, 32);
            if (1.0f <= 0.0d) {
                kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the text column take all the width left after the
            // icon.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            ColumnMeasure columnMeasureRowPolicy = ArrangementSpec.rowPolicy(Arrangement.spacedBy(spacing), Alignment.Start, composer, 6);
            int i3 = composer.compoundKeyHash;
            g0_2 composerGroup2 = composer.getComposerGroup();
            G0.p_2 modifier2Resolve2 = G0.a_2.c(layoutWeightElement, composer);
            // The inner node repeats the outer node's create-or-reuse step and setter order,
            // reusing the same setters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(nodeSetter, columnMeasureRowPolicy, composer);
            ComposerUtils.set(nodeSetter2, composerGroup2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                HashBuilder.update(i3, composer, i3, nodeSetter3);
            }
            // Applies the modifier to the node and yields the title resource id
            String strShapeBidiDefault = BidiTextKt.shapeBidiForLocale(F2.c_2.H0(ComposeOutlines.setModifierAndPair(composer, modifier2Resolve2, nodeSetter4, 2023, 0), new Object[0]));
            CompositionKey localDimens = WTypographyTheme.LocalWType;
            // The title is drawn from the labelStrong style, with FontWeights.Normal passed into
            // the copy.
            BidiTextKt.BidiText(strShapeBidiDefault, L_2.a(((WType) composer.consume(localDimens)).labelStrong, 0L, 0L, FontWeights.Normal, null, null, 0L, 0, 0, 0L, 0, 16777211), null, 0L, null, 0, 0, composer, 0, 124);
            // The subtitle formats resource IntPair(2024, 1) with str and is drawn in the meta
            // style and the muted color.
            BidiTextKt.BidiText(BidiTextKt.shapeBidiForLocale(F2.c_2.H0(new IntPair(2024, 1), new Object[]{BidiTextKt.wrapLtrIsolateForLocale(str)})), ((WType) composer.consume(localDimens)).meta, null, wColorsInstance.muted, null, 0, 0, composer, 0, 116);
            G0.p_2 actionsModifier = a_2.q(companion2, 0.0f, 6, 0.0f, 0.0f, 13);
            float actionSpacing = 8;
            // Both flow arrangements get spacedBy(8). ContentLayout receives the role color and
            // both callbacks, so a null actionCallback2 reaches it unchanged.
            FlowLayout.flowRow(actionsModifier, Arrangement.spacedBy(actionSpacing), Arrangement.spacedBy(actionSpacing), null, 0, 0, C0.n_2.d(-763983580, new ContentLayout(jColorFor, actionCallback, actionCallback2), composer), composer, 1573302, 56);
            // The two ends close the inner text node and then the outer node, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures all four arguments and i, so recomposing this scope alone
            // redraws the same banner.
            recomposeScopeEndRestartGroup.block = new ComposeLambdaDispatcher(str, modifier, actionCallback, actionCallback2, i);
        }
    }

    /**
     * The call i | 22 forces the unchanged bits 2 and 16 for both parameters, so (flags & 19) !=
     * 18 reduces to whether bit 0 of i is set.
     */
    public static final void RememberedWarning(G0.p_2 modifier, String str, Composer composer, final int i) {
        composer.startRestartGroup(1372077385);
        int flags = i | 22;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.startDefaults();
            // Unless bit 0 of i is set and the defaults are valid, both parameters are replaced:
            // modifier by G0.m_2.INSTANCE and str by the current locale's country.
            if ((1 & i) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier = G0.m_2.INSTANCE;
                LocaleProvider localeProvider = LocaleProvider.INSTANCE;
                LocaleState.INSTANCE.getClass();
                str = LocaleState.getLocale().getCountry();
            }
            G0.p_2 modifier2 = modifier;
            String locale = str;
            composer.endDefaults();
            TagListener alertRepository = (TagListener) composer.consume(LocalBannerHost);
            Object objEmpty = ComposerConstants.EMPTY;
            // Each branch opens a replace group under its own key, and the shared end(false) after
            // the branch closes whichever one was opened. The fallback CountryState is remembered
            // once for this slot.
            if (alertRepository == null) {
                composer.startReplaceGroup(353782294);
                Object objRememberedRepository = composer.rememberedValue();
                if (objRememberedRepository == objEmpty) {
                    objRememberedRepository = new CountryState();
                    composer.updateRememberedValue(objRememberedRepository);
                }
                alertRepository = (CountryState) objRememberedRepository;
            } else {
                composer.startReplaceGroup(11411402);
            }
            composer.end(false);
            L8.a_2 actionCallback = (L8.a_2) composer.consume(LocalBannerTheme);
            // The flag is recreated as false whenever locale changes, so a new country falls back
            // to the card unless the repository matches it.
            boolean zChanged = composer.changed(locale);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == objEmpty) {
                objRememberedValue = ComposerUtils.createState(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            U_2 mutableState = (U_2) objRememberedValue;
            // Compact card until the repository or a click asks for the full row
            if (!alertRepository.matches(locale) && !((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(354428148);
                // The click supplier is rebuilt only when the state object changes, and it becomes
                // WarningCard's press action.
                boolean zChanged4 = composer.changed(mutableState);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue3 == objEmpty) {
                    objRememberedValue3 = new StateSupplier(mutableState, 28);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // Passing 48 sets both modifier bits, so WarningCard does not compare modifier
                // itself.
                WarningCard(48, modifier2, (L8.a_2) objRememberedValue3, locale, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(353988568);
                // The primary action captures the repository, locale and flag, so it is rebuilt
                // when any of the three changes and never holds a stale value.
                boolean zChanged2 = composer.changedInstance(alertRepository) | composer.changed(locale) | composer.changed(mutableState);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == objEmpty) {
                    objRememberedValue2 = new ActionTask(alertRepository, locale, mutableState, 25);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                L8.a_2 actionCallback2 = (L8.a_2) objRememberedValue2;
                L8.a_2 actionCallback3;
                // Both branches open a replace group under adjacent keys, keeping the slot layout
                // consistent when LocalBannerTheme switches between null and non-null.
                if (actionCallback == null) {
                    composer.startReplaceGroup(354215797);
                    composer.end(false);
                    actionCallback3 = null;
                } else {
                    composer.startReplaceGroup(354215798);
                    // The second action also captures the provided callback and is rebuilt when
                    // that callback changes.
                    boolean zChanged3 = composer.changedInstance(alertRepository) | composer.changed(locale) | composer.changed(mutableState) | composer.changed(actionCallback);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue4 == objEmpty) {
                        DispatchLambda dispatchLambda = new DispatchLambda(alertRepository, locale, actionCallback, mutableState, 16);
                        composer.updateRememberedValue(dispatchLambda);
                        objRememberedValue4 = dispatchLambda;
                    }
                    actionCallback3 = (L8.a_2) objRememberedValue4;
                    composer.end(false);
                }
                WarningRow(locale, modifier2, actionCallback2, actionCallback3, composer, 48);
                composer.end(false);
            }
            // Writes the resolved values back, so the restart block below replays with them rather
            // than with the original arguments.
            str = locale;
            modifier = modifier2;
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new QuoteState(i, 0, modifier, str);
        }
    }

    /**
     * Compact banner: one pressable row with an icon, str, the country label, a separator, the
     * action label and a caret, and pressing it runs actionCallback. The flags come first and str
     * comes last, unlike WarningRow.
     */
    public static final void WarningCard(final int i, G0.p_2 modifier, final L8.a_2 actionCallback, String str, Composer composer) {
        composer.startRestartGroup(1017990037);
        int flags;
        // Uses the same two-bit scheme, with str 2/4, modifier 16/32 and actionCallback 128/256;
        // 146 is the sum of the three unchanged bits and 147 adds bit 0.
        if ((i & 6) == 0) {
            flags = (composer.changed(str) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        int i4 = (i & 384) == 0 ? flags | (composer.changedInstance(actionCallback) ? 256 : 128) : flags;
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            WColors wColorsInstance = (WColors) composer.consume(WTypographyTheme.LocalWColors);
            WColorRole wColorRole = WColorRole.WA;
            long jColorFor = WColorDefaults.colorFor(wColorsInstance, wColorRole);
            // The country label formats SettingsStrings.countryLabel with the isolated str, and
            // the action label is the current text of checkOrChangeLabel.
            String strLocalize = LocalizedText.formatDefault(SettingsStrings.countryLabel, new Object[]{BidiTextKt.wrapLtrIsolateForLocale(str)});
            String strCurrentText = LocalizedText.currentText(SettingsStrings.checkOrChangeLabel);
            // The string given to the semantics action joins the title, country label and action
            // label: for title T, label C and action A it is "T. C · A".
            StringBuilder sb = new StringBuilder();
            sb.append(F2.c_2.H0(new IntPair(2023, 0), new Object[0]));
            sb.append(". ");
            sb.append(strLocalize);
            sb.append(" · ");
            sb.append(strCurrentText);
            String string2 = sb.toString();
            G0.p_2 modifierC = a_2.c(a_2.e(modifier, 1.0f), 0.0f, 48, 1);
            long jContentColorFor = WColorDefaults.contentColorFor(wColorsInstance, wColorRole);
            long jLerpColor = WColorDefaults.lerpColor(0.3f, jColorFor, Colors.base);
            float f = 16;
            G0.p_2 modifierSurface = ComponentLib.surface(modifierC, jContentColorFor, jLerpColor, Shapes.rounded(f), 8);
            // The semantics object is remembered per combined string, so it is rebuilt only when
            // the title or either label text changes.
            boolean zChanged = composer.changed(string2);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new SemanticsAction(18, string2);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Pressable receives the action label and actionCallback, so the whole surface is the
            // click target.
            G0.p_2 modifierPressable = Pressable.pressable(Semantics.apply(modifierSurface, true, (L8.c_2) objRememberedValue), false, 0, strCurrentText, 0.0f, actionCallback, 11);
            float spacing = 8;
            G0.p_2 modifierN = a_2.n(modifierPressable, 12, spacing);
            VerticalAlignment2 verticalAlignment2 = Alignment.CenterVertically;
            // Items are spaced 8 apart and centred vertically.
            ColumnLayout columnLayoutColumnPolicy = RowColumnHelper.columnPolicy(Arrangement.spacedBy(spacing), verticalAlignment2, composer, 54);
            int i5 = composer.compoundKeyHash;
            g0_2 composerGroup = composer.getComposerGroup();
            G0.p_2 modifier2Resolve = G0.a_2.c(modifierN, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructorLambda = e1.j.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(e1.j.f, columnLayoutColumnPolicy, composer);
            ComposerUtils.set(e1.j.e, composerGroup, composer);
            e1.h_2 nodeSetter3 = e1.j.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                HashBuilder.update(i5, composer, i5, nodeSetter3);
            }
            ComposerUtils.set(e1.j.d, modifier2Resolve, composer);
            ComposeUtilsKt.Icon(IconName.Warning, jColorFor, null, 18, IconStyle.Fill, null, composer, 27654, 36);
            // The str change bits (i4 & 14) are forwarded to this call with 384 added.
            com.google.android.gms.internal.measurement.h2_2.a(str, null, f, composer, (i4 & 14) | 384);
            String strShapeBidiDefault = BidiTextKt.shapeBidiForLocale(strLocalize);
            CompositionKey localDimens = WTypographyTheme.LocalWType;
            L_2 listener = ((WType) composer.consume(localDimens)).labelStrong;
            if (1.0f <= 0.0d) {
                kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Both weighted texts use weight 1 with fill false, so they split the width left after
            // the fixed items equally but may stay narrower than their share. The clamp to
            // Float.MAX_VALUE leaves 1.0 unchanged.
            BidiTextKt.BidiText(strShapeBidiDefault, listener, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false), 0L, null, 1, 2, composer, 1769472, 24);
            // The separator is muted, while the action label after it uses the warning role color.
            BidiTextKt.BidiText("·", ((WType) composer.consume(localDimens)).labelStrong, null, wColorsInstance.muted, null, 0, 0, composer, 6, 116);
            L_2 listener2 = ((WType) composer.consume(localDimens)).labelStrong;
            if (1.0f <= 0.0d) {
                kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            BidiTextKt.BidiText(strCurrentText, listener2, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false), jColorFor, null, 1, 2, composer, 1769472, 16);
            // The caret uses size 16, the same value as the corner radius.
            ComposeUtilsKt.Icon(IconName.CaretDown, jColorFor, null, f, null, null, composer, 3078, 52);
            // Closes the single row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures str, modifier, actionCallback and i.
            recomposeScopeEndRestartGroup.block = new BalanceRequest(str, modifier, actionCallback, i);
        }
    }
}
