package app.sync2;

import androidx.compose.foundation.layout.a_2;
import animation.PathAnimationKt;
import app.capture.DialogLambda;
import app.capture.ReturnValueLambda;
import app.compose2.ComposeUtilsKt;
import app.conversion.WeightConversions;
import app.core.internal.AppHelpers;
import app.core.internal.FlowConfig;
import app.core.internal.FlowSource;
import app.data.model.ShapeTokens;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.ui5.MultiLambda;
import app.flows.FlowWrapper;
import app.flows.ProviderItem;
import app.lambdas.DispatchLambda;
import app.marker.ComposeMarker;
import app.math.decimal.DecimalFactory;
import app.money.Money;
import app.output.FlowOutput;
import app.poller.IconUpdateScope;
import app.providers.BackoffPolicy;
import app.providers.ProviderDescriptor;
import app.providers.ProviderList;
import app.resources.StringResources;
import app.snapshot.SnapshotBalance;
import app.ui5.BidiTextKt;
import app.ui5.Pressable;
import app.ui5.SemanticsLambda;
import app.ui5.StatusIconPainter;
import app.wallet6.AddressFormatter;
import app.weight.WeightValue;
import checkout.flow.SwapActionHandler;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds only static UI and flow helpers. Being abstract, it cannot be instantiated directly.
 */
public abstract class ComposeWidgets implements ComposeMarker {

