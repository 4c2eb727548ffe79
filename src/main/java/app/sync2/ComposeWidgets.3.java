package app.sync2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.capture.ReturnValueLambda;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.fetch.TransitionSpecFactory;
import app.media.AckItemRow;
import app.snapshot.SnapshotFreshness;
import app.ui.ContentLambda;
import app.ui5.BidiTextKt;
import app.ui5.ListInvoker;
import app.ui5.Pressable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds static drawing and summary helpers; every member shown here is static.
 */
public abstract class ComposeWidgets implements X1.g_2 {

    /**
     * Draws a stat card: a header with label and value, a 96-high chart area, and a row of chips
     * with one per ringLabels entry. Parameter i has a 3-bit slot starting at bit 3i+1 of
     * $changed, so value (i = 1) uses mask 48. beforeValue (i = 10) wraps around to mask 6 of
     * $changed1. In $default, bit i marks parameter i as defaulted: 64 is modifier, 256 showChart,
     * 512 emptyMessage and 1024 beforeValue.
     */
    public static final void drawStatRow(
            final String label,
            final String value,
            final long valueColor,
            List series,
            List ringLabels,
            final int selectedIndex,
            final G0.p_2 modifier,
            final L8.c_2 onClick,
            final boolean showChart,
            final String emptyMessage,
            final C0.h_2 beforeValue,
            androidx.compose.runtime.Composer $composer,
            final int $changed,
            final int $changed1,
            final int $default) {

        M8.l_2.e("label", label);
        M8.l_2.e("value", value);
        M8.l_2.e("points", series);
        $composer.Y(-433954407);
        int $dirty;
        // A slot that is already non-zero in $changed is copied as it is. Otherwise the slot gets
        // 4 when the check returns true and 2 when it returns false.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(valueColor) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(series) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(ringLabels) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.e(selectedIndex) ? 131072 : 65536;
        }
        int modifierDefault = $default & 64;
        G0.p_2 $this$rowMod = modifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its slot (1572864 = 3 << 19). The skip test
            // only looks at the lower bit, so a default alone never forces the body to run.
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.g(modifier) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.i(onClick) ? 8388608 : 4194304;
        }
        int showChartDefault = $default & 256;
        if (showChartDefault != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer.h(showChart) ? 67108864 : 33554432;
        }
        int emptyMessageDefault = $default & 512;
        String textToShow = emptyMessage;
        if (emptyMessageDefault != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= $composer.g(emptyMessage) ? 536870912 : 268435456;
        }
        int beforeValueDefault = $default & 1024;
        int $dirty2;
        if (beforeValueDefault != 0) {
            $dirty2 = 6;
        } else if (($changed1 & 6) == 0) {
            $dirty2 = $changed1 | ($composer.i(beforeValue) ? 4 : 2);
        } else {
            $dirty2 = $changed1;
        }

        // These carry the values handed to the restart lambda. In the run branch they hold the
        // defaults that were applied; in the skip branch they hold the raw arguments.
        boolean showChartArg;
        C0.h_2 beforeVal;
        // Skips the body when none of the inputs changed
        if ($composer.O($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 3) != 2)) {
            G0.m_2 companion = G0.m_2.U;
            if (modifierDefault != 0) {
                $this$rowMod = companion;
            }
            u0.P_2 emptyValue = u0.k_2.a;
            // When showChart is defaulted it counts as false, and emptyMessage and beforeValue
            // count as null.
            boolean showDots = showChartDefault != 0 ? false : showChart;
            showChartArg = showDots;
            if (emptyMessageDefault != 0) {
                textToShow = null;
            }
            beforeVal = beforeValueDefault != 0 ? null : beforeValue;
            // isRtl feeds the chart's TransitionSpecFactory, so a change in layout direction
            // rebuilds that factory.
            boolean isRtl = $composer.k(f1.k0_2.n) == B1.m_2.Rtl;
            u0.R0_2 colorsLocal = WTypographyTheme.LocalWColors;
            G0.p_2 mod = androidx.compose.foundation.layout.a_2.m(D.p_2.C(androidx.compose.foundation.layout.a_2.e($this$rowMod, 1.0F),
                    ((WColors) $composer.k(colorsLocal)).surface, ((WColors) $composer.k(colorsLocal)).outline, null, 12), 14);
            f0.w_2 $this$rowMod$iv = f0.v_2.a(f0.j.c, G0.c_2.g0, $composer, 0);
            int $changed6 = $composer.P;
            u0.g0_2 $this$rowMod2 = $composer.m();
            G0.p_2 columnMod = G0.a_2.c(mod, $composer);
            e1.i_2 factory$iv = e1.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.k0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, $this$rowMod$iv, $composer);
            e1.h_2 setLocalMap = e1.j.e;
            u0.b_2.C(setLocalMap, $this$rowMod2, $composer);
            e1.h_2 height = e1.j.g;
            if ($composer.O || !M8.l_2.a($composer.L(), $changed6)) {
                U2.a_2.u($changed6, $composer, $changed6, height);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, columnMod, $composer);

            // Header row: label and value
            G0.p_2 headerMod = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
            f0.i0_2 headerDrawer = f0.g0_2.a(f0.j.a, G0.c_2.f0, $composer, 48);
            int headerHash = $composer.P;
            u0.g0_2 headerLocals = $composer.m();
            G0.p_2 headerNodeMod = G0.a_2.c(headerMod, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, headerDrawer, $composer);
            u0.b_2.C(setLocalMap, headerLocals, $composer);
            if ($composer.O || !M8.l_2.a($composer.L(), headerHash)) {
                U2.a_2.u(headerHash, $composer, headerHash, height);
            }
            u0.b_2.C(setModifier, headerNodeMod, $composer);
            u0.R0_2 mergedStyle = WTypographyTheme.LocalWType;
            // The label has weight 1 with fill, so it takes the free width and pushes the value to
            // the end of the row.
            BidiTextKt.styledText(label, ((WType) $composer.k(mergedStyle)).caption, new LayoutWeightElement(1.0f, true),
                    ((WColors) $composer.k(colorsLocal)).textSecondary, null, 0, 0, $composer, $dirty & 14, 112);
            BidiTextKt.styledText(BidiTextKt.displayText(value), ((WType) $composer.k(mergedStyle)).headline, null, valueColor, null, 0, 0,
                    $composer, ($dirty << 3) & 7168, 116);
            $composer.p(true);

            // Chart area: custom content, placeholder, empty message or points chart
            G0.p_2 chartHeight = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(companion, 1.0F), 96);
            // The same 6 is reused as the top gap above the chip row.
            float topPadding = 6;
            G0.p_2 $this$_anonymous_function_$2 = androidx.compose.foundation.layout.a_2.q(chartHeight, 0.0F, topPadding, 0.0F, 0.0F, 13);
            G0.h_2 centerAlignment = G0.c_2.Y;
            if (beforeVal != null) {
                $composer.X(-1084474887);
                beforeVal.e($this$_anonymous_function_$2, $composer, (($dirty2 << 3) & 112) | 6);
                $composer.p(false);
            } else if (showDots && series.size() < 2) {
                $composer.X(-1084473175);
                AckItemRow.placeholder(C9.d_2.U(90), $this$_anonymous_function_$2, $composer, 54, 0);
                $composer.p(false);
            } else if (!showDots && series.size() < 2 && textToShow != null) {
                $composer.X(-1084469782);
                c1.O_2 centerAlignDrawer = f0.p_2.d(centerAlignment, false);
                int changed6 = $composer.P;
                u0.g0_2 height2 = $composer.m();
                G0.p_2 mod3 = G0.a_2.c($this$_anonymous_function_$2, $composer);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(factory$iv);
                } else {
                    $composer.k0();
                }
                u0.b_2.C(setMeasurePolicy, centerAlignDrawer, $composer);
                u0.b_2.C(setLocalMap, height2, $composer);
                if ($composer.O || !M8.l_2.a($composer.L(), changed6)) {
                    U2.a_2.u(changed6, $composer, changed6, height);
                }
                u0.b_2.C(setModifier, mod3, $composer);
                BidiTextKt.styledText(textToShow, ((WType) $composer.k(mergedStyle)).caption, null,
                        ((WColors) $composer.k(colorsLocal)).textSecondary, new A1.k_2(3), 0, 0, $composer, ($dirty >> 27) & 14, 100);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.X(-1084462606);
                // Comparing to 67108864 catches showChart's "changed" value; a defaulted showChart
                // slot (100663296) never matches. The non-short-circuit | evaluates the isRtl
                // check every time.
                boolean invalid = $composer.h(isRtl) | ($dirty & 0xe000000) == 67108864;
                Object p34 = $composer.L();
                if (invalid || p34 == emptyValue) {
                    p34 = new TransitionSpecFactory(2, isRtl, showDots);
                    $composer.h0(p34);
                }
                drawPointsChart(series, valueColor, androidx.compose.ui.graphics.a_2.a($this$_anonymous_function_$2, (L8.c_2) p34), true,
                        0.0F, $composer, (($dirty >> 9) & 14) | 3072 | (($dirty >> 3) & 112), 16);
                $composer.p(false);
            }

            // Range selector chips
            G0.p_2 tick = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.e(companion, 1.0F), 0.0F,
                    topPadding, 0.0F, 0.0F, 13);
            f0.i0_2 $this$_anonymous_function_$8 = f0.g0_2.a(f0.j.g(4), G0.c_2.d0, $composer, 6);
            int $changed7 = $composer.P;
            u0.g0_2 $this$rowMod3 = $composer.m();
            G0.p_2 chipsMod = G0.a_2.c(tick, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, $this$_anonymous_function_$8, $composer);
            u0.b_2.C(setLocalMap, $this$rowMod3, $composer);
            if ($composer.O || !M8.l_2.a($composer.L(), $changed7)) {
                U2.a_2.u($changed7, $composer, $changed7, height);
            }
            u0.b_2.C(setModifier, chipsMod, $composer);
            $composer.X(1547545546);

            Iterator it$iv = ringLabels.iterator();
            int index$iv = 0;
            while (it$iv.hasNext()) {
                Object item$iv = it$iv.next();
                int index$iv2 = index$iv + 1;
                // The counter can only be negative after wrapping past Integer.MAX_VALUE. If the
                // call before it returns, throw null raises a NullPointerException.
                if (index$iv < 0) {
                    C9.d_2.h0();
                    throw null;
                }
                String ring = (String) item$iv;
                // If selectedIndex matches no position, for example -1 or a value past the end, no
                // chip is drawn as selected.
                boolean isSelected = index$iv == selectedIndex;
                // Each chip has weight 1, so all chips share the row width equally.
                G0.p_2 mod6 = androidx.compose.foundation.layout.a_2.g(new LayoutWeightElement(1.0f, true), 32);
                // The click handler is rebuilt when onClick's slot (bits 22-24) shows a change or
                // when this chip's index changed.
                boolean clickInvalid = ($dirty & 0x1c00000) == 8388608 | $composer.e(index$iv);
                Object p36 = $composer.L();
                if (clickInvalid || p36 == emptyValue) {
                    p36 = new ReturnValueLambda(index$iv, 4, onClick);
                    $composer.h0(p36);
                }
                G0.p_2 $this$rowMod4 = Pressable.pressable(mod6, false, 0, null, 0.0f, (L8.a_2) p36, 15);
                long borderColor;
                if (isSelected) {
                    $composer.X(-116815022);
                    borderColor = ((WColors) $composer.k(colorsLocal)).accent;
                } else {
                    $composer.X(-116814477);
                    borderColor = ((WColors) $composer.k(colorsLocal)).surfaceVariant;
                }
                $composer.p(false);
                G0.p_2 mod7 = androidx.compose.foundation.a_2.b($this$rowMod4, borderColor, l0.e.b(9));
                c1.O_2 centerAlignDrawer2 = f0.p_2.d(centerAlignment, false);
                int changed7 = $composer.P;
                u0.g0_2 height3 = $composer.m();
                G0.p_2 mod2 = G0.a_2.c(mod7, $composer);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(factory$iv);
                } else {
                    $composer.k0();
                }
                u0.b_2.C(setMeasurePolicy, centerAlignDrawer2, $composer);
                u0.b_2.C(setLocalMap, height3, $composer);
                if ($composer.O || !M8.l_2.a($composer.L(), changed7)) {
                    U2.a_2.u(changed7, $composer, changed7, height);
                }
                u0.b_2.C(setModifier, mod2, $composer);
                p1.L_2 chipStyle = ((WType) $composer.k(mergedStyle)).chip;
                long labelColor;
                if (isSelected) {
                    $composer.X(-118360072);
                    labelColor = ((WColors) $composer.k(colorsLocal)).onAccent;
                } else {
                    $composer.X(-118359528);
                    labelColor = ((WColors) $composer.k(colorsLocal)).textPrimary;
                }
                $composer.p(false);
                BidiTextKt.styledText(ring, chipStyle, null, labelColor, null, 0, 0, $composer, 0, 116);
                $composer.p(true);
                index$iv = index$iv2;
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
            showChartArg = showChart;
            beforeVal = beforeValue;
        }
        u0.l0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The original $changed, $changed1 and $default are passed along with the resolved
            // values, so defaults are applied again on the next run.
            endRestartGroup.d = new ListInvoker(label, value, valueColor, series, ringLabels, selectedIndex, $this$rowMod, onClick,
                    showChartArg, textToShow, beforeVal, $changed, $changed1, $default);
        }
    }

    /**
     * Builds the summary with title and subtitle copied as they are. A null or non-positive
     * hashrate becomes null. A 24h change that is zero or negative also becomes null, so -3 is
     * dropped just like 0.
     */
    public static final SnapshotFreshness buildSummary(NamedContainer state, GlowEdge freshness) {
        M8.l_2.e("state", state);
        Long hashrateHps = state.hashrateHps;
        if (hashrateHps == null || hashrateHps.longValue() <= 0) {
            hashrateHps = null;
        }
        long change24h = freshness.percentChange24h;
        Long percentChange24h = change24h > 0 ? Long.valueOf(change24h) : null;

        // Keep only entries with a positive amount
        Map linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) freshness.amounts.entrySet()) {
            if (((Number) entry.getValue()).longValue() > 0) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }

        // The same positive-only filter is applied to the USD values.
        Map usdValues = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) freshness.usdValues.entrySet()) {
            if (((Number) entry.getValue()).longValue() > 0) {
                usdValues.put(entry.getKey(), entry.getValue());
            }
        }

        return new SnapshotFreshness(
                state.title,
                state.subtitle,
                hashrateHps,
                percentChange24h,
                linkedHashMap,
                usdValues
        );
    }

    /**
     * Message bubble showing a text together with its time.
     */
    public static final void drawTextWithTime(
            String text,
            String time,
            boolean vertical,
            androidx.compose.runtime.Composer $composer,
            int $changed) {
        M8.l_2.e("text", text);
        M8.l_2.e("time", time);
        $composer.Y(1489190108);
        // The argument flags are ORed into $changed whatever its slots already hold. Mask 147
        // keeps bit 0 plus the lower bit of the three slots, and 146 means nothing needs
        // redrawing.
        int $dirty = $changed | ($composer.g(text) ? 4 : 2) | ($composer.g(time) ? 32 : 16) | ($composer.h(vertical) ? 256 : 128);

        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            WColors colors = (WColors) $composer.k(WTypographyTheme.LocalWColors);
            G0.m_2 companion = G0.m_2.U;
            G0.p_2 $this$rowMod = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
            // vertical switches both the row arrangement and the bubble color.
            f0.i0_2 rowDrawer = f0.g0_2.a(vertical ? f0.j.b : f0.j.a, G0.c_2.d0, $composer, 0);
            int changed5 = $composer.P;
            u0.g0_2 height = $composer.m();
            G0.p_2 rowMod = G0.a_2.c($this$rowMod, $composer);
            e1.i_2 factory$iv = e1.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.k0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, rowDrawer, $composer);
            e1.h_2 setLocalMap = e1.j.e;
            u0.b_2.C(setLocalMap, height, $composer);
            e1.h_2 rowDrawer2 = e1.j.g;
            if ($composer.O || !M8.l_2.a($composer.L(), changed5)) {
                U2.a_2.u(changed5, $composer, changed5, rowDrawer2);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, rowMod, $composer);
            long containerColor = vertical ? colors.highlight : colors.surfaceVariant;
            G0.p_2 bodyMod = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.y(companion, 0.0F, 260, 1), containerColor, l0.e.b(16)), 12, 8);
            f0.w_2 $this$_anonymous_function_$11 = f0.v_2.a(f0.j.g(2), G0.c_2.g0, $composer, 6);
            int $changed7 = $composer.P;
            u0.g0_2 factory$iv4 = $composer.m();
            G0.p_2 mod2 = G0.a_2.c(bodyMod, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, $this$_anonymous_function_$11, $composer);
            u0.b_2.C(setLocalMap, factory$iv4, $composer);
            if ($composer.O || !M8.l_2.a($composer.L(), $changed7)) {
                U2.a_2.u($changed7, $composer, $changed7, rowDrawer2);
            }
            u0.b_2.C(setModifier, mod2, $composer);
            // Only the message goes through displayText; the time is shown exactly as given.
            String displayed = BidiTextKt.displayText(text);
            u0.R0_2 typeLocal = WTypographyTheme.LocalWType;
            BidiTextKt.styledText(
                    displayed,
                    ((WType) $composer.k(typeLocal)).body,
                    null,
                    0L,
                    null,
                    0,
                    0,
                    $composer,
                    0,
                    124
            );

            BidiTextKt.styledText(
                    time,
                    p1.L_2.a(
                            ((WType) $composer.k(typeLocal)).small,
                            0L,
                            0L,
                            t1.v_2.Y,
                            null,
                            null,
                            0L,
                            0,
                            0,
                            0L,
                            0,
                            16777211
                    ),
                    null,
                    colors.textSecondary,
                    null,
                    0,
                    0,
                    $composer,
                    ($dirty >> 3) & 14,
                    116
            );

            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        u0.l0_2 block = $composer.t();
        if (block != null) {
            block.d = new ContentLambda(
                    text,
                    time,
                    vertical, $changed, 5
            );
        }
    }

    // Shield outline in a 100x100 viewport
    public static final N0.h_2 createShieldPath() {
        N0.h_2 path = N0.k_2.a();
        // The shape is mirrored about x = 50: each right-side x has a left partner at 100 - x (85
        // and 15, 70 and 30). The top sits at y = 7 and the lowest point at y = 93.
        path.g(50.0f, 7.0f);
        path.f(85.0f, 19.0f);
        path.f(85.0f, 47.0f);
        path.d(85.0f, 70.0f, 70.0f, 85.0f, 50.0f, 93.0f);
        path.d(30.0f, 85.0f, 15.0f, 70.0f, 15.0f, 47.0f);
        path.f(15.0f, 19.0f);
        path.c();
        return path;
    }
}
