/*
 * Builds the body of a composable text-field row. It emits one layout node, places a weighted text
 * input in it and, when a trailing icon is given, adds a pressable box holding that icon. Each
 * node is opened with the same sequence: start, create or reuse, then set the measure policy,
 * composition locals, key hash and modifier, and it must be closed with p(true). Remembered
 * objects (the focus setter, the semantics action and the click action) are read with L and stored
 * with h0, so they outlive a single recomposition. The focus setter writes into the shared
 * $isFocused state.
 */
package app.ui5;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions.ClickAction;
import app.checkout.SemanticsAction;
import app.compose2.ComposeUtilsKt;
import app.data.model.WColors;
import app.data.model.WDimens;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.input.TextFieldInputKt;
import app.navigation.StateSetter;

public final class ReviewContinuation implements L8.e {
    public final /* synthetic */ String $value;
    public final /* synthetic */ L8.c_2 $onValueChange;
    public final /* synthetic */ boolean $showText;
    public final /* synthetic */ KeyboardType $type;
    public final /* synthetic */ String $label;
    public final /* synthetic */ p1.L_2 $textStyle;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ boolean $readOnly;
    public final /* synthetic */ int $maxLines;
    public final /* synthetic */ m0.x0_2 $colors;
    public final /* synthetic */ String $placeholder;
    public final /* synthetic */ IconName $trailingIcon;
    public final /* synthetic */ String $iconDescription;
    public final /* synthetic */ L8.a_2 $onIconClick;
    public final /* synthetic */ u0.U_2 $isFocused;

    public ReviewContinuation(String value, L8.c_2 onValueChange, boolean showText, KeyboardType type, String label, p1.L_2 textStyle, boolean enabled, boolean readOnly, int maxLines, m0.x0_2 colors, String placeholder, IconName trailingIcon, String iconDescription, L8.a_2 onIconClick, u0.U_2 isFocused) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$showText = showText;
        this.$type = type;
        this.$label = label;
        this.$textStyle = textStyle;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$maxLines = maxLines;
        this.$colors = colors;
        this.$placeholder = placeholder;
        this.$trailingIcon = trailingIcon;
        this.$iconDescription = iconDescription;
        this.$onIconClick = onIconClick;
        this.$isFocused = isFocused;
    }

    @Override // L8.e
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The body runs only when the O check passes on the low bit of changed and on the low two
        // bits not being exactly 2; otherwise R skips the whole group and nothing below is
        // emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            G0.g_2 horizontalAlignment = G0.c_2.e0;
            G0.m_2 modifier = G0.m_2.U;
            f0.i0_2 columnMeasurePolicy = f0.g0_2.a(f0.j.a, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            u0.g0_2 localMap = composer.m();
            G0.p_2 materializedModifier = G0.a_2.c(modifier, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            // When composer.O is set, a new node is built from constructor; otherwise the existing
            // node is reused with k0. The icon box later repeats this with the same constructor.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, columnMeasurePolicy, composer);
            e1.h_2 setResolvedCompositionLocals = e1.j.e;
            u0.b_2.C(setResolvedCompositionLocals, localMap, composer);
            e1.h_2 setCompositeKeyHash = e1.j.g;
            // The key hash is written when inserting or when the stored value differs, so an
            // unchanged hash costs no write.
            if (composer.O || !M8.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                U2.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, materializedModifier, composer);
            boolean showText = this.$showText;
            KeyboardType type = this.$type;
            if (showText) {
                KeyboardType text = KeyboardType.Text;
                if (type == text) {
                    type = text;
                }
            }
            if (1.0f <= 0.0d) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the input take the space left after unweighted siblings such
            // as the icon box.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            Object objL = composer.L();
            u0.P_2 empty = u0.k_2.a;
            // The setter is created once, when the slot is empty, and stored with h0, so the same
            // focus setter for $isFocused is reused on later recompositions.
            if (objL == empty) {
                objL = new StateSetter(this.$isFocused, 3);
                composer.h0(objL);
            }
            L8.c_2 onFocusChanged = (L8.c_2) objL;
            String label = this.$label;
            String placeholder = this.$placeholder;
            // Without a placeholder the label is shown as hint.
            String hint = placeholder == null ? label : placeholder;
            TextFieldInputKt.TextFieldInput(this.$value, this.$onValueChange, type, label, this.$textStyle, layoutWeightElement, this.$enabled, this.$readOnly, this.$maxLines, this.$colors, true, showText, onFocusChanged, hint, composer, 0, 0);
            IconName trailingIcon = this.$trailingIcon;
            if (trailingIcon != null) {
                composer.X(789397452);
                String iconDescription = this.$iconDescription;
                G0.p_2 semanticsModifier;
                // Each branch opens and closes its own group, which keeps the slot structure the
                // same whether or not a description is present. The SemanticsAction is rebuilt
                // only when g reports that the description changed.
                if (iconDescription != null) {
                    composer.X(164013755);
                    boolean descriptionChanged = composer.g(iconDescription);
                    Object objL2 = composer.L();
                    if (descriptionChanged || objL2 == empty) {
                        objL2 = new SemanticsAction(19, iconDescription);
                        composer.h0(objL2);
                    }
                    semanticsModifier = m1.m_2.a(modifier, false, (L8.c_2) objL2);
                    composer.p(false);
                } else {
                    composer.X(164015443);
                    composer.p(false);
                    semanticsModifier = modifier;
                }
                // The icon size from WDimens comes first, and then the semantics modifier, or the
                // bare modifier, is chained after it.
                G0.p_2 sizedModifier = androidx.compose.foundation.layout.a_2.t(modifier, WDimens.iconSize).v0(semanticsModifier);
                L8.a_2 onIconClick = this.$onIconClick;
                // A null onIconClick still yields a remembered ClickAction, but clickable is
                // passed as false in that case.
                boolean clickable = onIconClick != null;
                boolean clickChanged = composer.g(onIconClick);
                Object objL3 = composer.L();
                if (clickChanged || objL3 == empty) {
                    objL3 = new ClickAction(onIconClick, 2);
                    composer.h0(objL3);
                }
                G0.p_2 clickModifier = Pressable.pressable(sizedModifier, clickable, 0, null, 0.0f, (L8.a_2) objL3, 14);
                c1.O_2 boxMeasurePolicy = f0.p_2.d(G0.c_2.Y, false);
                int boxCompositeKeyHash = composer.P;
                u0.g0_2 boxLocalMap = composer.m();
                G0.p_2 boxMaterializedModifier = G0.a_2.c(clickModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                u0.b_2.C(setMeasurePolicy, boxMeasurePolicy, composer);
                u0.b_2.C(setResolvedCompositionLocals, boxLocalMap, composer);
                if (composer.O || !M8.l_2.a(composer.L(), Integer.valueOf(boxCompositeKeyHash))) {
                    U2.a_2.u(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
                }
                u0.b_2.C(setModifier, boxMaterializedModifier, composer);
                // The icon is tinted with the muted color read from the LocalWColors composition
                // local of the current theme.
                ComposeUtilsKt.Icon(trailingIcon, ((WColors) composer.k(WTypographyTheme.LocalWColors)).muted, null, 20, null, null, composer, 3072, 52);
                // Closes the icon box node opened above.
                composer.p(true);
            } else {
                composer.X(782354903);
            }
            // Closes the group started by X in whichever branch ran; p(true) on the next line then
            // closes the outer layout node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
