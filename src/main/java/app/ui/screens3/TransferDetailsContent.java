/*
 * Composes the product edit form for a ProductDraft. It shows a camera button, a name field, an
 * amount field whose label and numeric setting depend on the draft's fiat, and a row showing the
 * parsed amount with a "≈ " prefix. After that come a quantity field, a category selector, and
 * save and export buttons. Text values and change callbacks come from the constructor, while the
 * draft, a boolean flag and the Composer arrive on each invoke. The amount text is parsed once,
 * and that one result feeds both the approximate display and the save button's enabled state.
 */
package app.ui.screens3;

import app.commerce.Asset;
import app.commerce.FiatTag;
import app.commerce.ProductDraft;
import app.compose.Collections2;
import app.compose.hash.HashBuilder;
import app.compose.layout.Arrangement;
import app.compose.layout.ContentScope;
import app.compose.layout.RowColumnHelper;
import app.compose.layout.RowLayout;
import app.compose.layout.Spacing;
import e1.h_2;
import e1.i_2;
import app.compose.node.NodeSetters;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import u0.g0_2;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.EmptyValue;
import app.compose.ui.Alignment;
import app.compose.ui.BoxHelper;
import G0.p_2;
import app.compose.ui.VerticalAlignment;
import app.dispatch.AppHelpers;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.delivery.util.AppUtils;
import app.dispatch4.MappingCallback;
import app.functions.ComposeLambda5;
import app.i18n.IntPair;
import intrinsics.Intrinsics;
import kotlin.Unit;
import app.locale.LocaleState;
import app.messages.AmountFormat;
import app.messages.Labels;
import app.messages.LocalizedLabels;
import app.messages.LocalizedText;
import app.money.Money;
import app.poller.PollerComposables;
import kotlin.text.StringsKt;
import app.sync2.ComposeWidgets;
import p1.L_2;
import app.ui5.BidiTextKt;
import app.ui5.ButtonVariant;
import com.google.android.gms.internal.measurement.M1_2;
import java.io.Serializable;

public final class TransferDetailsContent implements ComposeLambda5 {
     public final L8.a_2 onCameraClick;
     public final String label;
     public final L8.c_2 onLabelChange;

     public final String amountText;
     public final L8.c_2 onAmountChange;

     public final String noteText;
     public final L8.c_2 onNoteChange;
     public final int selectedIndex;
     public final L8.c_2 onIndexSelected;
     public final L8.a_2 onSaveClick;
     public final L8.a_2 onExportClick;

