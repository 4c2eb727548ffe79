/*
 * Composable UI functions for a delivery address flow and an amount entry. showAddressForm builds
 * an editable address column, showReviewSummary lists the filled-in address as label/value rows,
 * and showVerificationInput shows one text field labelled with the asset symbol plus an action
 * whose enabled state depends on findAssetIcon. When an address has a note, the form and the
 * summary both take their field list from AddressValidator formats for that note and read values
 * from the address's fields map. Without a note they use six fixed properties, and
 * showAddressField renders each of them with messages from DeliveryAddress.validate. Each
 * composable opens a restart group, may skip its body when inputs are unchanged, and stores a
 * block so the runtime can run it again.
 */
package app.ui.screens3;

import androidx.compose.foundation.layout.a_2;

import w8.CollectionOps;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import app.commerce.Asset;
import app.commerce.DeliveryAddress;
import app.commerce.ProfileConfig;
import app.compose.Collections2;
import app.compose.foundation.ComponentLib;
import app.compose.keys.HashBuilder;
import app.compose.layout.Arrangement;
import app.compose.layout.ArrangementSpec;
import app.compose.layout.ColumnMeasure;
import app.compose.node.ComposeUiNode;
import app.compose.node.ComposeUiNodeKeys;
import e1.i_2;
import e1.h_2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import u0.g0_2;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.EmptySentinel;
import u0.l0_2;
import app.compose.ui.Alignment;
import app.compose.ui.BoxHelper;
import app.compose.ui.HorizontalAlignment;
import G0.p_2;
import G0.m_2;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.delivery.util.AppUtils;
import app.dispatch.Strings;
import app.dispatch.NodeModifiers;
import app.i18n.IntPair;
import intrinsics.Intrinsics;
import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.locale.NumberFormatter;
import app.locale.OkResult;
import app.locale.ParseResult;
import app.messages.AddressField;
import app.messages.AddressValidator;
import app.messages.Labels;
import app.messages.LocalizedLabels;
import app.messages.LocalizedStrings;
import app.messages.LocalizedText;
import app.money.Money;
import app.poller.PollerLocals;
import app.sync2.DispatchLambda;
import app.text.StringUtils;
import app.ui.fields.DropdownFieldLambda;
import app.ui.lambdas.ChangeLambda;
import app.ui5.BidiTextKt;
import app.ui5.KeyValue;
import app.ui5.UiLambda;