    // Chips for each option; a chip is selected when its index is in the given set.
    public static final void selectableList(List<String> options, Set<Integer> selected, L8.c_2 onToggle, G0.m_2 modifier, boolean multiSelect, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        // onToggle is checked up front; options and selected are used without a check, so null for
        // either fails later, at the loop or at contains().
        M8.l_2.e("onToggle", onToggle);
        $composer.Y(848666797);
        // Each parameter gets a three-bit slot in the mask: options at 2/4, selected at 16/32,
        // onToggle at 128/256, modifier fixed at 0xc00, multiSelect at 8192/16384. The higher
        // value of each pair marks a changed argument.
        int $dirty = ($composer.i(options) ? 4 : 2) | $changed | ($composer.i(selected) ? 32 : 16) | ($composer.i(onToggle) ? 256 : 128);
        int $dirty1 = $dirty | 0xc00;
        // Bit 0x10 of $default means multiSelect was omitted. Its slot is then set to 0x6000 and
        // the value becomes true below, so check marks show by default.
        int multiSelectDefault = $default & 0x10;
        if (multiSelectDefault != 0) {
            $dirty1 = $dirty | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            $dirty1 |= $composer.h(multiSelect) ? 16384 : 8192;
        }
        G0.m_2 modifier1;
        // 0x2493 masks bit 0 plus the low bit of each slot. The body is skipped only when that
        // reads exactly 0x2492, i.e. no slot reports a change.
        if ($composer.O($dirty1 & 1, ($dirty1 & 0x2493) != 9362)) {
            modifier1 = G0.m_2.U;
            if (multiSelectDefault != 0) {
                multiSelect = true;
            }
            G0.p_2 scrollModifier = AppHelpers.applyScrollingLayout(a_2.e(modifier1, 1.0F), AppHelpers.rememberLocaleState($composer), false);
            f0.i0_2 rowMeasurePolicy = f0.g0_2.a(f0.j.g(6), G0.c_2.d0, $composer, 6);
            int hash = $composer.P;
            u0.g0_2 otherData = $composer.m();
            G0.p_2 modifier2 = G0.a_2.c(scrollModifier, $composer);
            e1.k_2.S.getClass();
            e1.i_2 factory = e1.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.k0();
            }
            u0.b_2.C(e1.j.f, rowMeasurePolicy, $composer);
            u0.b_2.C(e1.j.e, otherData, $composer);
            e1.h_2 block = e1.j.g;
            if ($composer.O || !M8.l_2.a($composer.L(), hash)) {
                U2.a_2.u(hash, $composer, hash, block);
            }
            u0.b_2.C(e1.j.d, modifier2, $composer);
            $composer.X(-335486056);
            int index$iv = 0;
            for (Object item$iv : options) {
                int index = index$iv + 1;
                // A negative index can only come from the counter wrapping past Integer.MAX_VALUE.
                // This branch always ends in an exception rather than passing such an index on.
                if (index$iv < 0) {
                    C9.d_2.h0();
                    throw null;
                }
                String option = (String) item$iv;
                boolean selected2 = selected.contains(index$iv);
                G0.p_2 modifier3 = a_2.c(modifier1, 0.0F, 36, 1);
                // The toggle lambda is rebuilt only when onToggle's slot reads 256 or the index
                // changed. Otherwise the stored instance is reused, so the pressable modifier
                // keeps an identical callback.
                boolean changed = ($dirty1 & 0x380) == 256 | $composer.e(index$iv);
                Object it$iv = $composer.L();
                if (changed || it$iv == u0.k_2.a) {
                    it$iv = new ReturnValueLambda(index$iv, 9, onToggle);
                    $composer.h0(it$iv);
                }
                // The option text doubles as the pressable's label, so two chips with the same
                // text share a label.
                G0.p_2 modifier4 = Pressable.pressable(modifier3, false, 0, option, 0.0F, (L8.a_2) it$iv, 11);
                long j;
                // Both branches call X with their own key and are closed by the p(false) that
                // follows; keep these calls paired when adding or removing a branch.
                if (selected2) {
                    $composer.X(-1593347579);
                    j = ((WColors) $composer.k(WTypographyTheme.LocalWColors)).primary;
                } else {
                    $composer.X(-1593347035);
                    j = ((WColors) $composer.k(WTypographyTheme.LocalWColors)).surface;
                }
                $composer.p(false);
                l0.d_2 shape = ShapeTokens.chip;
                G0.p_2 modifier5 = androidx.compose.foundation.a_2.b(modifier4, j, shape);
                float borderWidth = 1;
                long borderColor;
                // A selected chip uses primary for both fill and border, so it reads as one solid
                // shape. An unselected chip gets a surface fill with an outline border.
                if (selected2) {
                    $composer.X(-1593344859);
                    borderColor = ((WColors) $composer.k(WTypographyTheme.LocalWColors)).primary;
                } else {
                    $composer.X(-1593344315);
                    borderColor = ((WColors) $composer.k(WTypographyTheme.LocalWColors)).outline;
                }
                $composer.p(false);
                // Border width is 1 and horizontal padding 12. With chip height 36 and a gap of 4
                // inside the row, the check icon sits close to the text.
                G0.p_2 modifier6 = a_2.o(s3.e.m(modifier5, borderWidth, borderColor, shape), 12, 0.0F, 2);
                G0.g_2 alignment$iv = G0.c_2.e0;
                f0.i0_2 rowMeasurePolicy2 = f0.g0_2.a(f0.j.g(4), alignment$iv, $composer, 54);
                int hash2 = $composer.P;
                u0.g0_2 otherData2 = $composer.m();
                G0.p_2 modifier7 = G0.a_2.c(modifier6, $composer);
                e1.k_2.S.getClass();
                e1.i_2 factory2 = e1.j.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.l(factory2);
                } else {
                    $composer.k0();
                }
                u0.b_2.C(e1.j.f, rowMeasurePolicy2, $composer);
                u0.b_2.C(e1.j.e, otherData2, $composer);
                e1.h_2 block2 = e1.j.g;
                if ($composer.O || !M8.l_2.a($composer.L(), hash2)) {
                    U2.a_2.u(hash2, $composer, hash2, block2);
                }
                u0.b_2.C(e1.j.d, modifier7, $composer);
                // The check mark is only shown for selected chips in multi-select mode.
                if (selected2 && multiSelect) {
                    $composer.X(-496181366);
                    ComposeUtilsKt.Icon(IconName.Check, ((WColors) $composer.k(WTypographyTheme.LocalWColors)).onPrimary, null, 13, null, null, $composer, 3078, 52);
                } else {
                    $composer.X(1785261219);
                }
                $composer.p(false);
                p1.L_2 typeStyle = ((WType) $composer.k(WTypographyTheme.LocalWType)).chip;
                long j2;
                // Text color inverts with the fill: onPrimary on a primary chip, primary on a
                // surface chip.
                if (selected2) {
                    $composer.X(-496177663);
                    j2 = ((WColors) $composer.k(WTypographyTheme.LocalWColors)).onPrimary;
                } else {
                    $composer.X(-496177119);
                    j2 = ((WColors) $composer.k(WTypographyTheme.LocalWColors)).primary;
                }
                $composer.p(false);
                BidiTextKt.text(option, typeStyle, null, j2, null, 0, 0, $composer, 0, 116);
                $composer.p(true);
                index$iv = index;
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
            modifier1 = modifier;
        }
        // The restart lambda gets the same arguments. On the skipped path, modifier1 is the
        // caller's modifier, so a later rerun sees unchanged input.
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(options, selected, onToggle, modifier1, multiSelect, $changed, $default);
        }
    }

    // Returns a balance only for a non-empty string made of ASCII digits, otherwise null.
    public static final SnapshotBalance parseDigits(String $this$parseDigits) {
        digitsOnly: {
            rejected: {
                // A null receiver throws on length(). An empty string skips the loop and falls
                // through to the null result.
                if ($this$parseDigits.length() > 0) {
                    for (int i = 0; i < $this$parseDigits.length(); i++) {
                        char c = $this$parseDigits.charAt(i);
                        // ':' follows '9' in ASCII, so only '0'..'9' pass. "0042" gives a balance;
                        // "", "-5", "4.2" and non-ASCII digits give null. Leading zeros are kept
                        // as given.
                        if ('0' > c || c >= ':') {
                            break rejected;
                        }
                    }
                    break digitsOnly;
                }
            }
            $this$parseDigits = null;
        }
        if ($this$parseDigits != null) {
            return new SnapshotBalance($this$parseDigits);
        }
        return null;
    }

    /**
     * Draws a tile: a sized background, an accent shape, then a column with a 36 icon over a
     * centered label. The tile is pressable only when onClick is non-null.
     */
    public static final void iconWithLabel(IconName icon, String label, float iconSize, G0.m_2 modifier, L8.a_2 onClick, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        M8.l_2.e("icon", icon);
        $composer.Y(-876894262);
        // The icon is compared by its ordinal, and only when the caller's $changed leaves that
        // slot unset (bits 6 clear).
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.e(icon.ordinal()) ? 4 : 2) : $changed) | ($composer.g(label) ? 32 : 16);
        int $dirty1 = $dirty | 0xc00;
        int onClickDefault = $default & 0x10;
        int $dirty2;
        L8.a_2 onClick1;
        if (onClickDefault != 0) {
            $dirty2 = $dirty | 0x6c00;
            onClick1 = onClick;
        } else {
            onClick1 = onClick;
            $dirty2 = $dirty1 | ($composer.i(onClick) ? 16384 : 8192);
        }
        G0.m_2 modifier1;
        if ($composer.O($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            modifier1 = G0.m_2.U;
            G0.p_2 clickModifier = modifier1;
            // Bit 0x10 of $default means onClick was omitted. It becomes null, and the pressable
            // modifier is then never added.
            onClick1 = onClickDefault != 0 ? null : onClick1;
            WColors colors = (WColors) $composer.k(WTypographyTheme.LocalWColors);
            G0.p_2 sizedModifier = a_2.g(a_2.e(clickModifier, 1.0F), iconSize);
            if (onClick1 != null) {
                clickModifier = Pressable.pressable(clickModifier, false, 0, label, 0.0F, onClick1, 11);
            }
            // The tile background is tileBackground at alpha 0.45, clipped to ShapeTokens.tile.
            // sizedModifier comes first, so the size of iconSize applies before the click
            // handling.
            G0.p_2 modifier2 = androidx.compose.foundation.a_2.b(sizedModifier.v0(clickModifier), N0.r_2.b(0.45F, colors.tileBackground), ShapeTokens.tile);
            c1.O_2 boxMeasurePolicy = f0.p_2.d(G0.c_2.Y, false);
            int hash = $composer.P;
            u0.g0_2 otherData = $composer.m();
            G0.p_2 modifier3 = G0.a_2.c(modifier2, $composer);
            e1.k_2.S.getClass();
            e1.i_2 factory = e1.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.k0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, boxMeasurePolicy, $composer);
            e1.h_2 setLocalMap = e1.j.e;
            u0.b_2.C(setLocalMap, otherData, $composer);
            e1.h_2 block = e1.j.g;
            if ($composer.O || !M8.l_2.a($composer.L(), hash)) {
                U2.a_2.u(hash, $composer, hash, block);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, modifier3, $composer);
            G0.p_2 modifier4 = a_2.e(modifier1, 1.0F).v0(a_2.b);
            long j = colors.accent;
            // The drawing lambda depends only on the accent color, so it is rebuilt only when that
            // color changes.
            boolean changed = $composer.f(j);
            Object it$iv = $composer.L();
            if (changed || it$iv == u0.k_2.a) {
                it$iv = new MultiLambda(14, j);
                $composer.h0(it$iv);
            }
            AddressFormatter.Icon(0, modifier4, (L8.c_2) it$iv, $composer);
            G0.f_2 alignment$iv2 = G0.c_2.h0;
            f0.g_2 arrangement$iv = f0.j.g(8);
            G0.p_2 modifier5 = a_2.m(modifier1, 16);
            f0.w_2 columnMeasurePolicy = f0.v_2.a(arrangement$iv, alignment$iv2, $composer, 54);
            int hash2 = $composer.P;
            u0.g0_2 otherData2 = $composer.m();
            G0.p_2 modifier6 = G0.a_2.c(modifier5, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, columnMeasurePolicy, $composer);
            u0.b_2.C(setLocalMap, otherData2, $composer);
            if ($composer.O || !M8.l_2.a($composer.L(), hash2)) {
                U2.a_2.u(hash2, $composer, hash2, block);
            }
            u0.b_2.C(setModifier, modifier6, $composer);
            // $dirty2 & 0xe forwards the icon's slot bits unchanged into the Icon call's first
            // slot.
            ComposeUtilsKt.Icon(icon, colors.accent, null, 36, null, null, $composer, $dirty2 & 0xe | 0xc00, 52);
            p1.L_2 labelStyle = ((WType) $composer.k(WTypographyTheme.LocalWType)).label;
            A1.k_2 textAlign = new A1.k_2(3);
            // $dirty2 >> 3 moves label's slot (16/32) into the first slot (2/4). For example, a
            // changed label (32) arrives as 4.
            BidiTextKt.text(label, labelStyle, null, colors.labelText, textAlign, 0, 0, $composer, $dirty2 >> 3 & 0xe, 100);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
            modifier1 = modifier;
        }
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new IconUpdateScope(icon, label, iconSize, modifier1, onClick1, $changed, $default);
        }
    }

    /**
     * Builds a flow over the given providers. Each item's provider becomes a descriptor, in list
     * order, and the result is wrapped twice. An empty list still yields a wrapped flow over an
     * empty ProviderList.
     */
    public static FlowOutput buildFlow(List<? extends ProviderItem> providers, FlowConfig defaultConfig, FlowSource source) {
        ArrayList providers2 = new ArrayList<>();
        for (ProviderItem item : providers) {
            providers2.add(ProviderDescriptor.toDescriptor(item.getProvider()));
        }
        // The ProviderList receives a new ArrayList, so later changes to providers2 do not reach
        // it.
        ProviderList providerList = new ProviderList(new ArrayList<>(providers2), false, com.google.android.gms.internal.measurement.M1_2.q());
        FlowOutput flowOutput = StringResources.wrapFlow(new BackoffPolicy(providerList, source, 5000L, 0));
        // The outer wrapper keeps the original item list and defaultConfig alongside the
        // backoff-wrapped flow.
        return StringResources.wrapFlow(new FlowWrapper(flowOutput, defaultConfig, providers, 0));
    }

    /**
     * A centered card with an animated circle, a title, an optional value line and a body.
     * Defaults: modifier (bit 4), str (bit 8, becomes null) and useAccent (bit 0x10, becomes
     * true).
     */
    public static final void infoCard(String title, String body, G0.p_2 modifier, String str, boolean useAccent, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        M8.l_2.e("body", body);
        $composer.Y(1788158689);
        int $dirty = ($composer.g(title) ? 4 : 2) | $changed | ($composer.g(body) ? 32 : 16);
        int modifierDefault = $default & 4;
        G0.p_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int strDefault = $default & 8;
        int $dirty1;
        String str2;
        if (strDefault != 0) {
            $dirty1 = $dirty | 0xc00;
            str2 = str;
        } else {
            str2 = str;
            $dirty1 = $dirty | ($composer.g(str) ? 2048 : 1024);
        }
        int useAccentDefault = $default & 0x10;
        if (useAccentDefault != 0) {
            $dirty1 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty1 |= $composer.h(useAccent) ? 16384 : 8192;
        }
        int $dirty2 = $dirty1;
        boolean shouldRun = ($dirty2 & 0x2493) != 9362;
        if ($composer.O($dirty2 & 1, shouldRun)) {
            G0.m_2 companion = G0.m_2.U;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (strDefault != 0) {
                str2 = null;
            }
            if (useAccentDefault != 0) {
                useAccent = true;
            }
            long j;
            if (useAccent) {
                $composer.X(433587331);
                j = ((WColors) $composer.k(WTypographyTheme.LocalWColors)).highlight;
            } else {
                $composer.X(433587875);
                j = ((WColors) $composer.k(WTypographyTheme.LocalWColors)).muted;
            }
            $composer.p(false);
            // The local must hold a non-null Boolean; unboxing null throws here.
            boolean cardEntranceReduced = (Boolean) $composer.k(Pressable.REDUCED_MOTION_LOCAL);
            X.m_2 transition = null;
            v8.y unit = v8.y.a;
            // The entrance transition runs only for accented cards with reduced motion off.
            // Otherwise transition stays null and the ring drawing lambda receives null.
            if (useAccent && !cardEntranceReduced) {
                $composer.X(433590618);
                transition = PathAnimationKt.animateFloatForState(unit, 4420, 0, X.z_2.b, $composer, 54, 4);
            } else {
                $composer.X(556468124);
            }
            $composer.p(false);
            // Five theme colors, in this fixed order, feed the ring drawing. A change in any of
            // them rebuilds that lambda.
            N0.r_2[] ringColorValues = new N0.r_2[5];
            long color0 = b4.u0_2.s($composer).h;
            ringColorValues[0] = new N0.r_2(color0);
            long color1 = b4.u0_2.s($composer).m;
            ringColorValues[1] = new N0.r_2(color1);
            long color2 = b4.u0_2.s($composer).s;
            ringColorValues[2] = new N0.r_2(color2);
            long color3 = b4.u0_2.s($composer).o;
            ringColorValues[3] = new N0.r_2(color3);
            long color4 = b4.u0_2.s($composer).q;
            ringColorValues[4] = new N0.r_2(color4);
            List ringColors = C9.d_2.V(ringColorValues);
            G0.p_2 modifier4 = a_2.e(modifier2, 1.0F);
            Object it$iv = $composer.L();
            u0.P_2 empty = u0.k_2.a;
            // This semantics lambda has no inputs, so it is created once and then always reused.
            if (it$iv == empty) {
                it$iv = new SemanticsLambda(13);
                $composer.h0(it$iv);
            }
            G0.p_2 modifier5 = a_2.q(m1.m_2.a(modifier4, true, (L8.c_2) it$iv), 0.0F, 24, 0.0F, 6, 5);
            boolean changed = $composer.g(transition) | $composer.g(ringColors);
            Object it$iv2 = $composer.L();
            if (changed || it$iv2 == empty) {
                it$iv2 = new DispatchLambda(2, transition, ringColors);
                $composer.h0(it$iv2);
            }
            G0.p_2 modifier6 = androidx.compose.ui.draw.a_2.c(modifier5, (L8.c_2) it$iv2);
            G0.f_2 horizontal$iv = G0.c_2.h0;
            f0.w_2 columnMeasurePolicy = f0.v_2.a(f0.j.g(10), horizontal$iv, $composer, 54);
            int hash = $composer.P;
            u0.g0_2 otherData = $composer.m();
            G0.p_2 modifier7 = G0.a_2.c(modifier6, $composer);
            e1.k_2.S.getClass();
            e1.i_2 factory = e1.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.k0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, columnMeasurePolicy, $composer);
            e1.h_2 setLocalMap = e1.j.e;
            u0.b_2.C(setLocalMap, otherData, $composer);
            e1.h_2 block = e1.j.g;
            if ($composer.O || !M8.l_2.a($composer.L(), hash)) {
                U2.a_2.u(hash, $composer, hash, block);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, modifier7, $composer);
            float circleSize = 96;
            G0.p_2 modifier8 = a_2.t(companion, circleSize);
            c1.O_2 boxMeasurePolicy = f0.p_2.d(G0.c_2.Y, false);
            int hash2 = $composer.P;
            u0.g0_2 otherData2 = $composer.m();
            G0.p_2 modifier9 = G0.a_2.c(modifier8, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, boxMeasurePolicy, $composer);
            u0.b_2.C(setLocalMap, otherData2, $composer);
            if ($composer.O || !M8.l_2.a($composer.L(), hash2)) {
                U2.a_2.u(hash2, $composer, hash2, block);
            }
            u0.b_2.C(setModifier, modifier9, $composer);
            G0.p_2 modifier10 = a_2.t(companion, 128);
            boolean changed2 = $composer.f(j);
            Object it$iv3 = $composer.L();
            if (changed2 || it$iv3 == empty) {
                it$iv3 = new MultiLambda(10, j);
                $composer.h0(it$iv3);
            }
            AddressFormatter.Icon(6, modifier10, (L8.c_2) it$iv3, $composer);
            // The orbiting rings are skipped when reduced motion is requested.
            if (!cardEntranceReduced) {
                $composer.X(-1675209454);
                X.u_2 spec = Pressable.ORBIT_EASING;
                // Both orbits run for 2000 with delays of 500 and 1000. The second trails the
                // first by half a cycle.
                X.m_2 orbitAngle = PathAnimationKt.animateFloatForState(unit, 2000, 500, spec, $composer, 3510, 0);
                X.m_2 orbitAngle2 = PathAnimationKt.animateFloatForState(unit, 2000, 1000, spec, $composer, 3510, 0);
                G0.p_2 modifier11 = a_2.t(companion, circleSize);
                boolean changed3 = $composer.g(orbitAngle) | $composer.g(orbitAngle2) | $composer.f(j);
                Object it$iv4 = $composer.L();
                if (changed3 || it$iv4 == empty) {
                    it$iv4 = new SwapActionHandler(orbitAngle, orbitAngle2, j, 2);
                    $composer.h0(it$iv4);
                }
                AddressFormatter.Icon(6, modifier11, (L8.c_2) it$iv4, $composer);
            } else {
                $composer.X(-1686838267);
            }
            $composer.p(false);
            X.m_2 pulse = PathAnimationKt.animateFloatForState(unit, 400, 300, null, $composer, 438, 8);
            G0.p_2 modifier12 = PathAnimationKt.withDelay(a_2.t(companion, circleSize), 0, 1);
            // 0xe000 == 16384 is useAccent's changed bit. The status painter is rebuilt when the
            // color, useAccent or the pulse changes.
            boolean changed4 = $composer.f(j) | ($dirty2 & 0xe000) == 16384 | $composer.g(pulse);
            Object it$iv5 = $composer.L();
            if (changed4 || it$iv5 == empty) {
                it$iv5 = new StatusIconPainter(j, useAccent, pulse);
                $composer.h0(it$iv5);
            }
            AddressFormatter.Icon(0, modifier12, (L8.c_2) it$iv5, $composer);
            $composer.p(true);
            BidiTextKt.text(title,
                    p1.L_2.a(b4.u0_2.t($composer).f, 0L, com.google.android.gms.internal.measurement.h2_2.z(20), null, null,
                    null, 0L, 0, 0, 0L, 0, 16777213), null, 0L, new A1.k_2(3), 0, 0, $composer, $dirty2 & 0xe, 108);
            // With str null, the 26-size value line is omitted and only title and body show.
            if (str2 != null) {
                $composer.X(-506252745);
                BidiTextKt.text(BidiTextKt.format(str2),
                        p1.L_2.a(b4.u0_2.t($composer).f, 0L, com.google.android.gms.internal.measurement.h2_2.z(26), null,
                        null, null, 0L, 0, 0, 0L, 0, 16777213), null, j, new A1.k_2(3), 0, 0, $composer, 0, 100);
            } else {
                $composer.X(1472515115);
            }
            $composer.p(false);
            BidiTextKt.text(BidiTextKt.format(body), b4.u0_2.t($composer).m, null, b4.u0_2.s($composer).f, new A1.k_2(3), 0, 0, $composer, 0, 100);
            $composer.p(true);
        } else {
            $composer.R();
        }
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            // str2 and modifier2 hold the resolved defaults on the executed path, so a restart
            // reuses them.
            scope.d = new DialogLambda(title, body, modifier2, str2, useAccent, $changed, $default);
        }
    }

    public static WeightValue toColor(long j) {
        DecimalFactory factory = DecimalFactory.INSTANCE;
        Money money = WeightValue.DEFAULT;
        return WeightConversions.fromLong(j);
    }
}