     public TransferDetailsContent(L8.a_2 onCameraClick, String label, L8.c_2 onLabelChange, String amountText, L8.c_2 onAmountChange, String noteText, L8.c_2 onNoteChange, int selectedIndex, L8.c_2 onIndexSelected, L8.a_2 onSaveClick, L8.a_2 onExportClick) {
        this.onCameraClick = onCameraClick;
        this.label = label;
        this.onLabelChange = onLabelChange;
        this.amountText = amountText;
        this.onAmountChange = onAmountChange;
        this.noteText = noteText;
        this.onNoteChange = onNoteChange;
        this.selectedIndex = selectedIndex;
        this.onIndexSelected = onIndexSelected;
        this.onSaveClick = onSaveClick;
        this.onExportClick = onExportClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        ProductDraft draft = (ProductDraft) obj2;
        boolean booleanValue = (Boolean) obj3;
        Composer iconWithLabel = (Composer) obj4;
        Intrinsics.checkParam("$this$PayScreen", (ContentScope) obj);
        Intrinsics.checkParam("d", draft);

        // The camera button takes onCameraClick as is, without a remembered wrapper.
        ComposeWidgets.iconWithLabel(IconName.Camera, F2.c_2.H0(new IntPair(1182, 0), new Object[0]), 190, null, onCameraClick, iconWithLabel, 390, 8);

        String str = LocalizedText.currentText(Labels.productNameLabel);
        String label = this.label;
        AppUtils.TextField(label, onLabelChange, null, str, null, null, false, false, IconName.PencilSimple, false, false, 0, null, null, null, null, null, false, false, null, iconWithLabel, 100663296, 0, 1048308);

        String amountText = this.amountText;
        FiatTag fiat = draft.fiat;
        // Parsed once per composition. A null result or a non-positive value keeps Save disabled
        // below.
        Money amount = PaymentScreensKt.parseFiatAmount(amountText, fiat);
        boolean isToman = fiat.isToman();
        EmptyValue empty = ComposerConstants.EMPTY;
        L8.c_2 callback2 = this.onAmountChange;
        // The branches differ in wrapper kind (3 or 4), in the label, and in the numeric argument
        // after the icon, which is 0 here and fiat.decimals in the other branch.
        if (isToman) {
            // Separate group keys for the two branches keep each branch's remembered wrapper apart
            // when the fiat changes between compositions.
            iconWithLabel.startGroup(899416920);

            // The wrapper is rebuilt only when onAmountChange is a different instance or the slot
            // is still empty; otherwise the remembered one is reused across recompositions.
            boolean changedCallback = iconWithLabel.changed(callback2);
            Object rememberedValue = iconWithLabel.rememberedValue();
            if (changedCallback || rememberedValue == empty) {
                rememberedValue = new MappingCallback(3, callback2);
                iconWithLabel.updateRememberedValue(rememberedValue);
            }

            AppUtils.outlinedTextField(amountText, (L8.c_2) rememberedValue, null, F2.c_2.H0(new IntPair(1183, 0), new Object[0]), null, null, false, false, IconName.CurrencyCircleDollar, 0, false, iconWithLabel, 905969664, 0, 1268);
            iconWithLabel.end(false);
        } else {
            iconWithLabel.startGroup(899868094);

            boolean changedCallback2 = iconWithLabel.changed(callback2);
            Object rememberedValue2 = iconWithLabel.rememberedValue();
            if (changedCallback2 || rememberedValue2 == empty) {
                rememberedValue2 = new MappingCallback(4, callback2);
                iconWithLabel.updateRememberedValue(rememberedValue2);
            }
            L8.c_2 amountCallback = (L8.c_2) rememberedValue2;
            // Outside the toman case, the currency label comes from fiatLabel for the current
            // locale and the fiat code, and it is inserted into priceLabel.
            LocalizedText priceLabel = LocalizedLabels.priceLabel;
            String currencyLabel;
            if (fiat.isToman()) {
                currencyLabel = F2.c_2.H0(new IntPair(4, 0), new Object[0]);
            } else {
                currencyLabel = AmountFormat.fiatLabel(LocaleState.getLocale(), fiat.code);
            }

            AppUtils.outlinedTextField(amountText, amountCallback, null, LocalizedText.formatDefault(priceLabel, new Object[]{currencyLabel}), null, null, false, false, IconName.CurrencyCircleDollar, fiat.decimals, false, iconWithLabel, 100663296, 0, 1268);
            iconWithLabel.end(false);
        }

        VerticalAlignment verticalAlignment = Alignment.CenterVertically;
        Spacing spacing = Arrangement.spacedBy(4);
        p_2 modifier = p_2.INSTANCE;

        // Row holding the approximate amount and its caption.
        RowLayout make = RowColumnHelper.rememberRow(spacing, verticalAlignment, iconWithLabel, 54);
        int currentCompositeKeyHash = iconWithLabel.compoundKeyHash;
        g0_2 currentCompositionLocalMap = iconWithLabel.currentCompositionLocalMap();
        p_2 materialized = BoxHelper.materialize(modifier, iconWithLabel);

        i_2 constructor = NodeSetters.constructor;

        iconWithLabel.startNode();
        // A node is created on first composition and reused afterwards. The setters below then
        // apply the row's measure policy, composition locals, key hash and modifier to it.
        if (iconWithLabel.inserting) {
            iconWithLabel.createNode(constructor);
        } else {
            iconWithLabel.useNode();
        }
        ComposerUtils.set(NodeSetters.setMeasurePolicy, make, iconWithLabel);
        ComposerUtils.set(NodeSetters.setResolvedLocals, currentCompositionLocalMap, iconWithLabel);
        h_2 currentCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered hash differs from the
        // current one.
        if (iconWithLabel.inserting || !Intrinsics.areEqual(iconWithLabel.rememberedValue(), currentCompositeKeyHash)) {
            HashBuilder.updateHash(currentCompositeKeyHash, iconWithLabel, currentCompositeKeyHash, currentCompositeKeyHash2);
        }
        ComposerUtils.set(NodeSetters.setModifier, materialized, iconWithLabel);
        app.compose.runtime.CompositionKey typographyLocal = WTypographyTheme.LocalWType;
        // Typography and colours come from composition locals: the amount uses the latinMeta style
        // and the caption the meta style, both in the faint colour.
        L_2 latinMeta = ((WType) iconWithLabel.consume(typographyLocal)).latinMeta;
        app.compose.runtime.CompositionKey colorsLocal = WTypographyTheme.LocalWColors;
        // Shows the same parsed amount, which may be null, with Asset.USDT, the draft's fiat and a
        // "≈ " prefix.
        PollerComposables.MoneyText(amount, Asset.USDT, null, latinMeta, ((WColors) iconWithLabel.consume(colorsLocal)).faint, 2, false, "≈ ", null, draft.fiat, null, iconWithLabel, 14352384, 1284);
        BidiTextKt.BidiText(F2.c_2.H0(new IntPair(1184, 0), new Object[0]), ((WType) iconWithLabel.consume(typographyLocal)).meta, null, ((WColors) iconWithLabel.consume(colorsLocal)).faint, null, 0, 0, iconWithLabel, 0, 116);

        // end(true) closes the node opened by startNode and ends the row.
        iconWithLabel.end(true);

        // noteText is displayed through formatTextDefault, while edits go to a kind-5 wrapper that
        // is remembered in the same way as the amount wrapper.
        String formatTextDefault = AppHelpers.formatTextDefault(noteText);
        L8.c_2 callback3 = this.onNoteChange;
        boolean changed = iconWithLabel.changed(callback3);
        Object rememberedValue3 = iconWithLabel.rememberedValue();
        if (changed || rememberedValue3 == empty) {
            rememberedValue3 = new MappingCallback(5, callback3);
            iconWithLabel.updateRememberedValue(rememberedValue3);
        }

        AppUtils.TextField(formatTextDefault, (L8.c_2) rememberedValue3, null, LocalizedText.currentText(Labels.stockQuantityLabel), null, null, false, false, IconName.ListNumbers, false, false, 0, null, null, null, null, null, false, false, null, iconWithLabel, 100663296, 0, 1048308);

        Integer selected = selectedIndex;
        // The category selector gets selectedIndex as is and reports changes through
        // onIndexSelected.
        Collections2.SelectList(draft.categories, null, selected, false, false, onIndexSelected, iconWithLabel, 0, 26);

        String label2 = F2.c_2.H0(new IntPair(1185, 0), new Object[0]);
        p_2 saveModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
        // Save requires the flag to be false, a non-blank label and a parsed amount above zero.
        // For example, the label "Ring" with amount text that parses to 0 stays disabled.
        boolean canSave = !booleanValue && !StringsKt.isBlank(label) && amount != null && amount.signum() > 0;
        M1_2.i(label2, onSaveClick, saveModifier, null, IconName.FloppyDisk, canSave, null, false, iconWithLabel, 24960, 200);

        String string = F2.c_2.H0(new IntPair(1186, 0), new Object[0]);
        p_2 exportModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
        // Export depends only on the flag, so it stays enabled with a blank name or no amount.
        M1_2.i(string, this.onExportClick, exportModifier, ButtonVariant.Ghost, IconName.FileCsv, !booleanValue, null, false, iconWithLabel, 28032, 192);

        return Unit.INSTANCE;
    }
}
