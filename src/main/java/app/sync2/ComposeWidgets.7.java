package app.sync2;

import android.os.Parcel;
import android.os.Parcelable;
import animation.PathAnimationKt;
import app.badge.BadgeCardRestart;
import app.commerce.StatusColor;
import app.compose.ComponentLib;
import app.compose2.ComposeUtilsKt;
import app.data.model.WColorDefaults;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.data.style.IconStyle;
import app.dispute.CallbackAction;
import app.rows.RowRestart;
import app.setup.AnalyticsConsentManager;
import app.ui5.BidiTextKt;
import app.ui5.DispatchLambda;
import app.ui5.LineChartDrawer;
import app.ui5.Pressable;
import java.util.List;
import java.util.Map;

public abstract class ComposeWidgets implements X1.g_2 {
    public static AnalyticsConsentManager defaultStyle;
    public static volatile X.v_2 cache;

    public static final void drawBadgeCard(IconName icon, WColorRole verdict, String title, String subtitle,
            G0.m_2 modifier, long toneColor, StatusColor tone, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        M8.l_2.e("icon", icon);
        M8.l_2.e("title", title);
        composer.Y(1148268374);
        int $dirtyText = $changed | (composer.g(title) ? 256 : 128) | (composer.g(subtitle) ? 2048 : 1024);
        // 0x16000 presets the slots at 0x6000 and 0x10000 without calling composer.g for modifier
        // or toneColor. A defaulted tone also adds 0x180000, giving 0x196000.
        int $dirty = 0x16000 | $dirtyText;
        int toneDefault = $default & 0x40;
        if (toneDefault != 0) {
            $dirty = 0x196000 | $dirtyText;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= composer.e(tone == null ? -1 : tone.ordinal()) ? 1048576 : 524288;
        }
        StatusColor tone2;
        // 0x92493 keeps bit 0 and the low bit of each three-bit argument slot. The result equals
        // 599186 (0x92492) only when bit 0 is clear and every checked slot holds its low value,
        // such as 128 for title or 1024 for subtitle.
        if (composer.O($dirty & 1, (0x92493 & $dirty) != 599186)) {
            composer.T();
            G0.m_2 companion = G0.m_2.U;
            int $dirty2;
            G0.m_2 base;
            if (($changed & 1) != 0 && !composer.z()) {
                composer.R();
                tone2 = tone;
                // Clearing 0x70000 empties toneColor's slot, so its bits never reach the shifted
                // flags passed to IconBadge and Text below.
                $dirty2 = $dirty & ~0x70000;
                base = modifier;
            } else {
                // This branch takes toneColor from the theme's textPrimary and uses the plain
                // companion as base. The caller's values for both are used only on the other
                // branch.
                toneColor = ((WColors) composer.k(WTypographyTheme.LocalColors)).textPrimary;
                // A defaulted tone becomes null, which later selects the gradient box with an icon
                // instead of IconBadge.
                tone2 = toneDefault != 0 ? null : tone;
                $dirty2 = $dirty & ~0x70000;
                base = companion;
            }
            composer.q();
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalColors);
            long tint = WColorDefaults.foreground(colors, verdict);
            G0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(base, 1.0F);
            float spacing = 12;
            G0.p_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 8, spacing);
            G0.f_2 horizontal = G0.c_2.h0;
            f0.w_2 columnPolicy = f0.v_2.a(f0.j.g(10), horizontal, composer, 54);
            int columnKey = composer.P;
            u0.g0_2 columnLocals = composer.m();
            G0.p_2 columnModifier = G0.a_2.c(padded, composer);
            e1.i_2 nodeFactory = e1.j.b;
            composer.a0();
            // Writing base back into modifier makes the restart at the end receive the modifier
            // that was actually used.
            modifier = base;
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, columnLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), columnKey)) {
                U2.a_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, columnModifier, composer);
            G0.p_2 boxSize = androidx.compose.foundation.layout.a_2.u(companion, 180, 160);
            G0.h_2 vertical = G0.c_2.Y;
            c1.O_2 boxPolicy = f0.p_2.d(vertical, false);
            int boxKey = composer.P;
            u0.g0_2 boxLocals = composer.m();
            G0.p_2 boxModifier = G0.a_2.c(boxSize, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, boxPolicy, composer);
            u0.b_2.C(setLocals, boxLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), boxKey)) {
                U2.a_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            u0.b_2.C(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            G0.p_2 canvasSize = androidx.compose.foundation.layout.a_2.t(companion, 170);
            // The halo drawer is rebuilt only when tint or colors compare changed or the slot
            // holds u0.k_2.a. Otherwise the stored CallbackAction is reused.
            boolean changed = composer.f(tint) | composer.g(colors);
            Object drawHalo = composer.L();
            if (changed || drawHalo == u0.k_2.a) {
                drawHalo = new CallbackAction(tint, colors);
                composer.h0(drawHalo);
            }
            t5.c_2.a(6, canvasSize, (L8.c_2) drawHalo, composer);
            if (tone2 != null) {
                composer.X(104850203);
                // Shifting by 15 moves tone's bits from 0x180000 down to 0x30 (for example,
                // 0x100000 >> 15 = 0x20), the slot IconBadge takes for its second argument. The
                // 0x70 mask drops everything else.
                IconBadge(icon, tone2, 88, withHorizontalPadding(companion, 1), composer, 0x186 | $dirty2 >> 15 & 0x70, 0);
                composer.p(false);
            } else {
                composer.X(104946365);
                G0.p_2 gradientSize = androidx.compose.foundation.layout.a_2.t(withHorizontalPadding(companion, 1), 84);
                N0.r_2[] gradientColors = new N0.r_2[2];
                long background = WColorDefaults.background(colors, verdict);
                gradientColors[0] = new N0.r_2(background);
                gradientColors[1] = new N0.r_2(colors.surface);
                List list = C9.d_2.V(gradientColors);
                // Packed offsets: (84, 0) to (0, 200)
                long start = (long) Float.floatToRawIntBits(84.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(200.0F) & 0xffffffffL;
                N0.z_2 gradient = new N0.z_2(list, null, start, end, 0);
                float cornerRadius = 26;
                G0.p_2 gradientBox = s3.e.m(androidx.compose.foundation.a_2.a(gradientSize, gradient, l0.e.b(cornerRadius), 4), 1,
                        N0.r_2.b(0.3F, tint), l0.e.b(cornerRadius));
                c1.O_2 iconBoxPolicy = f0.p_2.d(vertical, false);
                int iconBoxKey = composer.P;
                u0.g0_2 iconBoxLocals = composer.m();
                G0.p_2 iconBoxModifier = G0.a_2.c(gradientBox, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                u0.b_2.C(setMeasurePolicy, iconBoxPolicy, composer);
                u0.b_2.C(setLocals, iconBoxLocals, composer);
                if (composer.O || !M8.l_2.a(composer.L(), iconBoxKey)) {
                    U2.a_2.u(iconBoxKey, composer, iconBoxKey, setKeyHash);
                }
                u0.b_2.C(setModifier, iconBoxModifier, composer);
                ComposeUtilsKt.Icon(icon, tint, null, 42, IconStyle.Duotone, null, composer, 27654, 36);
                composer.p(true);
                composer.p(false);
            }
            IconName shieldIcon = IconName.ShieldCheck;
            G0.p_2 shieldModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(companion, G0.c_2.U), 18, 14, 0.0F, 0.0F, 12);
            drawIconBadge(shieldIcon, colors.accent, 34, shieldModifier, composer, 390);
            IconName sparkleIcon = IconName.Sparkle;
            G0.p_2 sparkleModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(companion, G0.c_2.c0), 0.0F, 0.0F, 16, spacing, 3);
            drawIconBadge(sparkleIcon, colors.highlight, 30, sparkleModifier, composer, 390);
            composer.p(true);
            u0.R0_2 typographyLocal = WTypographyTheme.LocalTypography;
            BidiTextKt.Text(title, ((WType) composer.k(typographyLocal)).title, null, toneColor, new A1.k_2(3), 0, 0, composer,
                    $dirty2 >> 6 & 0x1c0e, 100);
            if (subtitle != null) {
                composer.X(-404825618);
                String subtitleText = BidiTextKt.wrapBidi(subtitle);
                p1.L_2 subtitleStyle = ((WType) composer.k(typographyLocal)).subtitle;
                G0.p_2 subtitleWidth = androidx.compose.foundation.layout.a_2.y(companion, 0.0F, 300, 1);
                A1.k_2 textAlign = new A1.k_2(3);
                BidiTextKt.Text(subtitleText, subtitleStyle, subtitleWidth, colors.textSecondary, textAlign, 0, 0, composer, 384, 96);
            } else {
                composer.X(-413679838);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            tone2 = tone;
        }
        G0.m_2 modifier2 = modifier;
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart receives tone2 and the toneColor in effect, together with the original
            // $changed and $default.
            scope.d = new BadgeCardRestart(icon, verdict, title, subtitle, modifier2, toneColor, tone2, $changed, $default);
        }
    }

    public static void beginSizedHeaderArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        // A null array writes nothing at all, not even the header or a count. An empty array still
        // writes the header and a count of 0.
        if (parcelables == null) {
            return;
        }
        int header = beginSizedHeader(parcel, id);
        int length = parcelables.length;
        parcel.writeInt(length);
        // Each entry: 0 for null, else 1 followed by the entry's byte size and its data
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // The 1 written here is only a placeholder: once the entry is written, this slot
                // is rewound to and overwritten with the entry's byte count, so a reader finds the
                // length here, not the 1.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(endPosition - startPosition);
                // Seeking back to endPosition is required; without it the next entry would be
                // written over this entry's data, starting just after its length slot.
                parcel.setDataPosition(endPosition);
            }
        }
        endSizedHeader(parcel, header);
    }

    public static final void drawPriceRow(String name, String price, String meta, StatusColor hue, G0.p_2 modifier,
            IconName icon, L8.a_2 onClick, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        M8.l_2.e("name", name);
        M8.l_2.e("price", price);
        M8.l_2.e("meta", meta);
        M8.l_2.e("hue", hue);
        composer.Y(264418059);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(name) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(price) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(meta) ? 256 : 128;
        }
        // When hue's slot is unset, hue.ordinal() is called directly, so a null hue throws
        // NullPointerException before anything is drawn.
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.e(hue.ordinal()) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        int iconDefault = $default & 0x20;
        int iconBits = 196608;
        if (iconDefault == 0) {
            if ((0x30000 & $changed) == 0) {
                iconBits = composer.e(icon == null ? -1 : icon.ordinal()) ? 131072 : 65536;
                $dirty |= iconBits;
            }
        } else {
            $dirty |= iconBits;
        }
        int $dirty2 = (0x180000 & $changed) == 0 ? $dirty | (composer.i(onClick) ? 1048576 : 524288) : $dirty;
        IconName icon2;
        if (composer.O($dirty2 & 1, ($dirty2 & 0x92493) != 599186)) {
            if (iconDefault != 0) {
                icon2 = null;
            } else {
                icon2 = icon;
            }
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalColors);
            G0.m_2 companion = G0.m_2.U;
            G0.p_2 clickable;
            // Without onClick the card gets no press handling. name is passed to
            // Pressable.pressable alongside the 0.98F value.
            if (onClick != null) {
                clickable = Pressable.pressable(companion, false, 0, name, 0.98F, onClick, 3);
            } else {
                clickable = companion;
            }
            // modifier is dereferenced here, so it must not be null. The press modifier is
            // appended after the caller's modifier.
            G0.p_2 card = ComponentLib.cardBackground(modifier.v0(clickable), colors.surface, colors.outline, null, 12);
            f0.d_2 arrangement = f0.j.c;
            G0.f_2 horizontal = G0.c_2.g0;
            f0.w_2 columnPolicy = f0.v_2.a(arrangement, horizontal, composer, 0);
            int columnKey = composer.P;
            u0.g0_2 columnLocals = composer.m();
            G0.p_2 columnModifier = G0.a_2.c(card, composer);
            e1.i_2 nodeFactory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, columnLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), columnKey)) {
                U2.a_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, columnModifier, composer);
            G0.p_2 header = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(companion,
                    1.0F), 96), WColorDefaults.background(colors, toVerdictKind(hue)), N0.n_2.a);
            c1.O_2 boxPolicy = f0.p_2.d(G0.c_2.Y, false);
            int boxKey = composer.P;
            u0.g0_2 boxLocals = composer.m();
            G0.p_2 boxModifier = G0.a_2.c(header, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, boxPolicy, composer);
            u0.b_2.C(setLocals, boxLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), boxKey)) {
                U2.a_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            u0.b_2.C(setModifier, boxModifier, composer);
            // Without an icon, the 96-high header band is still drawn in the hue's background
            // color, just empty.
            if (icon2 != null) {
                composer.X(-743210629);
                ComposeUtilsKt.Icon(icon2, WColorDefaults.foreground(colors, toVerdictKind(hue)), null, 36, null, null, composer,
                        $dirty2 >> 15 & 0xe | 0xc00, 52);
            } else {
                composer.X(-1575878189);
            }
            composer.p(false);
            composer.p(true);
            G0.p_2 textArea = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.e(companion, 1.0F),
                    12, 10);
            f0.w_2 textColumnPolicy = f0.v_2.a(f0.j.g(2), horizontal, composer, 6);
            int textColumnKey = composer.P;
            u0.g0_2 textColumnLocals = composer.m();
            G0.p_2 textColumnModifier = G0.a_2.c(textArea, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, textColumnPolicy, composer);
            u0.b_2.C(setLocals, textColumnLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), textColumnKey)) {
                U2.a_2.u(textColumnKey, composer, textColumnKey, setKeyHash);
            }
            u0.b_2.C(setModifier, textColumnModifier, composer);
            u0.R0_2 typographyLocal = WTypographyTheme.LocalTypography;
            BidiTextKt.Text(name, p1.L_2.a(((WType) composer.k(typographyLocal)).label, 0L, 0L, t1.v_2.b0, null, null, 0L, 0, 0, 0L, 0, 16777211),
                    null, 0L, null, 1, 2, composer, $dirty2 & 0xe | 0x1b0000, 28);
            // price's bits at 0x70 >> 3 become 0xe, Text's first slot.
            BidiTextKt.Text(price, ((WType) composer.k(typographyLocal)).label, null, 0L, null, 0, 0, composer, $dirty2 >> 3 & 0xe, 124);
            BidiTextKt.Text(BidiTextKt.wrapBidi(meta), ((WType) composer.k(typographyLocal)).caption, null, colors.textMuted, null, 1, 2,
                    composer, 1769472, 20);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            icon2 = icon;
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // icon2 is null when icon was defaulted. $default is passed on unchanged, so the
            // default applies again on restart.
            scope.d = new RowRestart(name, price, meta, hue, modifier, icon2, onClick, $changed, $default, 3);
        }
    }

    public static void writeParcelableList(Parcel parcel, int id, List list) {
        // A null list writes nothing, while an empty list writes the header and a count of 0.
        if (list == null) {
            return;
        }
        int header = beginSizedHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        // Each entry: 0 for null, else 1 followed by the entry's byte size and its data
        for (int index = 0; index < size; index++) {
            // Each element is cast to Parcelable, so a list holding any other type throws
            // ClassCastException mid-write. The header and earlier entries are then already in the
            // parcel.
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // As in the array version, the 1 is a placeholder that is later overwritten with
                // the byte count measured from startPosition to endPosition.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                // Flags are always 0 here, unlike the array version, which passes the caller's
                // flags.
                parcelable.writeToParcel(parcel, 0);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        endSizedHeader(parcel, header);
    }

    public static final void drawPointsChart(List points, long tone, G0.p_2 modifier, boolean fill, float strokeWidth,
            androidx.compose.runtime.Composer composer, int $changed, int $default) {
        M8.l_2.e("points", points);
        composer.Y(-931932931);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(points) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(tone) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(modifier) ? 256 : 128;
        }
        int fillDefault = $default & 8;
        if (fillDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(fill) ? 2048 : 1024;
        }
        int strokeDefault = $default & 0x10;
        if (strokeDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.d(strokeWidth) ? 16384 : 8192;
        }
        float stroke;
        // 0x2493 masks bit 0 and the low bits of the five argument slots. 9362 (0x2492) matches
        // only when bit 0 is clear and each slot holds its low value.
        if (composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The defaults are fill false and strokeWidth 2.4F.
            if (fillDefault != 0) {
                fill = false;
            }
            if (strokeDefault != 0) {
                strokeWidth = 2.4F;
            }
            X.m_2 progress = PathAnimationKt.animateProgress(v8.y.a, 1000, 0, null, composer, 54, 12);
            // The drawer is rebuilt when tone's slot reads 32, fill's reads 2048 or strokeWidth's
            // reads 16384, or when points or progress compare changed. modifier is not part of
            // this check.
            boolean changed = ($dirty & 0x70) == 32 | (($dirty & 0x1c00) == 2048 | composer.i(points)) | composer.g(progress)
                    | (0xe000 & $dirty) == 16384;
            Object remembered = composer.L();
            Object drawer;
            if (!changed && remembered != u0.k_2.a) {
                drawer = remembered;
                stroke = strokeWidth;
            } else {
                stroke = strokeWidth;
                drawer = new LineChartDrawer(points, fill, tone, progress, stroke);
                composer.h0(drawer);
            }
            // modifier's bits at 0x380 >> 6 become 0xe.
            t5.c_2.a($dirty >> 6 & 0xe, modifier, (L8.c_2) drawer, composer);
        } else {
            composer.R();
            stroke = strokeWidth;
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // stroke holds 2.4F when the default was applied, and $default still marks it as
            // defaulted for the restart.
            scope.d = new DispatchLambda(points, tone, modifier, fill, stroke, $changed, $default);
        }
    }

    /**
     * Converts plain values recursively. Anything other than null, String, Double, Long, Integer,
     * Boolean, Map or List throws IllegalArgumentException, so Float or Short values are rejected.
     */
    public static com.google.android.gms.internal.measurement.n_2 wrapValue(Object obj) {
        if (obj == null) {
            return com.google.android.gms.internal.measurement.n_2.L;
        }
        if (obj instanceof String) {
            return new com.google.android.gms.internal.measurement.q_2((String) obj);
        }
        if (obj instanceof Double) {
            return new com.google.android.gms.internal.measurement.g_2((Double) obj);
        }
        if (obj instanceof Long) {
            // Long goes through double, so values beyond 2^53 lose precision: 9007199254740993
            // becomes 9007199254740992.
            return new com.google.android.gms.internal.measurement.g_2(((Long) obj).doubleValue());
        }
        if (obj instanceof Integer) {
            return new com.google.android.gms.internal.measurement.g_2(((Integer) obj).doubleValue());
        }
        if (obj instanceof Boolean) {
            return new com.google.android.gms.internal.measurement.e((Boolean) obj);
        }
        if (obj instanceof Map) {
            com.google.android.gms.internal.measurement.k_2 mapValue = new com.google.android.gms.internal.measurement.k_2();
            Map map = (Map) obj;
            for (Object key : map.keySet()) {
                // The value is wrapped before the key is checked, so an entry with a null key is
                // dropped, yet an invalid value under it still throws.
                com.google.android.gms.internal.measurement.n_2 wrapped = wrapValue(map.get(key));
                if (key != null) {
                    if (!(key instanceof String)) {
                        // Non-String keys use toString(), so distinct keys with the same string
                        // form map to the same name.
                        key = key.toString();
                    }
                    mapValue.k((String) key, wrapped);
                }
            }
            return mapValue;
        }
        if (!(obj instanceof List)) {
            throw new IllegalArgumentException("Invalid value type");
        }
        com.google.android.gms.internal.measurement.d_2 listValue = new com.google.android.gms.internal.measurement.d_2();
        // Nested maps and lists recurse with no depth limit, so a structure that contains itself
        // overflows the stack.
        for (Object item : (List) obj) {
            com.google.android.gms.internal.measurement.n_2 wrapped = wrapValue(item);
            listValue.v(listValue.t(), wrapped);
        }
        return listValue;
    }
}
