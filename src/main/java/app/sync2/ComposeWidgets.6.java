package app.sync2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import animation.PathAnimationKt;
import app.capture.ActionItemRestart;
import app.capture.ScreenLambda;
import app.commerce.StatusColor;
import app.data.model.ShapeTokens;
import app.data.model.WColorDefaults;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.data.style.IconStyle;
import app.draw.DrawLambda;
import app.payment.RetainedComposable;
import app.ui5.BidiTextKt;
import app.ui5.CanvasPainter;
import app.ui5.MultiLambda;
import app.ui5.Pressable;
import app.ui5.ProgressRestart;
import icons.IconKt;

public abstract class ComposeWidgets implements X1.g_2 {
    /**
     * volatile makes each write visible to later reads on other threads. It does not make a
     * read-then-write update atomic.
     */
    public static volatile X.v_2 sharedValue;

    /**
     * ActionItem — a pressable card: a gradient header with the status icon and a
     * small corner icon, followed by the title and subtitle.
     */
    public static final void ActionItem(String title, String subtitle, IconName icon, StatusColor status, IconName corner,
            L8.a_2 onClick, G0.p_2 modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("icon", icon);
        M8.l_2.e("corner", corner);
        M8.l_2.e("onClick", onClick);
        composer.Y(750754668);
        int iChanged;
        // changed packs one three-bit slot per parameter above bit 0: title at bits 1–3, subtitle
        // at 4–6, icon at 7–9, status at 10–12, corner at 13–15, onClick at 16–18, modifier at
        // 19–21 and enabled at 22–24. A slot is filled here only when the caller left it zero, and
        // enums are compared by ordinal.
        if ((changed & 6) == 0) {
            iChanged = (composer.g(title) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= composer.e(icon.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            iChanged |= composer.e(status.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            iChanged |= composer.e(corner.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            iChanged |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            iChanged |= composer.g(modifier) ? 1048576 : 524288;
        }
        // Bit 7 of defaults marks enabled as omitted. Its slot then gets 0xc00000, with both bits
        // set, and the body forces enabled to true.
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            iChanged |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            iChanged |= composer.h(enabled) ? 8388608 : 4194304;
        }
        // The second argument is false only when bit 0 is clear and each of the eight three-bit
        // slots holds 2. The mask 0x492493 keeps bit 0 and the middle bit of every slot, and
        // 4793490 is 0x492492, which is that middle bit alone in all eight slots.
        if (composer.O(iChanged & 1, (0x492493 & iChanged) != 4793490)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            WColors wColors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            WColorRole wColorRoleVerdictKind = toVerdictKind(status);
            // Disabled cards draw at 0.45 alpha. The border mixes the status color with the line
            // color at 0.3.
            G0.p_2 modifierSurface = D.p_2.C(com.google.android.gms.internal.measurement.F1_2.p(Pressable.pressable(modifier,
                    enabled, 0, title, 0.0F, onClick, 10), enabled ? 1.0F : 0.45F), wColors.surface,
                    WColorDefaults.lerpColor(0.3F, WColorDefaults.colorFor(wColors, wColorRoleVerdictKind), wColors.line),
                    ShapeTokens.shapeExtraLarge, 8);
            f0.d_2 arrangementTop = f0.j.c;
            G0.f_2 alignmentStart = G0.c_2.g0;
            f0.w_2 columnMeasurePolicy = f0.v_2.a(arrangementTop, alignmentStart, composer, 0);
            int currentCompositeKeyHash = composer.P;
            u0.g0_2 compositionLocalMap = composer.m();
            G0.p_2 modifierMaterialize = G0.a_2.c(modifierSurface, composer);
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, columnMeasurePolicy, composer);
            e1.h_2 setCompositionLocals = e1.j.e;
            u0.b_2.C(setCompositionLocals, compositionLocalMap, composer);
            e1.h_2 setCompositeKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), currentCompositeKeyHash)) {
                U2.a_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, modifierMaterialize, composer);
            G0.m_2 modifierCompanion = G0.m_2.U;
            G0.p_2 modifierHeader = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F), 100);
            N0.r_2[] colorArr = new N0.r_2[2];
            long jContentColorFor = WColorDefaults.contentColorFor(wColors, wColorRoleVerdictKind);
            colorArr[0] = new N0.r_2(jContentColorFor);
            long surfaceColor;
            // The surface color is kept so that the corner badge background matches the second
            // gradient color.
            colorArr[1] = new N0.r_2(surfaceColor = wColors.surface);
            G0.p_2 modifierGradient = androidx.compose.foundation.a_2.a(modifierHeader, N0.F_2.e(C9.d_2.V(colorArr)), null, 6);
            G0.h_2 alignmentTopStart = G0.c_2.Y;
            c1.O_2 boxMeasurePolicy = f0.p_2.d(alignmentTopStart, false);
            int currentCompositeKeyHash2 = composer.P;
            u0.g0_2 compositionLocalMap2 = composer.m();
            G0.p_2 modifierMaterialize2 = G0.a_2.c(modifierGradient, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, boxMeasurePolicy, composer);
            u0.b_2.C(setCompositionLocals, compositionLocalMap2, composer);
            if (composer.O || !M8.l_2.a(composer.L(), currentCompositeKeyHash2)) {
                U2.a_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            u0.b_2.C(setModifier, modifierMaterialize2, composer);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // Shifting right by 6 moves the icon slot to bits 1–3 and the status slot to bits 4–6,
            // which matches StatusIcon's first two parameters. 0x180 fills the third slot for the
            // constant 56.
            int iconChanged = iChanged >> 6;
            StatusIcon(icon, status, 56, null, composer, iconChanged & 0x70 | (iconChanged & 0xe | 0x180), 8);
            G0.p_2 modifierCorner = boxScopeInstance.a(modifierCompanion, G0.c_2.U);
            float f10 = 10;
            // The corner badge is padded by 10, sized 28 and rounded at 9.
            G0.p_2 modifierBackgroundColor = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.a_2.m(modifierCorner, f10), 28), surfaceColor, l0.e.b(9));
            c1.O_2 boxMeasurePolicy2 = f0.p_2.d(alignmentTopStart, false);
            int currentCompositeKeyHash3 = composer.P;
            u0.g0_2 compositionLocalMap3 = composer.m();
            G0.p_2 modifierMaterialize3 = G0.a_2.c(modifierBackgroundColor, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, boxMeasurePolicy2, composer);
            u0.b_2.C(setCompositionLocals, compositionLocalMap3, composer);
            if (composer.O || !M8.l_2.a(composer.L(), currentCompositeKeyHash3)) {
                U2.a_2.u(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            u0.b_2.C(setModifier, modifierMaterialize3, composer);
            IconKt.Icon(corner, WColorDefaults.colorFor(wColors, wColorRoleVerdictKind), null, 15, IconStyle.Fill, null,
                    composer, iChanged >> 12 & 0xe | 0x6c00, 36);
            // These two calls close the corner badge box and then the header box, in the reverse
            // of the order in which they were opened.
            composer.p(true);
            composer.p(true);
            G0.p_2 modifierPaddingWith = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F), 12, f10);
            f0.w_2 columnMeasurePolicy2 = f0.v_2.a(f0.j.g(2), alignmentStart, composer, 6);
            int currentCompositeKeyHash4 = composer.P;
            u0.g0_2 compositionLocalMap4 = composer.m();
            G0.p_2 modifierMaterialize4 = G0.a_2.c(modifierPaddingWith, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, columnMeasurePolicy2, composer);
            u0.b_2.C(setCompositionLocals, compositionLocalMap4, composer);
            if (composer.O || !M8.l_2.a(composer.L(), currentCompositeKeyHash4)) {
                U2.a_2.u(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            u0.b_2.C(setModifier, modifierMaterialize4, composer);
            u0.R0_2 localWType = WTypographyTheme.LocalWType;
            BidiTextKt.BidiText(title, p1.L_2.a(((WType) composer.k(localWType)).section, 0L, 0L, t1.v_2.c0, null, null, 0L,
                    0, 0, 0L, 0, 16777211), null, 0L, null, 0, 0, composer, iChanged & 0xe, 124);
            BidiTextKt.BidiText(BidiTextKt.shapeBidiDefault(subtitle), ((WType) composer.k(localWType)).meta, null,
                    wColors.muted, null, 0, 0, composer, 0, 116);
            // These close the text column and then the outer column, which leaves every node
            // opened in this method closed.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart captures the caller's changed and defaults rather than iChanged. A rerun
        // therefore recomputes every slot and reapplies the enabled default.
        u0.l0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ActionItemRestart(title, subtitle, icon, status, corner, onClick, modifier,
                    enabled, changed, defaults);
        }
    }

    /** Writes the bundle with a sized header; a null bundle writes nothing. */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        // Returning before beginSizedHeader leaves the parcel untouched when the bundle is null.
        if (bundle == null) {
            return;
        }
        // Only the payload may sit between beginSizedHeader and endSizedHeader. The value returned
        // by the first call must be handed to the second.
        int iBeginSizedHeader = beginSizedHeader(parcel, id);
        parcel.writeBundle(bundle);
        endSizedHeader(parcel, iBeginSizedHeader);
    }

    /**
     * Header — the progress mark, the brand title and, when present, the tagline
     * in an outlined pill.
     */
    public static final void Header(G0.m_2 modifier, float size, String tagline, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(1282562682);
        // 0xb6 sets bits 1, 4 and 7, so the value masked by 0x93 equals 146 (0x92) exactly when
        // bit 0 of changed is clear. Bit 0 alone therefore decides the second argument.
        int changed2 = changed | 0xb6;
        String str2;
        if (composer.O(changed2 & 1, (changed2 & 0x93) != 146)) {
            composer.T();
            G0.m_2 modifierCompanion = G0.m_2.U;
            G0.m_2 modifierResolved;
            // Caller values are kept only when bit 0 of changed is set and composer.z() returns
            // false. Every other pass replaces size with 108, the tagline with the F2.c_2.H0
            // result and the modifier with the bare companion.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                modifierResolved = modifier;
                str2 = tagline;
            } else {
                size = 108;
                str2 = F2.c_2.H0(new O5.c_2(7, 0), new Object[0]);
                modifierResolved = modifierCompanion;
            }
            composer.q();
            G0.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.e(modifierResolved, 1.0F);
            float f12 = 10;
            G0.p_2 modifierPaddingBox = androidx.compose.foundation.layout.a_2.q(modifierFillMaxWidth, 0.0F, 40, 0.0F, f12, 5);
            G0.f_2 alignmentCenterHorizontally = G0.c_2.h0;
            f0.w_2 columnMeasurePolicy = f0.v_2.a(f0.j.g(14), alignmentCenterHorizontally, composer, 54);
            int currentCompositeKeyHash = composer.P;
            u0.g0_2 compositionLocalMap = composer.m();
            G0.p_2 modifierMaterialize = G0.a_2.c(modifierPaddingBox, composer);
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, columnMeasurePolicy, composer);
            e1.h_2 setCompositionLocals = e1.j.e;
            u0.b_2.C(setCompositionLocals, compositionLocalMap, composer);
            e1.h_2 setCompositeKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), currentCompositeKeyHash)) {
                U2.a_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, modifierMaterialize, composer);
            Progress(size, null, true, composer, 390, 2);
            u0.R0_2 localWType = WTypographyTheme.LocalWType;
            p1.L_2 displayStyle = ((WType) composer.k(localWType)).display;
            long fontSize = com.google.android.gms.internal.measurement.h2_2.z(30);
            t1.v_2 fontWeight = t1.v_2.c0;
            // The resolved modifier is written back so that the restart lambda receives it.
            modifier = modifierResolved;
            BidiTextKt.Text("lumora",
                    p1.L_2.a(displayStyle, 0L, fontSize, fontWeight, null, null,
                    com.google.android.gms.internal.measurement.h2_2.E((float) -0.04, 8589934592L), 0, 0,
                    com.google.android.gms.internal.measurement.h2_2.z(36), 0, 16646009),
                    PathAnimationKt.withGlow(modifierCompanion, v8.y.a, 16.0F, 900, 2), 0L, 0, null, composer, 6, 56);
            if (str2 != null) {
                // Each branch opens a group with its own key, and the single p(false) after the if
                // closes whichever was opened. A null tagline therefore draws no pill and still
                // leaves the groups balanced.
                composer.X(715226093);
                u0.R0_2 localWColors = WTypographyTheme.LocalWColors;
                long lineColor = ((WColors) composer.k(localWColors)).line;
                // The draw lambda is rebuilt only when the line color changes or nothing is stored
                // yet. An equal color reuses the stored instance.
                boolean zChanged = composer.f(lineColor);
                Object objRememberedValue = composer.L();
                if (zChanged || objRememberedValue == u0.k_2.a) {
                    objRememberedValue = new DrawLambda(11, lineColor);
                    composer.h0(objRememberedValue);
                }
                G0.p_2 modifierPill = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.ui.draw.a_2.a(modifierCompanion, (L8.c_2) objRememberedValue), f12, 4);
                c1.O_2 boxMeasurePolicy = f0.p_2.d(G0.c_2.U, false);
                int currentCompositeKeyHash2 = composer.P;
                u0.g0_2 compositionLocalMap2 = composer.m();
                G0.p_2 modifierMaterialize2 = G0.a_2.c(modifierPill, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                u0.b_2.C(setMeasurePolicy, boxMeasurePolicy, composer);
                u0.b_2.C(setCompositionLocals, compositionLocalMap2, composer);
                if (composer.O || !M8.l_2.a(composer.L(), currentCompositeKeyHash2)) {
                    U2.a_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                u0.b_2.C(setModifier, modifierMaterialize2, composer);
                BidiTextKt.BidiText(str2, ((WType) composer.k(localWType)).metaStrong, null,
                        ((WColors) composer.k(localWColors)).faint, null, 0, 0, composer, 0, 116);
                // This closes the pill box. The next call closes the tagline group, and the one
                // after it closes the column.
                composer.p(true);
            } else {
                composer.X(708945214);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            // On the skip path the passed tagline goes to the restart unchanged.
            str2 = tagline;
        }
        G0.m_2 modifier4 = modifier;
        u0.l0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ScreenLambda(modifier4, size, str2, changed, 1);
        }
    }

    /** Writes the binder with a sized header; a null binder writes nothing. */
    public static void writeBinder(Parcel parcel, int id, IBinder iBinder) {
        // Returning before beginSizedHeader leaves the parcel untouched when the binder is null.
        if (iBinder == null) {
            return;
        }
        int iBeginSizedHeader = beginSizedHeader(parcel, id);
        parcel.writeStrongBinder(iBinder);
        endSizedHeader(parcel, iBeginSizedHeader);
    }

    /**
     * Progress — a canvas mark of [size]. It is drawn still unless [animated] is set
     * and the local reduce-motion flag is off; then it follows an endless animation.
     */
    public static final void Progress(float size, G0.p_2 modifier, boolean animated, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.Y(-716951237);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.d(size) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // 0x30 fills the modifier slot without comparing the modifier.
        int changed3 = changed2 | 0x30;
        // Bit 2 of defaults marks animated as omitted. Its slot then gets 0x1b0 and animated
        // becomes false.
        int animatedDefault = defaults & 4;
        if (animatedDefault != 0) {
            changed3 = changed2 | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            changed3 |= composer.h(animated) ? 256 : 128;
        }
        // The mark is drawn still unless animated is set. When it is set, the reduce-motion local
        // decides.
        boolean drawStill = true;
        G0.p_2 modifier22;
        if (composer.O(changed3 & 1, (changed3 & 0x93) != 146)) {
            G0.m_2 modifierCompanion = G0.m_2.U;
            if (animatedDefault != 0) {
                animated = false;
            }
            if (!animated) {
                // Each branch opens a group with its own key, and the single p(false) after the
                // branch closes whichever one was opened.
                composer.X(178168203);
            } else {
                composer.X(-1795367006);
                drawStill = (Boolean) composer.k(Pressable.LocalReduceMotion);
            }
            composer.p(false);
            u0.P_2 empty = u0.k_2.a;
            // This branch returns early, so it closes its own group and registers its own restart,
            // marked with a last argument of 0. The restart at the end of the method is reached
            // only by the animated path and the skip path.
            if (drawStill) {
                composer.X(178210188);
                G0.p_2 modifierSizeIn = androidx.compose.foundation.layout.a_2.t(modifierCompanion, size);
                Object objRememberedValue = composer.L();
                // MultiLambda(12) takes no changing inputs, so it is built once and then reused.
                if (objRememberedValue == empty) {
                    objRememberedValue = new MultiLambda(12);
                    composer.h0(objRememberedValue);
                }
                t5.c_2.a(48, modifierSizeIn, (L8.c_2) objRememberedValue, composer);
                composer.p(false);
                u0.l0_2 recomposeScopeEndRestartGroup = composer.t();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.d = new ProgressRestart(size, modifierCompanion, animated, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.X(174061799);
            composer.p(false);
            X.m_2 animatedState = PathAnimationKt.animateFloatForState(v8.y.a, 1110, 0, X.z_2.b, composer, 54, 4);
            G0.p_2 modifierSizeIn2 = androidx.compose.foundation.layout.a_2.t(modifierCompanion, size);
            // The painter is rebuilt whenever the animated state object changes, which keeps it
            // bound to the current state.
            boolean zChanged = composer.g(animatedState);
            Object objRememberedValue2 = composer.L();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new CanvasPainter(animatedState, 0);
                composer.h0(objRememberedValue2);
            }
            t5.c_2.a(0, modifierSizeIn2, (L8.c_2) objRememberedValue2, composer);
            modifier22 = modifierCompanion;
        } else {
            composer.R();
            modifier22 = modifier;
        }
        u0.l0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ProgressRestart(size, modifier22, animated, changed, defaults, 1);
        }
    }

    /** Writes the parcelable with a sized header; a null parcelable writes nothing. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        // Returning before beginSizedHeader leaves the parcel untouched when the parcelable is
        // null.
        if (parcelable == null) {
            return;
        }
        int iBeginSizedHeader = beginSizedHeader(parcel, id);
        // flags is passed to writeToParcel unchanged.
        parcelable.writeToParcel(parcel, flags);
        endSizedHeader(parcel, iBeginSizedHeader);
    }

    /**
     * Container — a padded surface card laying out [content] in a column; passing a
     * [tone] gives it a tinted fill and border.
     */
    public static final void Container(G0.m_2 modifier, WColorRole tone, C0.h_2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.Y(1528237467);
        // The modifier slot is fixed at 6 without comparing the modifier.
        int changed2 = changed | 6;
        int toneDefault = defaults & 2;
        if (toneDefault != 0) {
            changed2 = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            // A null tone maps to -1 so that it cannot collide with ordinal 0.
            changed2 |= composer.e(tone == null ? -1 : tone.ordinal()) ? 32 : 16;
        }
        if (composer.O(changed2 & 1, (changed2 & 0x93) != 146)) {
            modifier = G0.m_2.U;
            if (toneDefault != 0) {
                tone = null;
            }
            WColors wColors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            // With a tone, the fill is the tone's content color and the border mixes the tone
            // color with N0.r_2.f at 0.3. Without a tone, the fill is surface and the border is
            // line. The padding inside is 14.
            G0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(D.p_2.C(
                    androidx.compose.foundation.layout.a_2.e(modifier, 1.0F),
                    tone != null ? WColorDefaults.contentColorFor(wColors, tone) : wColors.surface,
                    tone != null ? WColorDefaults.lerpColor(0.3F, WColorDefaults.colorFor(wColors, tone), N0.r_2.f)
                            : wColors.line, null, 12), 14);
            f0.w_2 columnMeasurePolicy = f0.v_2.a(f0.j.g(10), G0.c_2.g0, composer, 6);
            int currentCompositeKeyHash = composer.P;
            u0.g0_2 compositionLocalMap = composer.m();
            G0.p_2 modifierMaterialize = G0.a_2.c(modifierPadding, composer);
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, columnMeasurePolicy, composer);
            u0.b_2.C(e1.j.e, compositionLocalMap, composer);
            e1.h_2 setCompositeKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), currentCompositeKeyHash)) {
                U2.a_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            u0.b_2.C(e1.j.d, modifierMaterialize, composer);
            content.e(f0.x_2.a, composer, 54);
            composer.p(true);
        } else {
            composer.R();
        }
        // On the run path modifier holds the companion, and on the skip path it holds the caller's
        // value. The restart receives whichever one applied.
        G0.m_2 modifier5 = modifier;
        WColorRole wColorRole2 = tone;
        u0.l0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new RetainedComposable(modifier5, wColorRole2, content, changed, defaults, 5);
        }
    }

    /** Writes the string with a sized header; a null string writes nothing. */
    public static void writeString(Parcel parcel, int id, String str) {
        // Returning before beginSizedHeader leaves the parcel untouched when the string is null.
        if (str == null) {
            return;
        }
        int iBeginSizedHeader = beginSizedHeader(parcel, id);
        parcel.writeString(str);
        endSizedHeader(parcel, iBeginSizedHeader);
    }
}