import com.google.android.gms.internal.measurement.M1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AddressFormKt {
    /**
     * Field keys whose rows showReviewSummary flags with true as the third KeyValue argument when
     * the address has a note; the fixed-field branch sets that flag only for phone and postalCode,
     * two of these four keys.
     */
    public static final Set sensitiveKeys = SetsKt.setOf(new String[]{"phone", "postalCode", "poBox", "nationalAddress"});

    /**
     * Shows a text field for str and an action wired to actionCallback. The action is enabled only
     * when z is true and findAssetIcon returns a positive amount for str. i2 holds the caller's
     * change flags and is passed on unchanged to the restart block.
     */
    public static final void showVerificationInput(String str, L8.c_2 valueCallback, Asset asset, L8.a_2 actionCallback, boolean z, Composer composer, int i2) {
        // These checks cover the four reference parameters and run before any composer call; the
        // primitive z needs none.
        Intrinsics.checkParameter("input", str);
        Intrinsics.checkParameter("onInput", valueCallback);
        Intrinsics.checkParameter("asset", asset);
        Intrinsics.checkParameter("onConfirm", actionCallback);
        composer.startRestartGroup(873653679);
        // Builds the change mask. Each parameter gets a 3-bit slot starting at bit 1, holding 4
        // (shifted) when the composer saw a new value and 2 when it saw the same one, on top of
        // the caller's flags in i2.
        int changed2 = i2 | (composer.changed(str) ? 4 : 2) | (composer.changedValue(valueCallback) ? 32 : 16)
                | (composer.changedValue(asset) ? 256 : 128) | (composer.changedValue(actionCallback) ? 2048 : 1024)
                | (composer.changedBoolean(z) ? 16384 : 8192);
        // Worked case: with i2 = 0 and all five inputs unchanged, changed2 = 2+16+128+1024+8192 =
        // 9362. That equals the masked value, so the second argument is false, and unless bit 0 is
        // set the else branch skips to the group end.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x2493) != 9362)) {
            // Theme colors from the composition local supply the surface and line values used for
            // the card background.
            WColors wColors = (WColors) composer.consume(WTypographyTheme.LocalWColors);
            m_2 companion = m_2.INSTANCE;
            p_2 background = a_2.m(ComponentLib.surfaceCard(a_2.e(companion, 1.0F), wColors.surface, wColors.line, null, 12), 12);
            // The column policy puts 10 units between children with start alignment and is
            // remembered across recompositions.
            ColumnMeasure createColumnMeasure = ArrangementSpec.rememberPolicy(Arrangement.spacedBy(10), Alignment.start, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            g0_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
            p_2 materialize = BoxHelper.materialize(background, composer);
            ComposeUiNode.companion.getClass();
            i_2 constructor = ComposeUiNodeKeys.Constructor;
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused, so its children stay attached.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNodeKeys.SetMeasurePolicy, createColumnMeasure, composer);
            ComposerUtils.set(ComposeUiNodeKeys.SetCompositionLocalMap, currentCompositionLocalMap, composer);
            h_2 nodeSetter = ComposeUiNodeKeys.SetCompositeKeyHash;
            // The composite key hash is written to the node on first insert, or when it differs
            // from the remembered value, so it is not set on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                HashBuilder.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            // Setting the node's modifier also yields the key of the field label
            AppUtils.outlinedTextField(str, valueCallback, null,
                    Strings.startBuilder(F2.c_2.H0(NodeModifiers.setModifierAndKey(composer, materialize, ComposeUiNodeKeys.SetModifier, 33, 0), new Object[0]), " \u00b7 ").append(asset.symbol)
                    .toString(), null, null, false, false, null, asset.decimals, false, composer, changed2 & 0x7e, 0, 1524);
            // The earlier changed2 & 0x7e keeps exactly the flags of str and valueCallback for the
            // first two arguments. Here changed2 >> 6 & 0x70 moves actionCallback's flags from
            // bits 10–11 down to bits 4–5, the slot of the second argument where actionCallback is
            // passed. Because of short-circuiting, findAssetIcon runs only when z is true.
            M1_2.i(F2.c_2.H0(new IntPair(26, 0), new Object[0]), actionCallback, a_2.e(companion, 1.0F),
                    null, IconName.ShieldCheck, z && findAssetIcon(asset, str) != null, null, false, composer, changed2 >> 6 & 0x70 | 0x6180, 200);
            // Ends the node group; every run of the executed branch must reach this line so the
            // groups stay balanced.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the original arguments, including the untouched i2, so this
        // function can be called again when only its scope is invalidated.
        l0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DropdownFieldLambda(str, valueCallback, asset, actionCallback, z, i2);
        }
    }

    /**
     * Lists the address as label/value rows under a heading, and only non-blank values become
     * rows.
     */
    public static final void showReviewSummary(DeliveryAddress deliveryAddress, Composer composer, int i2) {
        Intrinsics.checkParameter("a", deliveryAddress);
        composer.startRestartGroup(-511857036);
        int changed2 = (composer.changedValue(deliveryAddress) ? 4 : 2) | i2;
        // With a single parameter, an unchanged address gives changed2 & 3 == 2, and the body can
        // then be skipped.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            // The profile config supplies the profiles map that formatsFor needs together with the
            // note.
            ProfileConfig profileConfig = (ProfileConfig) composer.consume(PollerLocals.LocalProfileConfig);
            String str = deliveryAddress.note;
            ArrayList rows;
            // A non-null note selects the note-driven layout. Format keys come first in format
            // order, then any other keys from fields in the map's own key order, so data outside
            // the format is still listed.
            if (str != null) {
                Iterable formats = AddressValidator.instance.formatsFor(str, profileConfig.profiles);
                ArrayList formatKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(formats, 10));
                for (AddressField addressField : (Iterable<AddressField>) formats) {
                    formatKeys.add(addressField.key);
                }
                Map map = deliveryAddress.fields;
                Iterable keySet = (Iterable) map.keySet();
                ArrayList extraKeys = new ArrayList<>();
                for (Object key : keySet) {
                    if (!formatKeys.contains((String) key)) {
                        extraKeys.add(key);
                    }
                }
                // Example: formats give [street, city] and fields hold {city: "X", phone: "1",
                // street: " "}. allKeys is then [street, city, phone]; street is dropped as blank,
                // and the rows are city and phone, with phone flagged through sensitiveKeys.
                ArrayList allKeys = CollectionOps.plus(formatKeys, extraKeys);
                rows = new ArrayList<>();
                for (String str3 : (ArrayList<String>) allKeys) {
                    // A key missing from the map (null) and a blank value both produce no row.
                    String str4 = (String) map.get(str3);
                    KeyValue keyValue;
                    if (str4 != null) {
                        if (StringUtils.isBlank(str4)) {
                            str4 = null;
                        }
                        if (str4 != null) {
                            LocalizedText localizedText = LocalizedStrings.unavailableTitle;
                            c9.j0_2 dispatchers = LocaleProvider.localeFlow;
                            // The label comes from the current locale and the field key, not from
                            // the format entry.
                            String addressLabel = LocalizedStrings.getAddressLabel(LocaleState.getLocale(), str3);
                            boolean contains = sensitiveKeys.contains(str3);
                            keyValue = new KeyValue(addressLabel, str4, contains, null, 8);
                        } else {
                            keyValue = null;
                        }
                    } else {
                        keyValue = null;
                    }
                    if (keyValue != null) {
                        rows.add(keyValue);
                    }
                }
            } else {
                // Without a note, six fixed properties are listed in a set order. The phone and
                // postalCode rows get true as the third KeyValue argument, which matches those
                // keys in sensitiveKeys.
                KeyValue[] keyValues = new KeyValue[6];
                keyValues[0] = new KeyValue(F2.c_2.H0(new IntPair(1221, 0), new Object[0]), deliveryAddress.recipient, false, null, 12);
                keyValues[1] = new KeyValue(F2.c_2.H0(new IntPair(1222, 0), new Object[0]), deliveryAddress.phone, true, null, 8);
                keyValues[2] = new KeyValue(F2.c_2.H0(new IntPair(1224, 0), new Object[0]), deliveryAddress.province, false, null, 12);
                keyValues[3] = new KeyValue(LocalizedText.currentText(Labels.cityLabel), deliveryAddress.city, false, null, 12);
                keyValues[4] = new KeyValue(F2.c_2.H0(new IntPair(1225, 0), new Object[0]), deliveryAddress.address, false, null, 12);
                keyValues[5] = new KeyValue(F2.c_2.H0(new IntPair(1227, 0), new Object[0]), deliveryAddress.postalCode, true, null, 8);
                Iterable asList = Collections2.asList(keyValues);
                rows = new ArrayList<>();
                for (Object keyValue2 : asList) {
                    // Blank values are filtered out only after construction, so all six KeyValue
                    // objects are built in this branch whatever their contents.
                    if (!StringUtils.isBlank(((KeyValue) keyValue2).value)) {
                        rows.add(keyValue2);
                    }
                }
            }
            p_2 e2 = a_2.e(m_2.INSTANCE, 1.0F);
            // The summary column uses 8 units of spacing with start alignment.
            ColumnMeasure createColumnMeasure = ArrangementSpec.rememberPolicy(Arrangement.spacedBy(8), Alignment.start, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            g0_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
            p_2 materialize = BoxHelper.materialize(e2, composer);
            ComposeUiNode.companion.getClass();
            i_2 constructor = ComposeUiNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNodeKeys.SetMeasurePolicy, createColumnMeasure, composer);
            ComposerUtils.set(ComposeUiNodeKeys.SetCompositionLocalMap, currentCompositionLocalMap, composer);
            h_2 nodeSetter = ComposeUiNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                HashBuilder.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            ComposerUtils.set(ComposeUiNodeKeys.SetModifier, materialize, composer);
            String currentText = LocalizedText.currentText(LocalizedLabels.shipToLabel);
            String suffix;
            // The heading is the ship-to label alone when note is null, or the label followed by "
            // · " and the note; a note of "N" gives "label · N". concat never yields null, so the
            // empty suffix applies only to a null note.
            if (str == null || (suffix = " \u00b7 ".concat(str)) == null) {
                suffix = "";
            }
            BidiTextKt.BidiText(currentText.concat(suffix), ((WType) composer.consume(WTypographyTheme.LocalWType)).section, null, 0L, null, 0, 0, composer, 0, 124);
            // rows is never null here, because both branches assign a new list; that list may be
            // empty when every value is blank.
            Collections2.keyValueRows(0, null, rows, composer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps i2 and the address so the summary can be recomposed by
            // itself.
            endRestartGroup.block = new DispatchLambda(i2, 11, deliveryAddress);
        }
    }

    /**
     * Editable address form. Its submit action is enabled only when z is true and the address
     * passes isValid for the profile's profiles and locale.
     */
    public static final void showAddressForm(DeliveryAddress deliveryAddress, L8.c_2 valueCallback, L8.a_2 actionCallback, boolean z, Composer composer, int i2) {
        Intrinsics.checkParameter("value", deliveryAddress);
        Intrinsics.checkParameter("onChange", valueCallback);
        Intrinsics.checkParameter("onSubmit", actionCallback);
        composer.startRestartGroup(-747238661);
        int changed2 = i2 | (composer.changedValue(deliveryAddress) ? 4 : 2) | (composer.changedValue(valueCallback) ? 32 : 16)
                | (composer.changedValue(actionCallback) ? 256 : 128) | (composer.changedBoolean(z) ? 2048 : 1024);
        // Four parameters, all unchanged, give 2+16+128+1024 = 1170, which matches the 0x493 mask,
        // so recomposition may be skipped.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x493) != 1170)) {
            ProfileConfig profileConfig = (ProfileConfig) composer.consume(PollerLocals.LocalProfileConfig);
            Map map = profileConfig.profiles;
            AppLocale locale = profileConfig.locale;
            // Per-key validation messages are computed once per composition and looked up by field
            // key in both branches.
            LinkedHashMap validate = deliveryAddress.validate(map, locale);
            HorizontalAlignment start = Alignment.start;
            EmptySentinel empty = ComposerConstants.EMPTY;
            m_2 companion = m_2.INSTANCE;
            Map map2 = profileConfig.profiles;
            String str = deliveryAddress.note;
            // The note branch and the fixed branch each open a replaceable group with its own key,
            // so switching between them replaces the subtree instead of reusing the other branch's
            // slots.
            if (str != null) {
                composer.startReplaceableGroup(-170319647);
                p_2 e2 = a_2.e(companion, 1.0F);
                ColumnMeasure createColumnMeasure = ArrangementSpec.rememberPolicy(Arrangement.spacedBy(10), start, composer, 6);
                int compoundKeyHash = composer.compoundKeyHash;
                g0_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
                p_2 materialize = BoxHelper.materialize(e2, composer);
                ComposeUiNode.companion.getClass();
                i_2 constructor = ComposeUiNodeKeys.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeUiNodeKeys.SetMeasurePolicy, createColumnMeasure, composer);
                ComposerUtils.set(ComposeUiNodeKeys.SetCompositionLocalMap, currentCompositionLocalMap, composer);
                h_2 nodeSetter = ComposeUiNodeKeys.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    HashBuilder.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                }
                String title = F2.c_2.H0(NodeModifiers.setModifierAndKey(composer, materialize, ComposeUiNodeKeys.SetModifier, 1219, 0), new Object[0]);
                app.compose.runtime.CompositionKey typeLocal = WTypographyTheme.LocalWType;
                BidiTextKt.BidiText(title, ((WType) composer.consume(typeLocal)).section, null, 0L, null, 0, 0, composer, 0, 124);
                BidiTextKt.BidiText(F2.c_2.H0(new IntPair(1220, 0), new Object[0]), ((WType) composer.consume(typeLocal)).meta, null,
                        ((WColors) composer.consume(WTypographyTheme.LocalWColors)).muted, null, 0, 0, composer, 0, 116);
                // An inner group wraps the loop, because the number of fields depends on the
                // formats returned for the note.
                composer.startReplaceableGroup(14944017);
                // Fields are shown in the order formatsFor returns for the note and profiles.
                for (AddressField addressField : (List<AddressField>) AddressValidator.instance.formatsFor(str, map2)) {
                    String orDefault = (String) deliveryAddress.fields.get(addressField.key);
                    String fingerprint = "";
                    // A field with no stored value is shown as empty text.
                    if (orDefault == null) {
                        orDefault = "";
                    }
                    String str2 = addressField.key;
                    String str3 = (String) validate.get(str2);
                    // A message for a field with an empty value is dropped, so empty fields show
                    // no error and are not marked as invalid.
                    if (orDefault.length() <= 0) {
                        str3 = null;
                    }
                    String str4 = addressField.inputMode;
                    // The tel and numeric input modes both count as numeric.
                    boolean numeric = Intrinsics.areEqual(str4, "numeric") || Intrinsics.areEqual(str4, "tel");
                    // (changed2 & 0x70) == 32 is true when the caller flagged valueCallback as
                    // changed. In that case, or on a changed address or field, or when nothing is
                    // remembered yet, the per-field change lambda is rebuilt; otherwise the stored
                    // instance is reused.
                    boolean changed3 = (changed2 & 0x70) == 32 | composer.changedValue(deliveryAddress) | composer.changedValue(addressField);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed3 || rememberedValue == empty) {
                        rememberedValue = new UiLambda(valueCallback, deliveryAddress, addressField, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    L8.c_2 valueCallback2 = (L8.c_2) rememberedValue;
                    LocalizedText localizedText = LocalizedStrings.unavailableTitle;
                    c9.j0_2 dispatchers = LocaleProvider.localeFlow;
                    String addressLabel = LocalizedStrings.getAddressLabel(LocaleState.getLocale(), str2);
                    // Non-required fields get an optional label in parentheses after the field
                    // label; required fields keep the empty suffix.
                    if (!addressField.required) {
                        fingerprint = Strings.concat3(" (", LocalizedText.currentText(LocalizedStrings.optionalLabel), ")");
                    }
                    // Keyboard type is 4 for tel, 3 for numeric and 1 otherwise. street is the
                    // only key that gets false for the single-line flag and 2 for the line count.
                    // The tenth argument is true for numeric inputs and for the postalCode, poBox
                    // and nationalAddress keys.
                    AppUtils.TextField(orDefault, valueCallback2, null, Strings.concat2(addressLabel, fingerprint), null, str3, str3 != null, false, null,
                            numeric || str2.equals("postalCode") || str2.equals("poBox") || str2.equals("nationalAddress"),
                            !str2.equals("street"), str2.equals("street") ? 2 : 1,
                            new m0.x0_2(Intrinsics.areEqual(str4, "tel") ? 4 : Intrinsics.areEqual(str4, "numeric") ? 3 : 1, 0, 123), null, null,
                            null, null, false, false, null, composer, 0, 0, 1040788);
                }
                // Closes the group opened around the field loop.
                composer.endGroup(false);
                // changed2 >> 3 & 0x70 moves actionCallback's flags from bits 7–8 to bits 4–5, the
                // second-argument slot where it is passed.
                M1_2.i(F2.c_2.H0(new IntPair(506, 0), new Object[0]), actionCallback,
                        a_2.e(companion, 1.0F), null, IconName.ArrowLeft, z && deliveryAddress.isValid(map2, locale),
                        null, false, composer, changed2 >> 3 & 0x70 | 0x6180, 200);
                composer.endGroup(true);
                composer.endGroup(false);
                // This branch returns early, so it ends the restart group and stores its own
                // restart block here, built with 0 where the end of the method uses 1.
                l0_2 endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new StoreEffectLambda(deliveryAddress, valueCallback, actionCallback, z, i2, 0);
                    return;
                }
                return;
            }
            // An empty group under a different key keeps the group structure in step with the note
            // branch when note is null.
            composer.startReplaceableGroup(-175576441);
            composer.endGroup(false);
            p_2 e3 = a_2.e(companion, 1.0F);
            ColumnMeasure createColumnMeasure3 = ArrangementSpec.rememberPolicy(Arrangement.spacedBy(10), start, composer, 6);
            int compoundKeyHash3 = composer.compoundKeyHash;
            g0_2 currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            p_2 materialize3 = BoxHelper.materialize(e3, composer);
            ComposeUiNode.companion.getClass();
            i_2 constructor3 = ComposeUiNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNodeKeys.SetMeasurePolicy, createColumnMeasure3, composer);
            ComposerUtils.set(ComposeUiNodeKeys.SetCompositionLocalMap, currentCompositionLocalMap3, composer);
            h_2 nodeSetter3 = ComposeUiNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                HashBuilder.updateCompositeKey(compoundKeyHash3, composer, compoundKeyHash3, nodeSetter3);
            }
            String title3 = F2.c_2.H0(NodeModifiers.setModifierAndKey(composer, materialize3, ComposeUiNodeKeys.SetModifier, 1219, 0), new Object[0]);
            app.compose.runtime.CompositionKey typeLocal3 = WTypographyTheme.LocalWType;
            BidiTextKt.BidiText(title3, ((WType) composer.consume(typeLocal3)).section, null, 0L, null, 0, 0, composer, 0, 124);
            BidiTextKt.BidiText(F2.c_2.H0(new IntPair(1220, 0), new Object[0]), ((WType) composer.consume(typeLocal3)).meta, null,
                    ((WColors) composer.consume(WTypographyTheme.LocalWColors)).muted, null, 0, 0, composer, 0, 116);
            // Each fixed field gets a FieldTruncator remembered against the address. Indexes 0 to
            // 5 follow the field order recipient, phone, province, city, address, postalCode, and
            // each one is rebuilt when the address changes.
            String string = F2.c_2.H0(new IntPair(1221, 0), new Object[0]);
            boolean changed4 = composer.changedValue(deliveryAddress);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed4 || rememberedValue2 == empty) {
                rememberedValue2 = new FieldTruncator(deliveryAddress, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            // 120 sets bits 8, 0x10, 0x20 and 0x40, so showAddressField uses a null placeholder
            // and keyboard type 1 whatever is passed for them.
            showAddressField(validate, valueCallback, deliveryAddress.recipient, "recipient", string, null, 0, (L8.c_2) rememberedValue2, composer, 48, 120);
            String string2 = F2.c_2.H0(new IntPair(1222, 0), new Object[0]);
            String string3 = F2.c_2.H0(new IntPair(1223, 0), new Object[0]);
            boolean changed5 = composer.changedValue(deliveryAddress);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed5 || rememberedValue3 == empty) {
                rememberedValue3 = new FieldTruncator(deliveryAddress, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Phone passes 32, which sets only bit 0x20, so its placeholder text and keyboard type
            // 4 are kept.
            showAddressField(validate, valueCallback, deliveryAddress.phone, "phone", string2, string3, 4, (L8.c_2) rememberedValue3, composer, 1597488, 32);
            String string4 = F2.c_2.H0(new IntPair(1224, 0), new Object[0]);
            boolean changed6 = composer.changedValue(deliveryAddress);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed6 || rememberedValue4 == empty) {
                rememberedValue4 = new FieldTruncator(deliveryAddress, 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            showAddressField(validate, valueCallback, deliveryAddress.province, "province", string4, null, 0, (L8.c_2) rememberedValue4, composer, 48, 120);
            String currentText3 = LocalizedText.currentText(Labels.cityLabel);
            boolean changed7 = composer.changedValue(deliveryAddress);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed7 || rememberedValue5 == empty) {
                rememberedValue5 = new FieldTruncator(deliveryAddress, 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            showAddressField(validate, valueCallback, deliveryAddress.city, "city", currentText3, null, 0, (L8.c_2) rememberedValue5, composer, 48, 120);
            String string5 = F2.c_2.H0(new IntPair(1225, 0), new Object[0]);
            String string6 = F2.c_2.H0(new IntPair(1226, 0), new Object[0]);
            boolean changed8 = composer.changedValue(deliveryAddress);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed8 || rememberedValue6 == empty) {
                rememberedValue6 = new FieldTruncator(deliveryAddress, 4);
                composer.updateRememberedValue(rememberedValue6);
            }
            // 80 sets 0x10 and 0x40: the placeholder is kept but the keyboard type becomes 1, and
            // with 0x20 clear the line count is 2.
            showAddressField(validate, valueCallback, deliveryAddress.address, "address", string5, string6, 0, (L8.c_2) rememberedValue6, composer, 196656, 80);
            String string7 = F2.c_2.H0(new IntPair(1227, 0), new Object[0]);
            boolean changed9 = composer.changedValue(deliveryAddress);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed9 || rememberedValue7 == empty) {
                rememberedValue7 = new FieldTruncator(deliveryAddress, 5);
                composer.updateRememberedValue(rememberedValue7);
            }
            // 40 sets 8 and 0x20: the placeholder becomes null and keyboard type 3 is kept.
            showAddressField(validate, valueCallback, deliveryAddress.postalCode, "postalCode", string7, null, 3, (L8.c_2) rememberedValue7, composer, 1597488, 40);
            M1_2.i(F2.c_2.H0(new IntPair(506, 0), new Object[0]), actionCallback, a_2.e(companion, 1.0F),
                    null, IconName.ArrowLeft, z && deliveryAddress.isValid(map2, locale), null, false, composer, changed2 >> 3 & 0x70 | 0x6180, 200);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new StoreEffectLambda(deliveryAddress, valueCallback, actionCallback, z, i2, 1);
        }
    }

    /**
     * Bits 8, 0x10, 0x20 and 0x40 of the last argument mark parameters left at their defaults.
     */
    public static final void showAddressField(LinkedHashMap map, L8.c_2 valueCallback, String str, String str2, String str3, String str4, int i2,
            L8.c_2 valueCallback2, Composer composer, int i3, int i4) {
        // Trace with i4 = 120: placeholder is null, enabled is false, singleLine is true and
        // keyboardType is 1.
        String placeholder = (i4 & 8) != 0 ? null : str4;
        boolean enabled = (i4 & 0x10) == 0;
        boolean singleLine = (i4 & 0x20) != 0;
        int keyboardType = (i4 & 0x40) != 0 ? 1 : i2;
        // Gets the validation message for key str2 and drops it when the value is empty, so an
        // empty field shows no error.
        String str5 = (String) map.get(str2);
        if (str.length() <= 0) {
            str5 = null;
        }
        // The combined change lambda is rebuilt only when either callback changes or nothing is
        // remembered yet.
        boolean changed2 = composer.changed(valueCallback) | composer.changed(valueCallback2);
        Object rememberedValue = composer.rememberedValue();
        if (changed2 || rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = new ChangeLambda(valueCallback, valueCallback2, 6);
            composer.updateRememberedValue(rememberedValue);
        }
        // The line count is 2 when singleLine is false and 1 otherwise. Bits of i3 are shifted
        // into the flag positions of the last two int arguments.
        AppUtils.TextField(str, (L8.c_2) rememberedValue, null, str3, placeholder, str5, str5 != null, false, null, enabled, singleLine,
                !singleLine ? 2 : 1, new m0.x0_2(keyboardType, 0, 123), null, null, null, null, false, false, null, composer,
                i3 << 15 & 0x70000000, i3 >> 15 & 0xe, 1040772);
    }

    /**
     * Parses str as an amount with the asset's decimal places and returns it only when it is
     * positive. A non-OkResult parse, a null value, zero or a negative amount all give null.
     * showVerificationInput uses a non-null result to enable its action.
     */
    public static final Money findAssetIcon(Asset asset, String str) {
        Intrinsics.checkParameter("text", str);
        Intrinsics.checkParameter("asset", asset);
        ParseResult parseDecimal = NumberFormatter.parseSmall(asset.decimals, str);
        OkResult okResult = parseDecimal instanceof OkResult ? (OkResult) parseDecimal : null;
        if (okResult == null) {
            return null;
        }
        Money money = okResult.value;
        // signum() <= 0 rejects both zero and negative amounts; a parse that yields zero returns
        // null.
        if (money == null || money.signum() <= 0) {
            return null;
        }
        return money;
    }
}
