/*
 * Static Jetpack Compose style functions draw chat bubbles, cards, rows, tabs, a text field and a
 * header, and all follow one shape. Each folds per-argument results from the composer into an int
 * dirty mask and hands bit 0, plus a comparison of that mask, to composer.O. On the drawing path
 * it emits nested nodes: each node's sequence starts with a0, is matched later by p(true), and
 * every X(key) call is matched by a p(false). Theme colors and type styles are read through
 * composer.k from WTypographyTheme.LocalWColors and LocalWType. Otherwise R() is called, and any
 * modifier parameter passes through unchanged; every function then reads t() and, when it is
 * non-null, stores in its d field a new object holding the resolved arguments and the caller's
 * original changed value.
 */
package app.ui4;

import app.ui.screens.ChipRowContent;
import app.ui.screens.ScreenContent;

import app.settings.TimerItemLambda;

import app.ui2.ComposableCall;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.O_2;

import app.p2p.trade2.WorkerTask;
import app.p2p.trade2.SwitchFunction;

import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.h2_2;

import f0.N_2;
import f0.g0_2;
import f0.i0_2;
import f0.v_2;
import f0.w_2;

import f1.k0_2;

import java.util.Iterator;
import java.util.List;

import app.p2p.Z1_2;

import m0.x0_2;

import app.media.E0_2;

import app.sync2.ComposeWidgets;

import p1.L_2;

import app.ui5.BidiTextKt;
import app.ui5.Pressable;
import app.ui5.AmountFieldKt;

import u0.P_2;
import u0.R0_2;
import u0.l0_2;

import app.ui.components.ComponentLib;

import app.ui.direction.DirectionContent;

import app.ui.list.DividedListContent;

import app.ui.compose.ComposeLambda;
import app.ui.compose.ShimmerDrawer;
import app.ui3.HeroHeaderContent;

import app.compose2.ComposeUtilsKt;

import app.data.style.IconName;
import app.data.style.IconStyle;

import animation.PathAnimationKt;

import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.data.model.WType;
import app.data.model.ShapeTokens;
import app.data.model.WColorDefaults;
import app.data.model.WColorRole;
import app.data.model.WDimens;

/**
 * Holds only static members and is abstract, so its functions are reached through the class name
 * without creating an instance.
 */
public abstract class UiComponents {
    /**
     * Horizontal amount handed to a_2.o for the tab row in TabRow. As a public static final float
     * with a constant initializer it is a compile-time constant, so other classes that read it
     * keep the value they were compiled against.
     */
    public static final float DefaultPadding = 16;

