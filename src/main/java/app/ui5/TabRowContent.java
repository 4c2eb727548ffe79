/*
 * Lays out a row of tabs inside the BoxWithConstraints scope passed to e. It first works out a
 * usable width from the constraints, minus 12 density units and the horizontal insets, and derives
 * one factor a2 that every tab label receives. For each entry in tabs it animates colors from
 * activeTab, keeps a per-tab animator driven by PulseAnimation, and sizes the tab from the
 * matching entry in weights. It also wires onSelect with the tab's index and draws either the
 * raised block for selectedTab or a pill for the others.
 */
package app.ui5;

import accessibility.IconStyleValue;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.sync2.DelegatingAdapter;
import app.capture.ReturnValueLambda;
import app.ui.screens2.DashedLineDrawer;
import app.compose2.ComposeUtilsKt;
import app.data.style.IconStyle;
import motion.AnimationSpecs;
import app.data.model.WColors;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class TabRowContent implements L8.f_2 {
    public final B1.c_2 density;
    public final B1.m_2 layoutDirection;
    /**
     * One positive weight per tab, in tab order; w8.l_2.Y0 over the whole list is compared with
     * the usable width.
     */
    public final ArrayList weights;
    public final WColors colors;
    public final ArrayList tabs;
    /**
     * Index whose tab gets the accent color target, the accentSoft pill color, the Fill icon style
     * and the PulseAnimation key.
     */
    public final int activeTab;
    public final boolean[] keys;
    public final L8.c_2 onSelect;
    /**
     * Index whose tab takes the raised accent branch and the onAccent label color; it is checked
     * independently of activeTab.
     */
    public final int selectedTab;

    public TabRowContent(B1.c_2 density, B1.m_2 layoutDirection, ArrayList weights, WColors colors, ArrayList tabs,
            int activeTab, boolean[] keys, L8.c_2 valueCallback, int selectedTab) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.weights = weights;
        this.colors = colors;
        this.tabs = tabs;
        this.activeTab = activeTab;
        this.keys = keys;
        this.onSelect = valueCallback;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = (Integer) obj3;
        M8.l_2.e("$this$BoxWithConstraints", boxWithConstraints);
        // When flag bits 1–2 are both zero, they are filled from composer.g on the scope: 4 if it
        // returns true, otherwise 2. A caller that already set either bit keeps its value.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxWithConstraints) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 read exactly 0b10010, e.g. flags
        // 18 or 22, but not 19.
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            WeakHashMap refMap = f0.r0_2.v;
            f0.r0_2 insetsHolder = f0.N_2.e(composer);
            long constraints = boxWithConstraints.constraints();
            float maxWidth = B1.a_2.h(constraints);
            B1.c_2 density = this.density;
            float max = maxWidth - density.n0(12);
            B1.m_2 ltr = B1.m_2.Ltr;
            B1.m_2 layoutDirection2 = this.layoutDirection;
            // Ltr tests bit 8 of insetSides before subtracting insets.b and bit 4 before insets.d;
            // any other direction tests bits 2 and 1 instead. Each inset is subtracted only when
            // its bit is set.
            int i = layoutDirection2 == ltr ? 8 : 2;
            int insetSides = f0.c_2.g;
            f0.n0_2 insets = insetsHolder.k;
            // Subtract the horizontal window insets from the usable width
            float f2 = max - ((insetSides & i) != 0 ? insets.b(density, layoutDirection2) : 0)
                    - (((layoutDirection2 == ltr ? 4 : 1) & insetSides) != 0 ? insets.d(density, layoutDirection2) : 0);
            ArrayList arrayList = this.weights;
            float totalWeight = w8.l_2.Y0(arrayList);
            // a2 stays 1 unless B1.a_2.d holds and totalWeight is not at most f2, which a NaN also
            // satisfies. Then it is f2·0.98/totalWeight, clamped to 0.01..1. For example, f2 300
            // and totalWeight 400 give 0.735, while f2 2 and totalWeight 1000 give 0.00196, which
            // is raised to 0.01.
            float a2 = B1.a_2.d(constraints) && !(totalWeight <= f2)
                    ? kotlin.ranges.RangesKt.coerceIn(f2 * 0.98F / totalWeight, 0.01F, 1.0F) : 1.0F;
            G0.m_2 modifier = G0.m_2.U;
            G0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            WColors colors = this.colors;
            G0.p_2 e2 = androidx.compose.foundation.a_2.b(fullWidth, colors.surface, N0.n_2.a);
            boolean changed = composer.g(colors);
            Object rememberedValue = composer.L();
            u0.P_2 empty = u0.k_2.a;
            // A new DashedLineDrawer is created and stored with h0 only when composer.g(colors) is
            // true or the slot holds the empty marker; otherwise the value read from composer.L is
            // used. The remembered values below follow the same pattern.
            if (changed || rememberedValue == empty) {
                rememberedValue = new DashedLineDrawer(colors, 2);
                composer.h0(rememberedValue);
            }
            G0.p_2 e3 = G0.a_2.a(androidx.compose.ui.draw.a_2.a(e2, (L8.c_2) rememberedValue), new f0.u0_2(3, 0));
            // The insets holder is read again, and its k is paired with the same insetSides mask
            // used for the width figure, so both agree on which sides count.
            f0.r0_2 insetsHolder2 = f0.N_2.e(composer);
            G0.p_2 e4 = f0.t0_2.a(e3, new f0.a0_2(insetsHolder2.k, insetSides));
            float f3 = 6;
            G0.p_2 e5 = androidx.compose.foundation.layout.a_2.p(e4, f3, f3, f3, 14);
            G0.g_2 centerAlignment = G0.c_2.f0;
            f0.i0_2 rowMeasure = f0.g0_2.a(f0.j.a, centerAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            u0.g0_2 scope = composer.m();
            G0.p_2 c = G0.a_2.c(e5, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, rowMeasure, composer);
            u0.b_2.C(e1.j.e, scope, composer);
            e1.h_2 setCompoundKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), compoundKeyHash)) {
                U2.a_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            u0.b_2.C(e1.j.d, c, composer);
            // The tab loop sits between composer.X(-620321015) here and the composer.p(false)
            // after it; each tab's own container ends with composer.p(true).
            composer.X(-620321015);
            int i4 = 0;
            for (Object item : this.tabs) {
                int i5 = i4 + 1;
                // i4 goes negative only after int overflow; C9.d_2.h0 is then called, and throw
                // null ends the loop.
                if (i4 < 0) {
                    C9.d_2.h0();
                    throw null;
                }
                TabItem tabItem = (TabItem) item;
                // z4, meaning this tab equals activeTab, drives the color target, the pill color,
                // the PulseAnimation key and the icon style. selectedTab, checked further down,
                // only picks the layout branch and the label color.
                boolean z4 = i4 == this.activeTab;
                boolean booleanValue = (Boolean) composer.k(Pressable.defaultTheme);
                u0.Q0_2 a3 = W.p0_2.a(z4 ? colors.accent : colors.muted,
                        AnimationSpecs.animationSpec(200, booleanValue), "tabColor", composer);
                long j2 = colors.accentSoft;
                // Inactive tabs target accentSoft passed through N0.r_2.b with 0, so switching
                // tabs animates between that and plain accentSoft.
                if (!z4) {
                    j2 = N0.r_2.b(0.0F, j2);
                }
                u0.Q0_2 a4 = W.p0_2.a(j2, AnimationSpecs.animationSpec(250, booleanValue), "tabPill", composer);
                Object rememberedValue2 = composer.L();
                // The animator is created only when the slot is empty, with initial value 1; it
                // has no change key. PulseAnimation and the graphics-layer blocks all read it.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = X.e.a(1.0F);
                    composer.h0(rememberedValue2);
                }
                X.d_2 animator = (X.d_2) rememberedValue2;
                Boolean effectKey = z4;
                boolean[] keyArray = this.keys;
                boolean changedValues = composer.h(z4) | composer.h(booleanValue) | composer.i(keyArray)
                        | composer.i(animator);
                Object rememberedValue3 = composer.L();
                // PulseAnimation is rebuilt when z4, the theme flag, the keys array or the
                // animator reports a change, yet u0.b_2.g is keyed on z4 alone.
                if (changedValues || rememberedValue3 == empty) {
                    rememberedValue3 = new PulseAnimation(z4, booleanValue, keyArray, animator, null);
                    composer.h0(rememberedValue3);
                }
                u0.b_2.g((L8.e) rememberedValue3, effectKey, composer);
                // A new DelegatingAdapter wraps the remembered animator on every pass; each
                // GraphicsLayerBlock below is recreated only when composer.i reports the adapter
                // changed.
                DelegatingAdapter animatable2 = new DelegatingAdapter(animator);
                // weights must have at least as many entries as tabs, or ArrayList.get throws
                // IndexOutOfBoundsException.
                float res = ((Number) arrayList.get(i4)).floatValue();
                // Zero, negative and NaN weights all fail this test and reach g0.a_2.a.
                if (!(res > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(
                        res > Float.MAX_VALUE ? Float.MAX_VALUE : res, true);
                float tabHeight = 52;
                G0.p_2 e6 = androidx.compose.foundation.layout.a_2.c(layoutWeightElement, 0.0F, tabHeight, 1);
                boolean changed4 = composer.h(z4);
                Object rememberedValue4 = composer.L();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new IconStyleValue(14, z4);
                    composer.h0(rememberedValue4);
                }
                G0.p_2 e7 = m1.m_2.a(e6, false, (L8.c_2) rememberedValue4);
                String str = tabItem.label;
                L8.c_2 selectCallback = this.onSelect;
                boolean changed5 = composer.g(selectCallback) | composer.e(i4);
                Object rememberedValue5 = composer.L();
                // The click lambda captures the index and onSelect; it is rebuilt when composer.g
                // on onSelect or composer.e on the index reports a change.
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new ReturnValueLambda(i4, 3, selectCallback);
                    composer.h0(rememberedValue5);
                }
                G0.p_2 e8 = Pressable.pressable(e7, false, 4, str, 0.0F, (L8.a_2) rememberedValue5, 9);
                G0.f_2 h0 = G0.c_2.h0;
                f0.w_2 columnMeasure2 = f0.v_2.a(f0.j.i(2, centerAlignment), h0, composer, 54);
                int i8 = composer.P;
                u0.g0_2 composerGroup2 = composer.m();
                G0.p_2 c2 = G0.a_2.c(e8, composer);
                e1.k_2.S.getClass();
                e1.i_2 constructor2 = e1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.k0();
                }
                e1.h_2 setMeasurePolicy = e1.j.f;
                u0.b_2.C(setMeasurePolicy, columnMeasure2, composer);
                e1.h_2 setLocalMap = e1.j.e;
                u0.b_2.C(setLocalMap, composerGroup2, composer);
                e1.h_2 setCompoundKeyHash2 = e1.j.g;
                if (composer.O || !M8.l_2.a(composer.L(), i8)) {
                    U2.a_2.u(i8, composer, i8, setCompoundKeyHash2);
                }
                e1.h_2 setModifier = e1.j.d;
                u0.b_2.C(setModifier, c2, composer);
                G0.h_2 y = G0.c_2.Y;
                IconStyle boldStyle = IconStyle.Bold;
                IconStyle fillStyle = IconStyle.Fill;
                int selectedTab = this.selectedTab;
                // Selected tab: a 52-unit block shifted by -6 through a_2.l, with
                // GraphicsLayerBlock mode 0. It is passed to n5.h_2.W with 10 and the accent
                // color, filled with accent, and passed to s3.e.m with 4 and surface, all with
                // corner radius 18. The icon is size 24 in N0.r_2.c.
                if (i4 == selectedTab) {
                    composer.X(-863320663);
                    G0.p_2 e9 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, -6, 1);
                    boolean changed6 = composer.i(animatable2);
                    Object rememberedValue6 = composer.L();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new GraphicsLayerBlock(animatable2, 0);
                        composer.h0(rememberedValue6);
                    }
                    G0.p_2 e10 = androidx.compose.foundation.layout.a_2.t(androidx.compose.ui.graphics.a_2.a(e9,
                            (L8.c_2) rememberedValue6), tabHeight);
                    float cornerRadius = 18;
                    long accent = colors.accent;
                    G0.p_2 shadowed = n5.h_2.W(e10, 10, l0.e.b(cornerRadius), accent, accent, 4);
                    l0.d_2 shape = l0.e.b(cornerRadius);
                    G0.p_2 e11 = androidx.compose.foundation.a_2.b(shadowed, colors.accent, shape);
                    l0.d_2 borderShape = l0.e.b(cornerRadius);
                    G0.p_2 e12 = s3.e.m(e11, 4, colors.surface, borderShape);
                    c1.O_2 d = f0.p_2.d(y, false);
                    int compoundKeyHash3 = composer.P;
                    u0.g0_2 composerGroup3 = composer.m();
                    G0.p_2 c3 = G0.a_2.c(e12, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.k0();
                    }
                    u0.b_2.C(setMeasurePolicy, d, composer);
                    u0.b_2.C(setLocalMap, composerGroup3, composer);
                    if (composer.O || !M8.l_2.a(composer.L(), compoundKeyHash3)) {
                        U2.a_2.u(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash2);
                    }
                    u0.b_2.C(setModifier, c3, composer);
                    long j3 = N0.r_2.c;
                    float iconSize = 24;
                    IconStyle iconStyle = z4 ? fillStyle : boldStyle;
                    ComposeUtilsKt.Icon(tabItem.icon, j3, null, iconSize, iconStyle, null, composer, 3120, 36);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Other tabs: a 54×30 pill with corner radius 15, filled with the animated a4
                    // color, holding a size-21 icon in the animated a3 color with
                    // GraphicsLayerBlock mode 1 on the icon itself.
                    composer.X(-862484965);
                    G0.p_2 b = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.u(modifier, 54,
                            30), ((N0.r_2) a4.getValue()).a, l0.e.b(15));
                    c1.O_2 d2 = f0.p_2.d(y, false);
                    int compoundKeyHash4 = composer.P;
                    u0.g0_2 composerGroup4 = composer.m();
                    G0.p_2 c4 = G0.a_2.c(b, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.k0();
                    }
                    u0.b_2.C(setMeasurePolicy, d2, composer);
                    u0.b_2.C(setLocalMap, composerGroup4, composer);
                    if (composer.O || !M8.l_2.a(composer.L(), compoundKeyHash4)) {
                        U2.a_2.u(compoundKeyHash4, composer, compoundKeyHash4, setCompoundKeyHash2);
                    }
                    u0.b_2.C(setModifier, c4, composer);
                    long j4 = ((N0.r_2) a3.getValue()).a;
                    float iconSize = 21;
                    IconStyle iconStyle2 = z4 ? fillStyle : boldStyle;
                    boolean changed7 = composer.i(animatable2);
                    Object rememberedValue7 = composer.L();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new GraphicsLayerBlock(animatable2, 1);
                        composer.h0(rememberedValue7);
                    }
                    G0.p_2 e13 = androidx.compose.ui.graphics.a_2.a(modifier, (L8.c_2) rememberedValue7);
                    ComposeUtilsKt.Icon(tabItem.icon, j4, e13, iconSize, iconStyle2, null, composer, 3072, 32);
                    composer.p(true);
                    composer.p(false);
                }
                // Label color follows the same split: onAccent for selectedTab, otherwise the
                // animated a3 color. The same a2 goes to every label.
                long labelColor = i4 == selectedTab ? colors.onAccent : ((N0.r_2) a3.getValue()).a;
                ComponentsKt.StyledLabel(tabItem.label, labelColor, a2, composer, 0);
                composer.p(true);
                i4 = i5;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