    public static final void TimeCard(boolean outgoing, String text, String time, G0.p_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("text", text);
        M8.l_2.e("time", time);
        composer.Y(352160801);
        // outgoing, text and time each get a slot of the mask: the h or g result chooses 4 or 2,
        // 32 or 16, and 256 or 128. 0xc00 fills the modifier slot at bits 10 and 11 whatever the
        // argument is. Example: with all three results false and changed 0, dirty is 2 | 16 | 128
        // | 0xc00 = 0xc92.
        int dirty = changed | (composer.h(outgoing) ? 4 : 2) | (composer.g(text) ? 32 : 16)
                | (composer.g(time) ? 256 : 128) | 0xc00;
        G0.p_2 usedModifier;
        // 0x493 keeps bit 0 and the lowest bit of each of the four slots, and 1170 is that mask
        // without bit 0. With the 0xc92 example, dirty & 0x493 = 0x492 = 1170, so O gets false as
        // its second argument; when O returns false, the else branch only calls R() and keeps
        // modifier.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // On this path usedModifier is G0.m_2.U, which is both the base of the row and bubble
            // and the value later stored in the scope object.
            usedModifier = G0.m_2.U;
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            G0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.e(usedModifier, 1.0F);
            // Outgoing and incoming bubbles use different horizontal arrangements
            i0_2 rowPolicy = g0_2.a(outgoing ? f0.j.b : f0.j.a, G0.c_2.d0, composer, 0);
            // P is read before a0 so that the later comparison with L() can decide whether
            // U2.a_2.u must run. Every node in this file repeats this order: read P, call m(),
            // build the modifier with G0.a_2.c, then a0 followed by l(constructor) when O is true
            // or k0() otherwise.
            int rowKeyHash = composer.P;
            u0.g0_2 rowLocals = composer.m();
            G0.p_2 rowMaterialized = G0.a_2.c(rowModifier, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            // This a0 belongs to the row; it is matched by the second of the two p(true) calls at
            // the end of the branch, the first one matching the bubble's a0.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e1.h_2 setPolicy = e1.j.f;
            // The e1.j setters run in a fixed order: f with the measure policy, e with the locals
            // from m(), g with the key hash, and d with the materialized modifier. The g setter
            // only runs through U2.a_2.u when O is true or L() returns something other than
            // rowKeyHash.
            u0.b_2.C(setPolicy, rowPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, rowLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), rowKeyHash)) {
                U2.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, rowMaterialized, composer);
            // bubbleWidth passes 0 and 260 to a_2.y. The bubble fill is accentSoft for outgoing
            // and surface2 otherwise, in a l0.e.b(16) shape, with 12 and 8 then given to a_2.n.
            G0.p_2 bubbleWidth = androidx.compose.foundation.layout.a_2.y(usedModifier, 0.0F, 260, 1);
            long bubbleColor;
            if (outgoing) {
                bubbleColor = colors.accentSoft;
            } else {
                bubbleColor = colors.surface2;
            }
            G0.p_2 bubbleModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.b(bubbleWidth, bubbleColor, l0.e.b(16)), 12, 8);
            w_2 bubblePolicy = v_2.a(f0.j.c, G0.c_2.g0, composer, 0);
            int bubbleKeyHash = composer.P;
            u0.g0_2 bubbleLocals = composer.m();
            G0.p_2 bubbleMaterialized = G0.a_2.c(bubbleModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, bubblePolicy, composer);
            u0.b_2.C(setLocals, bubbleLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), bubbleKeyHash)) {
                U2.a_2.u(bubbleKeyHash, composer, bubbleKeyHash, setKeyHash);
            }
            u0.b_2.C(setModifier, bubbleMaterialized, composer);
            // Only the message text goes through shapeBidiForLocale; time is passed to BidiText as
            // given.
            String formattedText = BidiTextKt.shapeBidiForLocale(text);
            R0_2 localType = WTypographyTheme.LocalWType;
            BidiTextKt.BidiText(formattedText, ((WType) composer.k(localType)).body, null, 0L, null, 0, 0, composer, 0, 124);
            // The time style copies the theme's meta style with a size from h2_2.z(10). The time
            // line is then aligned through HorizontalAlignElement with G0.c_2.i0 and colored
            // faint.
            L_2 timeStyle = L_2.a(((WType) composer.k(localType)).meta, 0L, h2_2.z(10), null, null, null, 0L, 0, 0,
                    0L, 0, 16777213);
            long timeColor = colors.faint;
            G0.f_2 endAlignment = G0.c_2.i0;
            BidiTextKt.BidiText(time, timeStyle, new HorizontalAlignElement(endAlignment), timeColor, new A1.k_2(6), 0, 0,
                    composer, dirty >> 6 & 0xe, 96);
            // These two p(true) calls match the bubble's a0 and then the row's a0, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // t() is read after both branches. When it is non-null, its d field gets a ChipRowContent
        // built from the arguments, usedModifier, the original changed and 6.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipRowContent(outgoing, text, time, usedModifier, changed, 6);
        }
    }

    /**
     * Draws text in a box built from size, whose drawing comes from a cached BackgroundDrawer.
     * Only color is folded into the mask; text and size enter through changed and the d(size)
     * check below.
     */
    public static final void ProgressText(String text, long color, float size, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-812562793);
        // color takes the second slot (32 or 16). The mask 0x93 checks bit 0 and the low bits of
        // the first three slots, and 146 is 0x92, that mask without bit 0.
        int dirty = changed | (composer.f(color) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            G0.p_2 sized = androidx.compose.foundation.layout.a_2.t(G0.m_2.U, size);
            // The color slot and a check of size decide rebuilding, since the lambda captures
            // size from the pass that built it.
            boolean colorChanged = (dirty & 0x70) == 32 | composer.d(size);
            Object drawer = composer.L();
            // A new BackgroundDrawer is stored with h0 when the check is true or L() returns the
            // u0.k_2.a marker. Otherwise the object from the earlier pass is reused, so any value
            // it captured stays as it was until one of those conditions holds.
            if (colorChanged || drawer == u0.k_2.a) {
                drawer = new BackgroundDrawer(color, size, 0);
                composer.h0(drawer);
            }
            G0.p_2 drawn = androidx.compose.ui.draw.a_2.a(sized, (L8.c_2) drawer);
            O_2 boxPolicy = f0.p_2.d(G0.c_2.Y, false);
            int boxKeyHash = composer.P;
            u0.g0_2 boxLocals = composer.m();
            G0.p_2 boxMaterialized = G0.a_2.c(drawn, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, boxPolicy, composer);
            u0.b_2.C(e1.j.e, boxLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), boxKeyHash)) {
                U2.a_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.b_2.C(e1.j.d, boxMaterialized, composer);
            // Text size scales with the box size
            BidiTextKt.BidiText(text,
                    L_2.a(((WType) composer.k(WTypographyTheme.LocalWType)).display, 0L,
                            h2_2.E(0.42F * size, 4294967296L), t1.v_2.c0, null, null, 0L, 0, 0, 0L, 0, 16777209),
                    null, N0.r_2.c, null, 0, 0, composer, 3078, 116);
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // TextContent gets 0 as its last argument here and 4 in IconBadge, so the same class
            // is built by both functions with different argument types.
            scope.d = new TextContent(text, color, size, changed, 0);
        }
    }

    /**
     * Draws a bordered paper card: a header row holding a ComposeWidgets.Progress element, the
     * weighted title and the shaped number, then one row per DocRow with its key and value. number
     * goes through M8.l_2.e before anything else.
     */
    public static final void NumberedListCard(String title, String number, List rows, G0.p_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("number", number);
        composer.Y(419818886);
        // title, number and rows take slots 0 to 2 (4 or 2, 32 or 16, 256 or 128, with rows read
        // through i instead of g). 0x6c00 fills the modifier slot and bits 13 and 14 of the next
        // one. The mask 0x2493 against 9362 (0x2492) tests bit 0 and the low bit of slots 0 to 4.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(number) ? 32 : 16)
                | (composer.i(rows) ? 256 : 128) | 0x6c00;
        G0.p_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            usedModifier = G0.m_2.U;
            long titleColor = N0.n_2.d(4278915616L);
            long mutedColor = N0.n_2.d(4283324264L);
            WType type = (WType) composer.k(WTypographyTheme.LocalWType);
            G0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(usedModifier, 1.0F);
            float borderWidth = 1;
            G0.p_2 bordered = androidx.compose.foundation.layout.a_2.m(
                    s3.e.m(fullWidth, borderWidth, N0.n_2.d(4278918989L), l0.e.b(6)), borderWidth);
            long outerFill = N0.r_2.c;
            N0.F_2 rectangle = N0.n_2.a;
            G0.p_2 filled = androidx.compose.foundation.a_2.b(bordered, outerFill, rectangle);
            // The paper drawer is built only when L() returns the empty marker and is never
            // rebuilt afterwards, since SwitchFunction(3) takes no argument that could change
            // between passes.
            Object paperDrawer = composer.L();
            P_2 empty = u0.k_2.a;
            if (paperDrawer == empty) {
                paperDrawer = new SwitchFunction(3);
                composer.h0(paperDrawer);
            }
            G0.p_2 paperModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.draw.a_2.a(filled, (L8.c_2) paperDrawer), N0.r_2.f, rectangle), 18);
            float spacing = 10;
            w_2 paperPolicy = v_2.a(f0.j.g(spacing), G0.c_2.g0, composer, 6);
            int paperKeyHash = composer.P;
            u0.g0_2 paperLocals = composer.m();
            G0.p_2 paperMaterialized = G0.a_2.c(paperModifier, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e1.h_2 setPolicy = e1.j.f;
            u0.b_2.C(setPolicy, paperPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, paperLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), paperKeyHash)) {
                U2.a_2.u(paperKeyHash, composer, paperKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, paperMaterialized, composer);
            G0.p_2 headerWidth = androidx.compose.foundation.layout.a_2.e(usedModifier, 1.0F);
            // The header drawer is also built only on the empty marker. Its titleColor comes from
            // the same literal on every pass, so nothing needs to trigger a rebuild.
            Object headerDrawer = composer.L();
            if (headerDrawer == empty) {
                headerDrawer = new ShimmerDrawer(6, titleColor);
                composer.h0(headerDrawer);
            }
            G0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.ui.draw.a_2.a(headerWidth, (L8.c_2) headerDrawer), 0.0F, 0.0F, 0.0F, spacing, 7);
            G0.g_2 centerVertically = G0.c_2.e0;
            i0_2 headerPolicy = g0_2.a(f0.j.g(8), centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            u0.g0_2 headerLocals = composer.m();
            G0.p_2 headerMaterialized = G0.a_2.c(headerModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, headerPolicy, composer);
            u0.b_2.C(setLocals, headerLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), headerKeyHash)) {
                U2.a_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            u0.b_2.C(setModifier, headerMaterialized, composer);
            // ComposeWidgets.Progress gets 28 as its first argument and is the header row's first
            // child, ahead of the title and the number.
            ComposeWidgets.Progress(28, null, false, composer, 6, 6);
            L_2 titleStyle = L_2.a(type.body, 0L, h2_2.z(14), t1.v_2.c0, null, null, 0L, 0, 0, 0L, 0, 16777209);
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if ((weightSign > 0 ? 1 : 0) == 0) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets LayoutWeightElement(1.0F, true), so in the header row it takes the
            // width left after the progress element and the number. dirty & 0xe | 0xc00 passes the
            // title slot through unshifted.
            BidiTextKt.BidiText(title, titleStyle, new LayoutWeightElement(1.0F, true), titleColor, null, 0, 0, composer,
                    dirty & 0xe | 0xc00, 112);
            // The number is shaped with shapeBidiForLocale and drawn in mutedColor at size 11 with
            // weight t1.v_2.Z.
            String formattedNumber = BidiTextKt.shapeBidiForLocale(number);
            long numberSize = h2_2.z(11);
            t1.v_2 normalWeight = t1.v_2.Z;
            BidiTextKt.BidiText(formattedNumber,
                    L_2.a(type.meta, 0L, numberSize, normalWeight, null, null, 0L, 0, 0, 0L, 0, 16777209), null,
                    mutedColor, null, 0, 0, composer, 3072, 116);
            composer.p(true);
            // X(-1932895859) wraps the whole row loop and is matched by the p(false) that follows
            // the loop.
            composer.X(-1932895859);
            // The cast to List<DocRow> is unchecked. An element of another type throws
            // ClassCastException only when the loop reaches it, after earlier rows have already
            // been emitted. An empty list emits the header alone.
            for (DocRow row : (List<DocRow>) rows) {
                G0.p_2 rowWidth = androidx.compose.foundation.layout.a_2.e(usedModifier, 1.0F);
                i0_2 rowPolicy = g0_2.a(f0.j.g(spacing), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                u0.g0_2 rowLocals = composer.m();
                G0.p_2 rowMaterialized = G0.a_2.c(rowWidth, composer);
                e1.k_2.S.getClass();
                e1.i_2 rowConstructor = e1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.k0();
                }
                e1.h_2 rowSetPolicy = e1.j.f;
                u0.b_2.C(rowSetPolicy, rowPolicy, composer);
                e1.h_2 rowSetLocals = e1.j.e;
                u0.b_2.C(rowSetLocals, rowLocals, composer);
                e1.h_2 rowSetKeyHash = e1.j.g;
                if (composer.O || !M8.l_2.a(composer.L(), rowKeyHash)) {
                    U2.a_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                e1.h_2 rowSetModifier = e1.j.d;
                u0.b_2.C(rowSetModifier, rowMaterialized, composer);
                // Each row places the key in mutedColor with the meta style, then a box carrying
                // LayoutWeightElement(1.0F, true), so the value takes the rest of the row's width.
                BidiTextKt.BidiText(row.key, type.meta, null, mutedColor, null, 0, 0, composer, 3072, 116);
                if (weightSign <= 0) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                O_2 valuePolicy = f0.p_2.d(G0.c_2.Z, false);
                int valueKeyHash = composer.P;
                u0.g0_2 valueLocals = composer.m();
                G0.p_2 valueMaterialized = G0.a_2.c(element, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.k0();
                }
                u0.b_2.C(rowSetPolicy, valuePolicy, composer);
                u0.b_2.C(rowSetLocals, valueLocals, composer);
                if (composer.O || !M8.l_2.a(composer.L(), valueKeyHash)) {
                    U2.a_2.u(valueKeyHash, composer, valueKeyHash, rowSetKeyHash);
                }
                u0.b_2.C(rowSetModifier, valueMaterialized, composer);
                // row.ltr chooses how the value is drawn. true draws the raw value with
                // BidiTextKt.Text in the mono style and bold weight; false shapes it with
                // shapeBidiForLocale and uses BidiText in meta bold with A1.k_2(6). Each branch
                // has its own X key, matched by its own p(false).
                if (row.ltr) {
                    composer.X(968226799);
                    t1.v_2 boldWeight = t1.v_2.b0;
                    L_2 monoStyle = L_2.a(type.mono, 0L, 0L, boldWeight, null, null, 0L, 0, 0, 0L, 0, 16777211);
                    BidiTextKt.Text(row.value, monoStyle, null, titleColor, 0, null, composer, 3072, 52);
                    composer.p(false);
                } else {
                    composer.X(968360502);
                    String formattedValue = BidiTextKt.shapeBidiForLocale(row.value);
                    t1.v_2 boldWeight = t1.v_2.b0;
                    BidiTextKt.BidiText(formattedValue,
                            L_2.a(type.meta, 0L, 0L, boldWeight, null, null, 0L, 0, 0, 0L, 0, 16777211), null,
                            titleColor, new A1.k_2(6), 0, 0, composer, 3072, 100);
                    composer.p(false);
                }
                // These two p(true) calls match the value box's a0 and then the row's a0.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            // X(192801830) is matched straight away by p(false) with nothing in between; the final
            // p(true) then matches the paper's a0.
            composer.X(192801830);
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // ComposeLambda gets 19 as its last argument, together with usedModifier, which on the
            // drawing path is G0.m_2.U.
            scope.d = new ComposeLambda(title, number, rows, usedModifier, changed, 19);
        }
    }

    /**
     * Places content in a box built from G0.m_2.U, aligned through boxScope with G0.a_2.a and
     * given offsetX and offsetY through a_2.a. HeroHeader uses it for its four decorations. No
     * argument is folded in, so only changed feeds the test: with the 3510 that HeroHeader passes,
     * changed & 0x493 equals 1170, so O's second argument is false.
     */
    public static final void PaddedContent(int offsetX, int offsetY, C0.h_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.Y(-392638722);
        if (composer.O(changed & 1, (changed & 0x493) != 1170)) {
            G0.p_2 placed = androidx.compose.foundation.layout.a_2.a(boxScope.a(G0.m_2.U, G0.a_2.a), offsetX,
                    offsetY);
            O_2 boxPolicy = f0.p_2.d(G0.c_2.U, false);
            int boxKeyHash = composer.P;
            u0.g0_2 boxLocals = composer.m();
            G0.p_2 boxMaterialized = G0.a_2.c(placed, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, boxPolicy, composer);
            u0.b_2.C(e1.j.e, boxLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), boxKeyHash)) {
                U2.a_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.b_2.C(e1.j.d, boxMaterialized, composer);
            // content is called with 6 as its flags after the box's setters have run, so it is
            // emitted inside that box.
            content.p(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // TimerItemLambda is built from the offsets, content and changed.
            scope.d = new TimerItemLambda(offsetX, offsetY, content, changed);
        }
    }

    /**
     * Draws icon inside a square badge of side size, filled with the theme surface and given a
     * 1-unit s3.e.m call in the line color, with corners scaled to size. Only color is folded into
     * the mask; icon and size enter through changed alone.
     */
    public static final void IconBadge(IconName icon, long color, float size, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(874401579);
        int dirty = changed | (composer.f(color) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            G0.p_2 sized = androidx.compose.foundation.layout.a_2.t(G0.m_2.U, size);
            R0_2 localColors = WTypographyTheme.LocalWColors;
            long surface = ((WColors) composer.k(localColors)).surface;
            // The corner radius is 0.32 times size: a 40-unit badge gets 12.8, and the icon inside
            // is 20, since Icon receives size * 0.5F.
            float corner = 0.32F * size;
            G0.p_2 badge = s3.e.m(androidx.compose.foundation.a_2.b(sized, surface, l0.e.b(corner)), 1,
                    ((WColors) composer.k(localColors)).line, l0.e.b(corner));
            O_2 boxPolicy = f0.p_2.d(G0.c_2.Y, false);
            int boxKeyHash = composer.P;
            u0.g0_2 boxLocals = composer.m();
            G0.p_2 boxMaterialized = G0.a_2.c(badge, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, boxPolicy, composer);
            u0.b_2.C(e1.j.e, boxLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), boxKeyHash)) {
                U2.a_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.b_2.C(e1.j.d, boxMaterialized, composer);
            // 0x6006 | dirty & 0x70 passes the color slot (bits 4 to 6) through unshifted,
            // alongside fixed bits, with IconStyle.Fill.
            ComposeUtilsKt.Icon(icon, color, null, size * 0.5F, IconStyle.Fill, null, composer, 0x6006 | dirty & 0x70,
                    36);
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContent(icon, color, size, changed, 4);
        }
    }

    /**
     * Draws a card with one column per HowStep laid out in a row: an icon circle tinted by
     * step.tone, a numbered badge at its corner, then the title and body. Every column carries the
     * same weight and a delay based on its index. Unlike most functions here, changed comes first
     * and composer last.
     */
    public static final void StepList(int changed, G0.p_2 modifier, List steps, androidx.compose.runtime.Composer composer) {
        composer.Y(1962999746);
        // steps takes slot 0 (4 or 2 through i), and 0x30 fills the modifier slot. 0x13 checks bit
        // 0 and the low bits of those two slots against 18 (0x12).
        int dirty = changed | (composer.i(steps) ? 4 : 2) | 0x30;
        G0.p_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            usedModifier = G0.m_2.U;
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            long borderColor = colors.line;
            G0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(usedModifier, 1.0F);
            float cardRadius = 20;
            l0.d_2 cardShape = l0.e.b(cardRadius);
            // The card comes from ComponentLib.surfaceCard with the theme's surface and line
            // colors and a 20-unit shape. cardRadius is reused later as the badge size, so
            // changing it changes both.
            G0.p_2 card = ComponentLib.surfaceCard(fullWidth, colors.surface, colors.line, cardShape, 8);
            G0.h_2 topStart = G0.c_2.U;
            O_2 cardPolicy = f0.p_2.d(topStart, false);
            int cardKeyHash = composer.P;
            u0.g0_2 cardLocals = composer.m();
            G0.p_2 cardMaterialized = G0.a_2.c(card, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e1.h_2 setPolicy = e1.j.f;
            u0.b_2.C(setPolicy, cardPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, cardLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), cardKeyHash)) {
                U2.a_2.u(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, cardMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            G0.p_2 matchParent = boxScope.b();
            C9.d_2.u(borderColor, colors.success, 39, matchParent, 0.0F, composer, 384);
            G0.p_2 rowWidth = androidx.compose.foundation.layout.a_2.e(usedModifier, 1.0F);
            float horizontalPadding = 8;
            G0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(rowWidth, horizontalPadding, 16,
                    horizontalPadding, 14);
            float spacing = 6;
            i0_2 rowPolicy = g0_2.a(f0.j.g(spacing), G0.c_2.d0, composer, 6);
            int rowKeyHash = composer.P;
            u0.g0_2 rowLocals = composer.m();
            G0.p_2 rowMaterialized = G0.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, rowPolicy, composer);
            u0.b_2.C(setLocals, rowLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), rowKeyHash)) {
                U2.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.b_2.C(setModifier, rowMaterialized, composer);
            composer.X(-1199157127);
            Iterator iterator = steps.iterator();
            int index = 0;
            // index always equals the number of steps already emitted, and nextIndex is index + 1.
            // The index < 0 guard only trips after index has wrapped past Integer.MAX_VALUE; it
            // calls C9.d_2.h0 and then throw null, which raises a NullPointerException.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    C9.d_2.h0();
                    throw null;
                }
                // Each element is cast to HowStep; an element of any other type throws
                // ClassCastException partway through the loop.
                HowStep step = (HowStep) item;
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each step appears with a staggered delay
                G0.p_2 animated = PathAnimationKt.withDelay(new LayoutWeightElement(1.0F, true), index * 120 + 150, 2);
                G0.f_2 centerHorizontally = G0.c_2.h0;
                // Each column stacks the icon area, title and body, spaced by 6 and aligned with
                // G0.c_2.h0.
                w_2 stepPolicy = v_2.a(f0.j.g(spacing), centerHorizontally, composer, 54);
                int stepKeyHash = composer.P;
                u0.g0_2 stepLocals = composer.m();
                G0.p_2 stepMaterialized = G0.a_2.c(animated, composer);
                e1.k_2.S.getClass();
                e1.i_2 stepConstructor = e1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(stepConstructor);
                } else {
                    composer.k0();
                }
                e1.h_2 stepSetPolicy = e1.j.f;
                u0.b_2.C(stepSetPolicy, stepPolicy, composer);
                e1.h_2 stepSetLocals = e1.j.e;
                u0.b_2.C(stepSetLocals, stepLocals, composer);
                e1.h_2 stepSetKeyHash = e1.j.g;
                if (composer.O || !M8.l_2.a(composer.L(), stepKeyHash)) {
                    U2.a_2.u(stepKeyHash, composer, stepKeyHash, stepSetKeyHash);
                }
                e1.h_2 stepSetModifier = e1.j.d;
                u0.b_2.C(stepSetModifier, stepMaterialized, composer);
                float iconBoxSize = 46;
                // The icon area and the circle inside it are both 46 square. The circle gets a
                // 4-unit s3.e.m call in the surface color, then its fill from
                // contentColorFor(colors, step.tone), with the 15-radius shape used for both.
                G0.p_2 iconArea = androidx.compose.foundation.layout.a_2.t(usedModifier, iconBoxSize);
                O_2 iconAreaPolicy = f0.p_2.d(topStart, false);
                int iconAreaKeyHash = composer.P;
                u0.g0_2 iconAreaLocals = composer.m();
                G0.p_2 iconAreaMaterialized = G0.a_2.c(iconArea, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(stepConstructor);
                } else {
                    composer.k0();
                }
                u0.b_2.C(stepSetPolicy, iconAreaPolicy, composer);
                u0.b_2.C(stepSetLocals, iconAreaLocals, composer);
                if (composer.O || !M8.l_2.a(composer.L(), iconAreaKeyHash)) {
                    U2.a_2.u(iconAreaKeyHash, composer, iconAreaKeyHash, stepSetKeyHash);
                }
                u0.b_2.C(stepSetModifier, iconAreaMaterialized, composer);
                G0.p_2 iconCircle = androidx.compose.foundation.layout.a_2.t(usedModifier, iconBoxSize);
                float circleRadius = 15;
                l0.d_2 circleShape = l0.e.b(circleRadius);
                G0.p_2 circleModifier = androidx.compose.foundation.a_2.b(s3.e.m(iconCircle, 4, colors.surface,
                        circleShape), WColorDefaults.contentColorFor(colors, step.tone), l0.e.b(circleRadius));
                G0.h_2 center = G0.c_2.Y;
                O_2 circlePolicy = f0.p_2.d(center, false);
                int circleKeyHash = composer.P;
                u0.g0_2 circleLocals = composer.m();
                G0.p_2 circleMaterialized = G0.a_2.c(circleModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(stepConstructor);
                } else {
                    composer.k0();
                }
                u0.b_2.C(stepSetPolicy, circlePolicy, composer);
                u0.b_2.C(stepSetLocals, circleLocals, composer);
                if (composer.O || !M8.l_2.a(composer.L(), circleKeyHash)) {
                    U2.a_2.u(circleKeyHash, composer, circleKeyHash, stepSetKeyHash);
                }
                u0.b_2.C(stepSetModifier, circleMaterialized, composer);
                // The glyph uses colorFor, while the circle fill uses contentColorFor, both with
                // the same tone, so the two colors come from separate lookups on one tone.
                long iconColor = WColorDefaults.colorFor(colors, step.tone);
                ComposeUtilsKt.Icon(step.icon, iconColor, null, 22, null, null, composer, 3072, 52);
                // This p(true) matches the circle's a0. The badge that follows is still inside the
                // icon area, whose a0 is matched after the badge.
                composer.p(true);
                // Step number badge on the icon's corner
                G0.p_2 corner = boxScope.a(usedModifier, G0.a_2.a);
                float badgeOffset = -6;
                G0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.a_2.a(corner, badgeOffset, badgeOffset), cardRadius);
                l0.d_2 pill = ShapeTokens.shapeFull;
                G0.p_2 badgeFilled = androidx.compose.foundation.a_2.b(badgeModifier, colors.accent, pill);
                O_2 badgePolicy = f0.p_2.d(center, false);
                int badgeKeyHash = composer.P;
                u0.g0_2 badgeLocals = composer.m();
                G0.p_2 badgeMaterialized = G0.a_2.c(badgeFilled, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(stepConstructor);
                } else {
                    composer.k0();
                }
                u0.b_2.C(stepSetPolicy, badgePolicy, composer);
                u0.b_2.C(stepSetLocals, badgeLocals, composer);
                if (composer.O || !M8.l_2.a(composer.L(), badgeKeyHash)) {
                    U2.a_2.u(badgeKeyHash, composer, badgeKeyHash, stepSetKeyHash);
                }
                u0.b_2.C(stepSetModifier, badgeMaterialized, composer);
                // The badge shows nextIndex, so numbering starts at 1, while the delay uses the
                // zero-based index.
                String stepNumber = E.g_2.w(String.valueOf(nextIndex));
                R0_2 localType = WTypographyTheme.LocalWType;
                BidiTextKt.BidiText(stepNumber,
                        L_2.a(((WType) composer.k(localType)).meta, 0L, h2_2.z(10), t1.v_2.c0, null, null, 0L,
                                0, 0, 0L, 0, 16777209),
                        null, colors.onAccent, null, 0, 0, composer, 0, 116);
                composer.p(true);
                composer.p(true);
                L_2 titleStyle = L_2.a(((WType) composer.k(localType)).body, 0L, 0L, t1.v_2.b0, null, null, 0L,
                        0, 0, 0L, 0, 16777211);
                A1.k_2 titleAlign = new A1.k_2(3);
                // Title and body both use A1.k_2(3). The title takes the body style in bold; the
                // body text takes meta at size 11 in the muted color.
                BidiTextKt.BidiText(step.title, titleStyle, null, 0L, titleAlign, 0, 0, composer, 0, 108);
                L_2 descriptionStyle = L_2.a(((WType) composer.k(localType)).meta, 0L, h2_2.z(11), null, null,
                        null, 0L, 0, 0, 0L, 0, 16777213);
                A1.k_2 descriptionAlign = new A1.k_2(3);
                BidiTextKt.BidiText(step.body, descriptionStyle, null, colors.muted, descriptionAlign, 0,
                        0, composer, 0, 100);
                composer.p(true);
                // index advances only at the end of the iteration, after the badge has already
                // used nextIndex.
                index = nextIndex;
            }
            // p(false) matches X(-1199157127), which wraps the loop; the two p(true) calls then
            // match the row and the card.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // SectionContent gets changed, 0, usedModifier and steps, so changed stays first here
            // as in the parameter list.
            scope.d = new SectionContent(changed, 0, usedModifier, steps);
        }
    }

    /**
     * A square, pressable icon of WDimens.iconSize size. description is used both for the press
     * handler and for the icon.
     */
    public static final void IconButton(IconName icon, String description, long tint, L8.a_2 onClick,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        // icon and onClick go through M8.l_2.e before anything else. icon has no slot folded into
        // the mask, so its bits come from changed alone.
        M8.l_2.e("icon", icon);
        M8.l_2.e("onClick", onClick);
        composer.Y(-1159926135);
        // description, tint, onClick and enabled fill slots 1 to 4 (32 or 16, 256 or 128, 2048 or
        // 1024, 16384 or 8192). Example: with changed 0 and all four results false, dirty is 9360,
        // and 9360 & 0x2493 is 9360, not 9362. So O's second argument is false only when changed
        // supplies bit 1.
        int dirty = changed | (composer.g(description) ? 32 : 16) | (composer.f(tint) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024) | (composer.h(enabled) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The button is sized to WDimens.iconSize and passes 1.0 or 0.45 to F1_2.p, depending
            // on enabled. It is then made pressable with enabled, description and onClick.
            G0.p_2 button = Pressable.pressable(F1_2.p(androidx.compose.foundation.layout.a_2.t(G0.m_2.U,
                    WDimens.iconSize), enabled ? 1.0F : 0.45F), enabled, 0, description, 0.0F, onClick, 8);
            O_2 boxPolicy = f0.p_2.d(G0.c_2.Y, false);
            int boxKeyHash = composer.P;
            u0.g0_2 boxLocals = composer.m();
            G0.p_2 boxMaterialized = G0.a_2.c(button, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, boxPolicy, composer);
            u0.b_2.C(e1.j.e, boxLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), boxKeyHash)) {
                U2.a_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.b_2.C(e1.j.d, boxMaterialized, composer);
            // The flags move tint's slot from bits 7 to 9 down to bits 4 to 6 (dirty >> 3 & 0x70)
            // and description's slot from bits 4 to 6 up to bits 16 to 18 (dirty << 12 & 0x70000).
            // These positions match those arguments' places in this Icon call, where the size is
            // fixed at 20.
            ComposeUtilsKt.Icon(icon, tint, null, 20, null, description, composer,
                    dirty >> 3 & 0x70 | 0xc06 | dirty << 12 & 0x70000, 20);
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // ActionContent receives enabled as passed, since this function never replaces it.
            scope.d = new ActionContent(icon, description, tint, onClick, enabled, changed);
        }
    }

    /**
     * Draws a horizontal row of pill tabs from a list of Pair(label, icon). The tab whose index
     * equals usedSelected gets accent fill and border with onAccent content; the others get
     * surface fill, a line border and accent content.
     */
    public static final void TabRow(int changed, G0.p_2 modifier, Integer selected, List tabs, androidx.compose.runtime.Composer composer) {
        composer.Y(434166288);
        // tabs takes slot 0 through i, and 0x1b0 sets bits 4, 5, 7 and 8. Bits 4 and 7 of the 0x93
        // mask are therefore always set, so only bit 0 and bit 1 can change the comparison with
        // 146.
        int dirty = (composer.i(tabs) ? 4 : 2) | changed | 0x1b0;
        Integer usedSelected;
        G0.p_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            G0.m_2 companion = G0.m_2.U;
            // On the drawing path usedSelected is 0, and the loop compares each index with this
            // value.
            usedSelected = 0;
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            // The row modifier starts from a_2.b with ScreenContent(11), goes through E.g_2.U with
            // E.g_2.S(composer), and ends with DefaultPadding (16) passed to a_2.o.
            G0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(E.g_2.U(androidx.compose.ui.layout.a_2.b(
                    companion, new ScreenContent(11)), E.g_2.S(composer), false), DefaultPadding, 0.0F, 2);
            float spacing = 6;
            i0_2 rowPolicy = g0_2.a(f0.j.g(spacing), G0.c_2.d0, composer, 6);
            int rowKeyHash = composer.P;
            u0.g0_2 rowLocals = composer.m();
            G0.p_2 rowMaterialized = G0.a_2.c(rowModifier, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, rowPolicy, composer);
            u0.b_2.C(e1.j.e, rowLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), rowKeyHash)) {
                U2.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.b_2.C(e1.j.d, rowMaterialized, composer);
            composer.X(-1536384231);
            // The index < 0 guard works as in StepList and only trips after the index wraps past
            // Integer.MAX_VALUE.
            Iterator iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    C9.d_2.h0();
                    throw null;
                }
                // Elements are cast to kotlin.Pair, and their parts to String and IconName; a pair
                // holding other types throws ClassCastException when it is read.
                kotlin.Pair tab = (kotlin.Pair) item;
                String label = (String) tab.getFirst();
                IconName tabIcon = (IconName) tab.getSecond();
                // Example: with usedSelected 0 and three tabs, only the first tab gets isSelected
                // true and the accent pill.
                boolean isSelected = index == usedSelected.intValue();
                G0.p_2 tabHeight = androidx.compose.foundation.layout.a_2.c(companion, 0.0F, 36, 1);
                long background = isSelected ? colors.accent : colors.surface;
                l0.d_2 pill = ShapeTokens.shapeFull;
                G0.p_2 tabModifier = androidx.compose.foundation.layout.a_2.o(s3.e.m(
                        androidx.compose.foundation.a_2.b(tabHeight, background, pill), 1,
                        isSelected ? colors.accent : colors.line, pill), 12, 0.0F, 2);
                G0.g_2 centerVertically = G0.c_2.e0;
                i0_2 tabPolicy = g0_2.a(f0.j.g(spacing), centerVertically, composer, 54);
                int tabKeyHash = composer.P;
                u0.g0_2 tabLocals = composer.m();
                G0.p_2 tabMaterialized = G0.a_2.c(tabModifier, composer);
                e1.k_2.S.getClass();
                e1.i_2 tabConstructor = e1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(tabConstructor);
                } else {
                    composer.k0();
                }
                u0.b_2.C(e1.j.f, tabPolicy, composer);
                u0.b_2.C(e1.j.e, tabLocals, composer);
                e1.h_2 tabSetKeyHash = e1.j.g;
                if (composer.O || !M8.l_2.a(composer.L(), tabKeyHash)) {
                    U2.a_2.u(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                u0.b_2.C(e1.j.d, tabMaterialized, composer);
                ComposeUtilsKt.Icon(tabIcon, isSelected ? colors.onAccent : colors.accent, null, 14, null, null,
                        composer, 3072, 52);
                BidiTextKt.BidiText(label, ((WType) composer.k(WTypographyTheme.LocalWType)).label, null,
                        isSelected ? colors.onAccent : colors.accent, null, 0, 0, composer, 0, 116);
                // p(true) matches each tab's a0. After the loop, p(false) matches X(-1536384231)
                // and the last p(true) matches the row.
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // usedModifier is set to the companion only after the row is finished. ComposableCall
            // receives it and usedSelected, while the else branch passes modifier and selected
            // through.
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
            usedSelected = selected;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCall(tabs, usedModifier, usedSelected, changed);
        }
    }

    /**
     * Draws a card tinted from color with a header and a footer. The header holds an hourglass
     * tile and a column of a dot-and-key pill, value and sub; the footer holds an optional badge
     * and a pressable action. sub and onClick go through M8.l_2.e first.
     */
    public static final void SettingsRow(String key, String value, String sub, String badge, String action,
            L8.a_2 onClick, G0.p_2 modifier, long color, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("sub", sub);
        M8.l_2.e("onClick", onClick);
        composer.Y(-1272393859);
        // Slots 0 to 5 hold key, value, sub, badge, action and onClick. 0x6180000 fills the
        // modifier slot (bits 19 and 20) and the enabled slot (bits 25 and 26). The test compares
        // dirty & 0x2492493 with 38347922, which is that mask without bit 0.
        int dirty = changed | (composer.g(key) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | (composer.g(sub) ? 256 : 128) | (composer.g(badge) ? 2048 : 1024)
                | (composer.g(action) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536) | 0x6180000;
        G0.p_2 usedModifier;
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // T() and q() bracket the default handling. When changed bit 0 is set and z() returns
            // false, R() is called and the given modifier kept; otherwise modifier falls back to
            // the companion and enabled to true.
            composer.T();
            G0.m_2 companion = G0.m_2.U;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                usedModifier = modifier;
            } else {
                usedModifier = companion;
                enabled = true;
            }
            composer.q();
            N0.r_2[] gradientColors = new N0.r_2[2];
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            G0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(usedModifier, 1.0F);
            float cardRadius = 20;
            G0.p_2 clipped = M1_2.m(fullWidth, l0.e.b(cardRadius));
            // The gradient runs from a 0.16 blend of color and surface to surface itself, over the
            // card clipped to a 20-radius shape. The border uses a 0.38 blend of color and
            // N0.r_2.f.
            long tinted = WColorDefaults.lerpColor(0.16F, color, colors.surface);
            gradientColors[0] = new N0.r_2(tinted);
            gradientColors[1] = new N0.r_2(colors.surface);
            List gradientStops = C9.d_2.V(gradientColors);
            G0.p_2 gradient = androidx.compose.foundation.a_2.a(clipped,
                    new N0.z_2(gradientStops, null, 0L, 9187343241974906880L, 0), null, 6);
            long mixBase = N0.r_2.f;
            G0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.m(s3.e.m(gradient, 1,
                    WColorDefaults.lerpColor(0.38F, color, mixBase), l0.e.b(cardRadius)), 14);
            float spacing = 10;
            f0.g_2 spacedBy = f0.j.g(spacing);
            G0.f_2 start = G0.c_2.g0;
            w_2 cardPolicy = v_2.a(spacedBy, start, composer, 6);
            int cardKeyHash = composer.P;
            u0.g0_2 cardLocals = composer.m();
            G0.p_2 cardMaterialized = G0.a_2.c(cardModifier, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e1.h_2 setPolicy = e1.j.f;
            u0.b_2.C(setPolicy, cardPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, cardLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), cardKeyHash)) {
                U2.a_2.u(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, cardMaterialized, composer);
            G0.g_2 centerVertically = G0.c_2.e0;
            float gap = 12;
            i0_2 headerPolicy = g0_2.a(f0.j.g(gap), centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            u0.g0_2 headerLocals = composer.m();
            G0.p_2 headerMaterialized = G0.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, headerPolicy, composer);
            u0.b_2.C(setLocals, headerLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), headerKeyHash)) {
                U2.a_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            u0.b_2.C(setModifier, headerMaterialized, composer);
            // The icon tile is 52 square, filled with color in a 17-radius shape. It always shows
            // IconName.HourglassMedium in N0.r_2.c at size 26, whatever key or value hold.
            G0.p_2 iconTile = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.t(companion, 52),
                    color, l0.e.b(17));
            O_2 tilePolicy = f0.p_2.d(G0.c_2.Y, false);
            int tileKeyHash = composer.P;
            u0.g0_2 tileLocals = composer.m();
            G0.p_2 tileMaterialized = G0.a_2.c(iconTile, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, tilePolicy, composer);
            u0.b_2.C(setLocals, tileLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), tileKeyHash)) {
                U2.a_2.u(tileKeyHash, composer, tileKeyHash, setKeyHash);
            }
            u0.b_2.C(setModifier, tileMaterialized, composer);
            IconName hourglass = IconName.HourglassMedium;
            long contentColor = N0.r_2.c;
            ComposeUtilsKt.Icon(hourglass, contentColor, null, 26, null, null, composer, 3126, 52);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column carries weight 1, so it takes the width left by the tile and the
            // 12-unit spacing.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            w_2 textsPolicy = v_2.a(f0.j.g(2), start, composer, 6);
            int textsKeyHash = composer.P;
            u0.g0_2 textsLocals = composer.m();
            G0.p_2 textsMaterialized = G0.a_2.c(element, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, textsPolicy, composer);
            u0.b_2.C(setLocals, textsLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), textsKeyHash)) {
                U2.a_2.u(textsKeyHash, composer, textsKeyHash, setKeyHash);
            }
            u0.b_2.C(setModifier, textsMaterialized, composer);
            // The pill passes 22 to a_2.g and holds a 6-unit dot in color and the key text. Its
            // fill is a 0.16 blend of color and N0.r_2.f.
            G0.p_2 pillHeight = androidx.compose.foundation.layout.a_2.g(companion, 22);
            long pillColor = WColorDefaults.lerpColor(0.16F, color, mixBase);
            l0.d_2 pill = ShapeTokens.shapeFull;
            G0.p_2 pillModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.b(pillHeight, pillColor, pill), 8, 0.0F, 2);
            i0_2 pillPolicy = g0_2.a(f0.j.g(4), centerVertically, composer, 54);
            int pillKeyHash = composer.P;
            u0.g0_2 pillLocals = composer.m();
            G0.p_2 pillMaterialized = G0.a_2.c(pillModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, pillPolicy, composer);
            u0.b_2.C(setLocals, pillLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), pillKeyHash)) {
                U2.a_2.u(pillKeyHash, composer, pillKeyHash, setKeyHash);
            }
            u0.b_2.C(setModifier, pillMaterialized, composer);
            float dotSize = 6;
            f0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.t(companion, dotSize),
                    color, pill), composer, 0);
            R0_2 localType = WTypographyTheme.LocalWType;
            L_2 keyStyle = L_2.a(((WType) composer.k(localType)).meta, 0L, h2_2.y(10.5), null, null, null, 0L,
                    0, 0, 0L, 0, 16777213);
            // actionFlags keeps dirty shifted by 12 for the action label later on, so masking it
            // with 0xe lands action's slot (bits 13 to 15) at bits 1 to 3.
            int actionFlags = dirty >> 12;
            // key passes its slot unshifted with 0xc00, value shifts by 3 to bring bits 4 to 6
            // down, and the shaped sub text gets flags 0.
            BidiTextKt.BidiText(key, keyStyle, null, color, null, 0, 0, composer, dirty & 0xe | 0xc00, 116);
            composer.p(true);
            BidiTextKt.BidiText(value, L_2.a(((WType) composer.k(localType)).body, 0L, 0L, t1.v_2.c0, null, null,
                    0L, 0, 0, 0L, 0, 16777211), null, 0L, null, 0, 0, composer, dirty >> 3 & 0xe, 124);
            BidiTextKt.BidiText(BidiTextKt.shapeBidiForLocale(sub), ((WType) composer.k(localType)).meta, null,
                    colors.muted, null, 0, 0, composer, 0, 116);
            composer.p(true);
            composer.p(true);
            i0_2 footerPolicy = g0_2.a(f0.j.g(spacing), centerVertically, composer, 54);
            int footerKeyHash = composer.P;
            u0.g0_2 footerLocals = composer.m();
            G0.p_2 footerMaterialized = G0.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, footerPolicy, composer);
            u0.b_2.C(setLocals, footerLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), footerKeyHash)) {
                U2.a_2.u(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            u0.b_2.C(setModifier, footerMaterialized, composer);
            // The badge is drawn only for a non-null badge: a surface card given 40 through a_2.g,
            // with a Timer icon in color and the badge text. dirty >> 9 & 0xe moves the badge slot
            // from bits 10 to 12 down. A null badge still calls X with a different key, matched by
            // the same p(false).
            if (badge != null) {
                composer.X(-1700971123);
                G0.p_2 badgeHeight = androidx.compose.foundation.layout.a_2.g(companion, 40);
                l0.d_2 badgeShape = l0.e.b(gap);
                G0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(ComponentLib.surfaceCard(badgeHeight,
                        colors.surface, colors.line, badgeShape, 8), gap, 0.0F, 2);
                i0_2 badgePolicy = g0_2.a(f0.j.g(dotSize), centerVertically, composer, 54);
                int badgeKeyHash = composer.P;
                u0.g0_2 badgeLocals = composer.m();
                G0.p_2 badgeMaterialized = G0.a_2.c(badgeModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                u0.b_2.C(setPolicy, badgePolicy, composer);
                u0.b_2.C(setLocals, badgeLocals, composer);
                if (composer.O || !M8.l_2.a(composer.L(), badgeKeyHash)) {
                    U2.a_2.u(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                u0.b_2.C(setModifier, badgeMaterialized, composer);
                ComposeUtilsKt.Icon(IconName.Timer, color, null, 16, null, null, composer, 3126, 52);
                BidiTextKt.BidiText(badge, ((WType) composer.k(localType)).body, null, color, null, 0, 0, composer,
                        dirty >> 9 & 0xe | 0xc00, 116);
                composer.p(true);
            } else {
                composer.X(-1709062092);
            }
            composer.p(false);
            float fullAlpha = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Disabled actions are drawn semi-transparent
            G0.p_2 actionModifier = androidx.compose.foundation.a_2.b(Pressable.pressable(F1_2.p(
                    androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : 1.0F, true), 0.0F, 44, 1), !enabled ? 0.45F : fullAlpha), enabled, 0,
                    action, 0.0F, onClick, 10), color, l0.e.b(13));
            // Inside the action, f0.j.d arranges the label, a 6-unit element from f0.c_2.d and the
            // ArrowLeft icon, with label and icon in N0.r_2.c.
            i0_2 actionPolicy = g0_2.a(f0.j.d, centerVertically, composer, 54);
            int actionKeyHash = composer.P;
            u0.g0_2 actionLocals = composer.m();
            G0.p_2 actionMaterialized = G0.a_2.c(actionModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, actionPolicy, composer);
            u0.b_2.C(setLocals, actionLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), actionKeyHash)) {
                U2.a_2.u(actionKeyHash, composer, actionKeyHash, setKeyHash);
            }
            u0.b_2.C(setModifier, actionMaterialized, composer);
            BidiTextKt.BidiText(action, L_2.a(((WType) composer.k(localType)).button, 0L, 0L, t1.v_2.b0, null, null, 0L,
                    0, 0, 0L, 0, 16777211), null, contentColor, null, 0, 0, composer, actionFlags & 0xe | 0xc00, 116);
            f0.c_2.d(androidx.compose.foundation.layout.a_2.x(companion, dotSize), composer);
            ComposeUtilsKt.Icon(IconName.ArrowLeft, contentColor, null, 16, null, null, composer, 3126, 52);
            // These three p(true) calls match the action's a0, the footer's and then the card's.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // WorkerTask stores enabled as it stands after the default handling, which can differ
            // from the value passed in.
            scope.d = new WorkerTask(key, value, sub, badge, action, onClick, usedModifier, color, enabled, changed);
        }
    }

    /**
     * Draws a labeled input column: an optional label, a bordered field row with an optional
     * leading icon, the input area and an optional trailing slot, then optional helper text.
     * changed covers value through isFocused, changed1 covers forceLtr through secure, and
     * defaults marks arguments that take their fallback values. A non-null decimals hands the
     * input to amountEditField; otherwise an InputContent decoration is used, with the placeholder
     * emitted before it in the same box while value is empty.
     */
    public static final void TextInputField(String value, L8.c_2 onValueChange, G0.p_2 modifier, String label,
            String placeholder, String helper, IconName leadingIcon, boolean isError, boolean isSuccess,
            boolean isFocused, boolean forceLtr, boolean enabled, x0_2 keyboardOptions, C0.h_2 trailing,
            Integer decimals, boolean readOnly, boolean secure, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        M8.l_2.e("value", value);
        M8.l_2.e("onValueChange", onValueChange);
        composer.Y(-296502083);
        int dirty;
        // Each slot is only computed when the caller left it empty. For value, (changed & 6) == 0
        // means neither bit 1 nor bit 2 came in, so g chooses between 4 and 2; otherwise changed's
        // bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        // In defaults, bit 4 stands for modifier, 8 label, 0x10 placeholder, 0x20 helper, 0x40
        // leadingIcon, 0x80 isError, 0x100 isSuccess, 0x200 isFocused, 0x400 forceLtr, 0x800
        // enabled, 0x1000 keyboardOptions, 0x2000 trailing, 0x4000 decimals, 0x8000 readOnly and
        // 0x10000 secure. A set bit fills that argument's slot with both bits, as 0x180 does here.
        int modifierDefault = defaults & 4;
        G0.p_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        String usedPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            usedPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            usedPlaceholder = placeholder;
            dirty |= composer.g(placeholder) ? 16384 : 8192;
        } else {
            usedPlaceholder = placeholder;
        }
        int helperDefault = defaults & 0x20;
        String usedHelper;
        if (helperDefault != 0) {
            dirty |= 0x30000;
            usedHelper = helper;
        } else {
            usedHelper = helper;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.g(helper) ? 131072 : 65536;
            }
        }
        int iconDefault = defaults & 0x40;
        if (iconDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // leadingIcon is compared by ordinal through e, with null mapped to -1, so two passes
            // with the same enum constant give the same int.
            dirty |= composer.e(leadingIcon == null ? -1 : leadingIcon.ordinal()) ? 1048576 : 524288;
        }
        int errorDefault = defaults & 0x80;
        if (errorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(isError) ? 8388608 : 4194304;
        }
        int successDefault = defaults & 0x100;
        if (successDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(isSuccess) ? 67108864 : 33554432;
        }
        int focusedDefault = defaults & 0x200;
        if (focusedDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(isFocused) ? 536870912 : 268435456;
        }
        // From forceLtr on, the slots go into dirty1, built from changed1, because dirty is full:
        // isFocused's slot already reaches bit 30.
        int ltrDefault = defaults & 0x400;
        int dirty1;
        if (ltrDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(forceLtr) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int enabledDefault = defaults & 0x800;
        if (enabledDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(enabled) ? 32 : 16;
        }
        int keyboardDefault = defaults & 0x1000;
        if (keyboardDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(keyboardOptions) ? 256 : 128;
        }
        int trailingDefault = defaults & 0x2000;
        if (trailingDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(trailing) ? 2048 : 1024;
        }
        int decimalsDefault = defaults & 0x4000;
        if (decimalsDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(decimals) ? 16384 : 8192;
        }
        int readOnlyDefault = defaults & 0x8000;
        if (readOnlyDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(readOnly) ? 131072 : 65536;
        }
        int secureDefault = defaults & 0x10000;
        if (secureDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(secure) ? 1048576 : 524288;
        }
        x0_2 usedKeyboard;
        C0.h_2 usedTrailing;
        Integer usedDecimals;
        String usedLabel;
        IconName usedIcon;
        // Both masks are tested: dirty & 0x12492493 against 306783378 (0x12492492) and dirty1 &
        // 0x92493 against 599186 (0x92492). If either differs, O's second argument is true.
        // dirty1's bit 0 is part of its mask.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            // On the drawing path each defaulted argument is replaced. modifier becomes G0.m_2.U;
            // label, placeholder, helper, icon, trailing and decimals become null; the flags
            // become false, enabled true and keyboardOptions x0_2.g. Example: defaults 0x4008
            // drops the label and the decimals, so the plain text path runs with no label line.
            if (modifierDefault != 0) {
                usedModifier = G0.m_2.U;
            }
            if (labelDefault != 0) {
                usedLabel = null;
            } else {
                usedLabel = label;
            }
            if (placeholderDefault != 0) {
                usedPlaceholder = null;
            }
            if (helperDefault != 0) {
                usedHelper = null;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            } else {
                usedIcon = leadingIcon;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            if (successDefault != 0) {
                isSuccess = false;
            }
            if (focusedDefault != 0) {
                isFocused = false;
            }
            if (ltrDefault != 0) {
                forceLtr = false;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            if (keyboardDefault != 0) {
                usedKeyboard = x0_2.g;
            } else {
                usedKeyboard = keyboardOptions;
            }
            if (trailingDefault != 0) {
                usedTrailing = null;
            } else {
                usedTrailing = trailing;
            }
            if (decimalsDefault != 0) {
                usedDecimals = null;
            } else {
                usedDecimals = decimals;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            if (secureDefault != 0) {
                secure = false;
            }
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            // Border precedence is error, then success, then focus, then line; with isError and
            // isSuccess both true, the border is danger.
            long borderColor = isError ? colors.danger : isSuccess ? colors.success : isFocused ? colors.accent
                    : colors.line;
            G0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.e(usedModifier, 1.0F);
            w_2 columnPolicy = v_2.a(f0.j.g(6), G0.c_2.g0, composer, 6);
            int columnKeyHash = composer.P;
            u0.g0_2 columnLocals = composer.m();
            G0.p_2 columnMaterialized = G0.a_2.c(columnModifier, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e1.h_2 setPolicy = e1.j.f;
            u0.b_2.C(setPolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, columnLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), columnKeyHash)) {
                U2.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, columnMaterialized, composer);
            // The label and the helper share the X key -1433487301 for their empty branch, each
            // matched by its own p(false).
            if (usedLabel != null) {
                composer.X(924237716);
                BidiTextKt.BidiText(usedLabel, ((WType) composer.k(WTypographyTheme.LocalWType)).label, null,
                        colors.muted, null, 0, 0, composer, dirty >> 9 & 0xe, 116);
            } else {
                composer.X(-1433487301);
            }
            composer.p(false);
            G0.m_2 companion = G0.m_2.U;
            // The field row is full width and passes WDimens.fieldMinHeight to a_2.c. It is filled
            // with surface in shapeMedium, given a 1.5-unit s3.e.m call in borderColor, and then
            // 14 through a_2.o.
            G0.p_2 fieldHeight = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.e(companion, 1.0F), 0.0F, WDimens.fieldMinHeight, 1);
            long surface = colors.surface;
            l0.d_2 fieldShape = ShapeTokens.shapeMedium;
            G0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.o(s3.e.m(
                    androidx.compose.foundation.a_2.b(fieldHeight, surface, fieldShape), (float) 1.5, borderColor,
                    fieldShape), 14, 0.0F, 2);
            G0.g_2 centerVertically = G0.c_2.e0;
            i0_2 fieldPolicy = g0_2.a(f0.j.g(10), centerVertically, composer, 54);
            int fieldKeyHash = composer.P;
            u0.g0_2 fieldLocals = composer.m();
            G0.p_2 fieldMaterialized = G0.a_2.c(fieldModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, fieldPolicy, composer);
            u0.b_2.C(setLocals, fieldLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), fieldKeyHash)) {
                U2.a_2.u(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
            }
            u0.b_2.C(setModifier, fieldMaterialized, composer);
            if (usedIcon != null) {
                composer.X(26532867);
                // The icon's flags move leadingIcon's slot from bits 19 to 21 down to bits 1 to 3
                // with dirty >> 18 & 0xe.
                ComposeUtilsKt.Icon(usedIcon, colors.faint, null, 20, null, null, composer,
                        dirty >> 18 & 0xe | 0xc00, 52);
            } else {
                composer.X(801948767);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The input area carries weight 1, so it takes the width between the leading icon and
            // the trailing content, and passes 12 to a_2.o.
            G0.p_2 inputArea = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 0.0F,
                    12, 1);
            O_2 inputPolicy = f0.p_2.d(G0.c_2.U, false);
            int inputKeyHash = composer.P;
            u0.g0_2 inputLocals = composer.m();
            G0.p_2 inputMaterialized = G0.a_2.c(inputArea, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, inputPolicy, composer);
            u0.b_2.C(setLocals, inputLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), inputKeyHash)) {
                U2.a_2.u(inputKeyHash, composer, inputKeyHash, setKeyHash);
            }
            u0.b_2.C(setModifier, inputMaterialized, composer);
            composer.X(876553096);
            R0_2 localType = WTypographyTheme.LocalWType;
            L_2 inputBase = ((WType) composer.k(localType)).body;
            t1.v_2 normalWeight = t1.v_2.Z;
            // forceLtr switches both the direction (1 or 3) and the alignment (1 or 5) given to
            // the input style, which is body with the accent color and weight t1.v_2.Z.
            int textDirection = forceLtr ? 1 : 3;
            int textAlign = forceLtr ? 1 : 5;
            L_2 inputStyle = L_2.a(inputBase, colors.accent, 0L, normalWeight, null, null, 0L, textAlign,
                    textDirection, 0L, 0, 16678906);
            // A non-null decimals sends the text to amountEditField; decimals 0 is still non-null
            // and takes this path.
            if (usedDecimals != null) {
                composer.X(876861049);
                // The flags for amountEditField pass value's and onValueChange's slots through
                // (dirty & 0xe, dirty & 0x70) and keep placeholder's slot at bits 13 to 15 (dirty
                // & 0xe000). decimals' slot moves from dirty1 bits 13 to 15 up to 16 to 18 (<< 3),
                // and enabled's from dirty1 bits 4 to 6 up to 22 to 24 (<< 18).
                AmountFieldKt.amountEditField(value, onValueChange, inputStyle,
                        androidx.compose.foundation.layout.a_2.e(companion, 1.0F), usedPlaceholder, usedDecimals, 0,
                        enabled, false, 1, null, null, null, composer,
                        dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0xe000 | dirty1 << 3 & 0x70000
                                | dirty1 << 18 & 0x1c00000, 7488);
                // The first p(false) matches X(876861049) and the second matches the outer
                // X(876553096), so this branch closes both itself.
                composer.p(false);
                composer.p(false);
            } else {
                // On the text path X(855779685) is matched straight away by p(false), leaving
                // X(876553096) pending for the placeholder and decoration calls.
                composer.X(855779685);
                composer.p(false);
                // Placeholder shown while the field is empty
                if (value.length() == 0 && usedPlaceholder != null) {
                    composer.X(877504113);
                    // The test is value.length() == 0, so a value of only spaces hides the
                    // placeholder. The placeholder style passes 5 and 3 whatever forceLtr is, and
                    // dirty >> 12 & 0xe moves the placeholder slot from bits 13 to 15 down.
                    BidiTextKt.BidiText(usedPlaceholder,
                            L_2.a(inputStyle, 0L, 0L, null, null, null, 0L, 5, 3, 0L, 0, 16678911),
                            androidx.compose.foundation.layout.a_2.e(companion, 1.0F), colors.faint, null, 0,
                            0, composer, dirty >> 12 & 0xe | 0x180, 112);
                } else {
                    composer.X(855779685);
                }
                composer.p(false);
                // InputContent carries forceLtr, the keyboard options, readOnly, secure, the value
                // and its callback, the style, enabled and the colors; C0.n_2.d wraps it with key
                // 1880562075.
                InputContent decoration = new InputContent(forceLtr, usedKeyboard, readOnly, secure,
                        value, onValueChange, inputStyle, enabled, colors);
                C0.h_2 decorated = C0.n_2.d(1880562075, decoration, composer);
                // With forceLtr, the decorated content is wrapped through u0.b_2.a with a value
                // built from B1.m_2.Ltr and a DirectionContent; otherwise Z1_2.q receives it
                // directly. The alignment and direction chosen for the style apply in both cases.
                if (forceLtr) {
                    composer.X(879129815);
                    u0.b_2.a(k0_2.n.a(B1.m_2.Ltr),
                            C0.n_2.d(202350890, new DirectionContent(decorated, 2), composer), composer, 56);
                    composer.p(false);
                } else {
                    Z1_2.q(composer, 879335190, 6, decorated, composer);
                    composer.p(false);
                }
                // This p(false) matches the outer X(876553096) on the text path.
                composer.p(false);
            }
            composer.p(true);
            if (usedTrailing == null) {
                composer.X(825586390);
            } else {
                composer.X(26631819);
                // trailing is called with dirty1 >> 9 & 0xe, which brings its slot from bits 10 to
                // 12 down to bits 1 to 3.
                usedTrailing.p(composer, dirty1 >> 9 & 0xe);
            }
            composer.p(false);
            composer.p(true);
            if (usedHelper != null) {
                composer.X(-1409794497);
                // The helper color follows the border's order, except that focus has no effect:
                // danger, then success, else faint.
                BidiTextKt.BidiText(usedHelper, ((WType) composer.k(localType)).meta, null,
                        isError ? colors.danger : isSuccess ? colors.success : colors.faint, null, 0, 0,
                        composer, dirty >> 15 & 0xe, 116);
            } else {
                composer.X(-1433487301);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // On the skipped path, the locals that feed the scope object come from the arguments
            // as given; placeholder and helper were already set while the mask was built.
            composer.R();
            usedLabel = label;
            usedIcon = leadingIcon;
            usedKeyboard = keyboardOptions;
            usedDecimals = decimals;
            usedTrailing = trailing;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // DocsContentLambda receives the resolved values together with changed, changed1 and
            // defaults, so defaults still marks arguments that were replaced here.
            scope.d = new DocsContentLambda(value, onValueChange, usedModifier, usedLabel, usedPlaceholder,
                    usedHelper, usedIcon, isError, isSuccess, isFocused, forceLtr, enabled, usedKeyboard,
                    usedTrailing, usedDecimals, readOnly, secure, changed, changed1, defaults);
        }
    }

    /**
     * Draws a card of the given aspect ratio, pressable when onClick is non-null, with an icon
     * followed by the label. selected swaps the icon for CheckCircle and colors icon and label
     * success; otherwise they are faint. icon goes through M8.l_2.e first and has no slot folded
     * in.
     */
    public static final void ChoiceCard(String label, IconName icon, G0.p_2 modifier, float aspectRatio,
            boolean selected, L8.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("icon", icon);
        composer.Y(1586518206);
        // label takes slot 0, and 0x180 fills the modifier slot. A defaulted aspectRatio rebuilds
        // dirty from base with 0xd80, which is 0x180 plus the ratio slot's 0xc00.
        int base = (composer.g(label) ? 4 : 2) | changed;
        int dirty = base | 0x180;
        int ratioDefault = defaults & 8;
        if (ratioDefault != 0) {
            dirty = base | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(aspectRatio) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.h(selected) ? 16384 : 8192;
        }
        int clickDefault = defaults & 0x20;
        L8.a_2 usedOnClick;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            usedOnClick = onClick;
        } else {
            usedOnClick = onClick;
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        G0.p_2 usedModifier;
        // The test compares dirty & 0x12493 with 74898 (0x12492), covering bit 0 and the low bits
        // of slots 0 to 5.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            usedModifier = G0.m_2.U;
            if (ratioDefault != 0) {
                // The defaults are aspectRatio 1.58, selected false and no click handler. With no
                // handler, usedModifier takes the place of the pressable chain in v0.
                aspectRatio = 1.58F;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (clickDefault != 0) {
                usedOnClick = null;
            }
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            long lineColor;
            // lineColor is success when selected and accent otherwise. It goes only to the
            // ShimmerDrawer, not to the icon or the label.
            if (selected) {
                lineColor = colors.success;
            } else {
                lineColor = colors.accent;
            }
            G0.p_2 card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.a_2.e(usedModifier, 1.0F), aspectRatio).v0(usedOnClick != null
                            ? Pressable.pressable(usedModifier, false, 0, label, 0.0F, usedOnClick, 11)
                            : usedModifier),
                    colors.surface2, l0.e.b(18));
            // The drawer is rebuilt when f(lineColor) is true or L() returns the marker. Since
            // lineColor changes only with selected, toggling selected is what can trigger a
            // rebuild.
            boolean colorChanged = composer.f(lineColor);
            Object drawer = composer.L();
            if (colorChanged || drawer == u0.k_2.a) {
                drawer = new ShimmerDrawer(7, lineColor);
                composer.h0(drawer);
            }
            G0.p_2 drawn = androidx.compose.ui.draw.a_2.a(card, (L8.c_2) drawer);
            G0.f_2 centerHorizontally = G0.c_2.h0;
            N_2 topArrangement = f0.j.a;
            w_2 cardPolicy = v_2.a(f0.j.i(8, G0.c_2.e0), centerHorizontally, composer, 54);
            int cardKeyHash = composer.P;
            u0.g0_2 cardLocals = composer.m();
            G0.p_2 cardMaterialized = G0.a_2.c(drawn, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, cardPolicy, composer);
            u0.b_2.C(e1.j.e, cardLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), cardKeyHash)) {
                U2.a_2.u(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            u0.b_2.C(e1.j.d, cardMaterialized, composer);
            IconName shownIcon = selected ? IconName.CheckCircle : icon;
            long mutedColor = colors.faint;
            long successColor = colors.success;
            ComposeUtilsKt.Icon(shownIcon, selected ? successColor : mutedColor, null, 40, null, null, composer, 3072,
                    52);
            String formattedLabel = BidiTextKt.shapeBidiForLocale(label);
            L_2 labelStyle = ((WType) composer.k(WTypographyTheme.LocalWType)).body;
            long labelColor = selected ? successColor : mutedColor;
            // The label is shaped with shapeBidiForLocale, passes 12 to a_2.o and is drawn with
            // A1.k_2(3).
            BidiTextKt.BidiText(formattedLabel, labelStyle, androidx.compose.foundation.layout.a_2.o(usedModifier, 12,
                    0.0F, 2), labelColor, new A1.k_2(3), 0, 0, composer, 384, 96);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // FieldContent gets aspectRatio and selected after defaulting, and usedOnClick, which
            // is null when the click default bit was set.
            scope.d = new FieldContent(label, icon, usedModifier, aspectRatio, selected, usedOnClick, changed,
                    defaults);
        }
    }

    /**
     * Draws a surface card holding a column of caller-supplied row contents separated by
     * ComponentLib.Divider. Each element of rows is cast to L8.e and called with the composer.
     */
    public static final void DividedList(int changed, G0.p_2 modifier, List rows, androidx.compose.runtime.Composer composer) {
        composer.Y(-1796775982);
        // Slot 0 is always filled with 6, and rows takes slot 1 only when changed leaves it empty.
        // 0x13 against 18 then tests bit 0 and the low bits of slots 0 and 1.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(rows) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // modifier is overwritten with the companion on the drawing path, so
            // DividedListContent gets the companion there and the caller's value on the skipped
            // path.
            modifier = G0.m_2.U;
            G0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            R0_2 localColors = WTypographyTheme.LocalWColors;
            G0.p_2 card = ComponentLib.surfaceCard(fullWidth, ((WColors) composer.k(localColors)).surface,
                    ((WColors) composer.k(localColors)).line, null, 12);
            w_2 columnPolicy = v_2.a(f0.j.c, G0.c_2.g0, composer, 0);
            int columnKeyHash = composer.P;
            u0.g0_2 columnLocals = composer.m();
            G0.p_2 columnMaterialized = G0.a_2.c(card, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, columnPolicy, composer);
            u0.b_2.C(e1.j.e, columnLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), columnKeyHash)) {
                U2.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.b_2.C(e1.j.d, columnMaterialized, composer);
            composer.X(1059232339);
            // The index < 0 guard trips only once the counter wraps past Integer.MAX_VALUE, as in
            // the other loops.
            Iterator iterator = rows.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    C9.d_2.h0();
                    throw null;
                }
                L8.e row = (L8.e) item;
                // A divider goes between consecutive rows
                if (index > 0) {
                    // Example: three rows emit row, divider, row, divider, row; one row emits no
                    // divider, and an empty list leaves the card empty. Each iteration calls X
                    // with one of two keys and matches it with p(false) before the row runs.
                    composer.X(-658927379);
                    ComponentLib.Divider(null, composer, 0);
                } else {
                    composer.X(1041999426);
                }
                composer.p(false);
                // row.p gets 0 as its flags on every call.
                row.p(composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DividedListContent(modifier, rows, changed);
        }
    }

    /**
     * Draws a rounded header card: a 240 by 140 art box holding a gradient icon circle, two
     * PickerScreens decorations and two LabelContent decorations placed by offset, then the title
     * and subtitle. color drives the glow, the art background, the gradient and the border blend.
     */
    public static final void HeroHeader(long color, IconName icon, String title, String subtitle, G0.p_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("icon", icon);
        composer.Y(734757592);
        // title and subtitle take slots 2 and 3, and 0x6000 fills the modifier slot. color and
        // icon are not folded in, so their slots come from changed alone.
        int dirty = changed | (composer.g(title) ? 256 : 128) | (composer.g(subtitle) ? 2048 : 1024) | 0x6000;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            G0.m_2 companion = G0.m_2.U;
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            G0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
            float cardRadius = 26;
            G0.p_2 card = androidx.compose.foundation.a_2.b(M1_2.m(fullWidth, l0.e.b(cardRadius)), colors.surface,
                    N0.n_2.a);
            // This drawer is rebuilt when color tests as changed or L() returns the u0.k_2.a
            // marker.
            boolean glowColorChanged = composer.f(color);
            Object glowDrawer = composer.L();
            P_2 empty = u0.k_2.a;
            if (glowColorChanged || glowDrawer == empty) {
                glowDrawer = new ShimmerDrawer(4, color);
                composer.h0(glowDrawer);
            }
            // The border is a 0.24 blend of color and line and shares cardRadius 26 with the clip.
            G0.p_2 bordered = s3.e.m(androidx.compose.ui.draw.a_2.a(card, (L8.c_2) glowDrawer), 1,
                    WColorDefaults.lerpColor(0.24F, color, colors.line), l0.e.b(cardRadius));
            float horizontalPadding = 16;
            G0.p_2 padded = androidx.compose.foundation.layout.a_2.p(bordered, horizontalPadding, 12,
                    horizontalPadding, 18);
            G0.f_2 centerHorizontally = G0.c_2.h0;
            w_2 columnPolicy = v_2.a(f0.j.g(4), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            u0.g0_2 columnLocals = composer.m();
            G0.p_2 columnMaterialized = G0.a_2.c(padded, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e1.h_2 setPolicy = e1.j.f;
            u0.b_2.C(setPolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, columnLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), columnKeyHash)) {
                U2.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, columnMaterialized, composer);
            // The art box is 240 by 140. The PaddedContent offsets (184, 12), (20, 96), (16, 14)
            // and (186, 94) use the same units inside it.
            G0.p_2 artSize = androidx.compose.foundation.layout.a_2.u(companion, 240, 140);
            O_2 artPolicy = f0.p_2.d(G0.c_2.U, false);
            int artKeyHash = composer.P;
            u0.g0_2 artLocals = composer.m();
            G0.p_2 artMaterialized = G0.a_2.c(artSize, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, artPolicy, composer);
            u0.b_2.C(setLocals, artLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), artKeyHash)) {
                U2.a_2.u(artKeyHash, composer, artKeyHash, setKeyHash);
            }
            u0.b_2.C(setModifier, artMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            G0.p_2 matchParent = boxScope.b();
            // Like the glow, this drawer is rebuilt when color tests as changed.
            boolean backgroundColorChanged = composer.f(color);
            Object backgroundDrawer = composer.L();
            if (backgroundColorChanged || backgroundDrawer == empty) {
                backgroundDrawer = new ShimmerDrawer(5, color);
                composer.h0(backgroundDrawer);
            }
            // t5.c_2.a receives 0, matchParent and the background drawer before the icon circle is
            // emitted, so within the art box the circle comes after it.
            t5.c_2.a(0, matchParent, (L8.c_2) backgroundDrawer, composer);
            G0.h_2 center = G0.c_2.Y;
            // The icon circle is 88 square, clipped to a 28-radius shape and filled with a
            // gradient from color to a 0.55 blend of color with a fixed constant color.
            G0.p_2 iconCircle = M1_2.m(androidx.compose.foundation.layout.a_2.t(boxScope.a(companion, center), 88),
                    l0.e.b(28));
            N0.r_2[] gradientColors = new N0.r_2[2];
            gradientColors[0] = new N0.r_2(color);
            long darkened = WColorDefaults.lerpColor(0.55F, color, N0.n_2.d(4278915616L));
            gradientColors[1] = new N0.r_2(darkened);
            List gradientStops = C9.d_2.V(gradientColors);
            G0.p_2 gradient = androidx.compose.foundation.a_2.a(iconCircle,
                    new N0.z_2(gradientStops, null, 0L, 9187343241974906880L, 0), null, 6);
            O_2 circlePolicy = f0.p_2.d(center, false);
            int circleKeyHash = composer.P;
            u0.g0_2 circleLocals = composer.m();
            G0.p_2 circleMaterialized = G0.a_2.c(gradient, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, circlePolicy, composer);
            u0.b_2.C(setLocals, circleLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), circleKeyHash)) {
                U2.a_2.u(circleKeyHash, composer, circleKeyHash, setKeyHash);
            }
            u0.b_2.C(setModifier, circleMaterialized, composer);
            // The icon is 46, drawn in N0.r_2.c with IconStyle.Duotone.
            ComposeUtilsKt.Icon(icon, N0.r_2.c, null, 46, IconStyle.Duotone, null, composer, 27702, 36);
            composer.p(true);
            // Decorations placed at fixed offsets around the icon
            PaddedContent(184, 12, PickerScreens.activeButtonStyle, composer, 3510);
            PaddedContent(20, 96, PickerScreens.inactiveButtonStyle, composer, 3510);
            PaddedContent(16, 14, C0.n_2.d(335154171, new LabelContent(colors, 0), composer), composer, 3510);
            PaddedContent(186, 94, C0.n_2.d(1498735356, new LabelContent(colors, 1), composer), composer, 3510);
            // This p(true) matches the art box's a0 once all four decorations are placed.
            composer.p(true);
            R0_2 localType = WTypographyTheme.LocalWType;
            L_2 titleStyle = L_2.a(((WType) composer.k(localType)).title, 0L, h2_2.z(19), t1.v_2.c0, null, null,
                    0L, 0, 0, 0L, 0, 16777209);
            A1.k_2 titleAlign = new A1.k_2(3);
            // modifier is set to the companion here, and usedModifier copies it after the
            // branches, so the scope object gets the companion on the drawing path and the
            // caller's value otherwise.
            modifier = companion;
            // The title's flags (dirty >> 6 & 0xe) move slot 2 from bits 7 to 9 down to bits 1 to
            // 3; the subtitle's >> 9 moves slot 3 the same way.
            BidiTextKt.BidiText(title, titleStyle, null, 0L, titleAlign, 0, 0, composer, dirty >> 6 & 0xe, 108);
            L_2 subtitleStyle = ((WType) composer.k(localType)).body;
            A1.k_2 subtitleAlign = new A1.k_2(3);
            BidiTextKt.BidiText(subtitle, subtitleStyle, null, colors.muted, subtitleAlign, 0, 0, composer,
                    dirty >> 9 & 0xe, 100);
            composer.p(true);
        } else {
            composer.R();
        }
        G0.p_2 usedModifier = modifier;
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeroHeaderContent(color, icon, title, subtitle, usedModifier, changed);
        }
    }

    /**
     * Draws a surface card row with a progress ring holding the icon, then a column of key, value
     * and sub. valueRole picks the ring, icon and value color, and the card's fill and border.
     */
    public static final void InfoRow(String key, String value, String sub, float progress, WColorRole valueRole,
            IconName icon, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("value", value);
        M8.l_2.e("icon", icon);
        composer.Y(449341899);
        // key, value, sub and progress take slots 0 to 3 (progress through d), and 0x180000 fills
        // slot 6, the modifier. valueRole and icon are not folded in, and the test is dirty &
        // 0x92493 against 599186.
        int dirty = changed | (composer.g(key) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | (composer.g(sub) ? 256 : 128) | (composer.d(progress) ? 2048 : 1024) | 0x180000;
        G0.p_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            usedModifier = G0.m_2.U;
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            long roleColor = WColorDefaults.colorFor(colors, valueRole);
            // Progress is clamped to 0..1 before animating
            X.m_2 animatedProgress = E0_2.Y(kotlin.ranges.RangesKt.coerceIn(progress, 0.0F, 1.0F), composer);
            // The card fill is contentColorFor(colors, valueRole) and its border a 0.3 blend of
            // roleColor and N0.r_2.f; 14 and gap (12) go to a_2.n.
            G0.p_2 card = ComponentLib.surfaceCard(androidx.compose.foundation.layout.a_2.e(usedModifier, 1.0F),
                    WColorDefaults.contentColorFor(colors, valueRole), WColorDefaults.lerpColor(0.3F, roleColor, N0.r_2.f),
                    l0.e.b(16), 8);
            float gap = 12;
            G0.p_2 padded = androidx.compose.foundation.layout.a_2.n(card, 14, gap);
            G0.g_2 centerVertically = G0.c_2.e0;
            i0_2 rowPolicy = g0_2.a(f0.j.g(gap), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            u0.g0_2 rowLocals = composer.m();
            G0.p_2 rowMaterialized = G0.a_2.c(padded, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e1.h_2 setPolicy = e1.j.f;
            u0.b_2.C(setPolicy, rowPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, rowLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), rowKeyHash)) {
                U2.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, rowMaterialized, composer);
            float ringSize = 44;
            G0.p_2 ringArea = androidx.compose.foundation.layout.a_2.t(usedModifier, ringSize);
            O_2 ringPolicy = f0.p_2.d(G0.c_2.Y, false);
            int ringKeyHash = composer.P;
            u0.g0_2 ringLocals = composer.m();
            G0.p_2 ringMaterialized = G0.a_2.c(ringArea, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, ringPolicy, composer);
            u0.b_2.C(setLocals, ringLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), ringKeyHash)) {
                U2.a_2.u(ringKeyHash, composer, ringKeyHash, setKeyHash);
            }
            u0.b_2.C(setModifier, ringMaterialized, composer);
            G0.p_2 ringCanvas = androidx.compose.foundation.layout.a_2.t(usedModifier, ringSize);
            long trackColor = colors.line;
            // The three checks are joined with |, not ||, so f, f and g all run on every pass. The
            // SpinnerDrawer is rebuilt when any of them reports true or L() returns the marker.
            boolean inputsChanged = composer.f(trackColor) | composer.f(roleColor) | composer.g(animatedProgress);
            Object drawer = composer.L();
            if (inputsChanged || drawer == u0.k_2.a) {
                drawer = new SpinnerDrawer(trackColor, roleColor, animatedProgress, 0);
                composer.h0(drawer);
            }
            // t5.c_2.a gets 6, the 44-square ringCanvas and the drawer; the 18-unit icon in
            // roleColor follows in the same box.
            t5.c_2.a(6, ringCanvas, (L8.c_2) drawer, composer);
            ComposeUtilsKt.Icon(icon, roleColor, null, 18, null, null, composer, 3078, 52);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w_2 textsPolicy = v_2.a(f0.j.c, G0.c_2.g0, composer, 0);
            int textsKeyHash = composer.P;
            u0.g0_2 textsLocals = composer.m();
            G0.p_2 textsMaterialized = G0.a_2.c(element, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, textsPolicy, composer);
            u0.b_2.C(setLocals, textsLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), textsKeyHash)) {
                U2.a_2.u(textsKeyHash, composer, textsKeyHash, setKeyHash);
            }
            u0.b_2.C(setModifier, textsMaterialized, composer);
            R0_2 localType = WTypographyTheme.LocalWType;
            BidiTextKt.BidiText(key, ((WType) composer.k(localType)).meta, null, colors.muted, null, 0, 0,
                    composer, dirty & 0xe, 116);
            // value is drawn with the h2 style at size 20 in roleColor, with flags from dirty >>
            // 3. sub uses meta at size 11 in faint with dirty >> 6, and each shift brings the slot
            // down to bits 1 to 3.
            BidiTextKt.BidiText(value, L_2.a(((WType) composer.k(localType)).h2, 0L, h2_2.z(20), null, null, null,
                    0L, 0, 0, 0L, 0, 16777213), null, roleColor, null, 0, 0, composer, dirty >> 3 & 0xe, 116);
            BidiTextKt.BidiText(sub, L_2.a(((WType) composer.k(localType)).meta, 0L, h2_2.z(11), null, null, null, 0L,
                    0, 0, 0L, 0, 16777213), null, colors.faint, null, 0, 0, composer, dirty >> 6 & 0xe, 116);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // ItemContent receives the raw progress argument, not the value produced by coerceIn.
            scope.d = new ItemContent(key, value, sub, progress, valueRole, icon, usedModifier, changed);
        }
    }
}
