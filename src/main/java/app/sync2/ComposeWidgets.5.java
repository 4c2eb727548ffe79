package app.sync2;

import app.assets.ComposeLambdaDispatcher;
import app.billing.CodeHelpers;
import app.compose.Collections2;
import app.compose2.ComposeUtilsKt;
import app.data.model.WColorDefaults;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.data.style.IconStyle;
import app.media.CommonUtils;
import app.media.ComposableContent;
import app.setup.AnalyticsConsentManager;
import app.status.StatusKind;
import app.trade.AssetKind;
import app.trade.Crypto;
import app.ui.compose.IconLambda;
import app.ui5.BidiTextKt;
import app.ui5.Coin;
import app.ui5.ComposableLambda;
import app.ui5.ContentLambda;
import app.ui5.GradientTrackPainter;
import app.ui5.MultiLambda;
import app.wallet4.AssetRow;
import app.wallet4.ItemComparator;
import app.wallet4.SyncState;
import app.wallet6.AddressFormatter;
import module.ActionSheet;
import alrotec.wallet.SortKeyComparator;
import network.gen.ConfigRes;
import network.gen.SenderStatus;
import network.gen.TokenInfo;
import ton.mnemonic.Chain;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each composable here follows one pattern: a start key, dirty bits built from changed, a skip
 * test, and a restart object in scope.d built with the same arguments as the call.
 */
public abstract class ComposeWidgets implements X1.g_2 {

    // Rounded badge of the given size with a centred icon.
    public static final void drawIconBadge(IconName icon, long tint, float size, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-514051342);
        int dirty = changed | (composer.f(tint) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is the same set without bit 0. The test is
        // false only when bit 0 is clear and the other four are set. With changed = 390 (0x186),
        // an unchanged tint (16) and modifier (1024) give 1430, and 1430 & 0x493 = 1170. A changed
        // tint (32) gives 0x5A6 & 0x493 = 0x482, so the test is true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            G0.p_2 sizedModifier = androidx.compose.foundation.layout.a_2.t(modifier, size);
            u0.R0_2 colorsLocal = WTypographyTheme.LocalWShapes;
            long surface = ((WColors) composer.k(colorsLocal)).surface;
            // Radius and icon scale with size: size 34 gives a radius of 10.88 and an icon of 17.
            float radius = 0.32F * size;
            G0.p_2 boxModifier = ActionSheet.border(androidx.compose.foundation.a_2.b(sizedModifier, surface, l0.e.b(radius)), 1,
                    ((WColors) composer.k(colorsLocal)).line, l0.e.b(radius));
            c1.O_2 measurePolicy = f0.p_2.d(G0.c_2.Y, false);
            int compoundKey = composer.P;
            u0.g0_2 locals = composer.m();
            G0.p_2 materialized = G0.a_2.c(boxModifier, composer);
            e1.k_2.S.getClass();
            e1.i_2 nodeConstructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, measurePolicy, composer);
            u0.b_2.C(e1.j.e, locals, composer);
            e1.h_2 setCompoundKey = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), compoundKey)) {
                U2.a_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            // dirty & 0x70 forwards tint's bits unchanged, since tint is the second parameter both
            // here and in Icon.
            ComposeUtilsKt.Icon(icon, tint, null, size * 0.5F, IconStyle.Fill, null, composer, 0x6006 | dirty & 0x70, 36);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // Only this last argument (2 here, 1 in drawSmallIconBadge) and the start key tell the
            // two badge functions' restart objects apart.
            scope.d = new IconLambda(icon, tint, size, modifier, changed, 2);
        }
    }

    public static final WColorRole toColorRole(StatusKind status) {
        // The mapping follows StatusKind declaration order, so reordering or inserting constants
        // changes the result. Ordinals 0 and 5 both give AC, and anything past 6 throws Q1.g_2.
        switch (status.ordinal()) {
            case 0:
            case 5:
                return WColorRole.AC;
            case 1:
                return WColorRole.OK;
            case 2:
                return WColorRole.WA;
            case 3:
                return WColorRole.DA;
            case 4:
                return WColorRole.GD;
            case 6:
                return WColorRole.MU;
            default:
                throw new Q1.g_2(0);
        }
    }

    // Same badge as drawIconBadge, on a modifier passed through withHorizontalPadding.
    public static final void drawSmallIconBadge(IconName icon, long tint, float size, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(1208915410);
        int dirty = changed | (composer.f(tint) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            G0.p_2 sizedModifier = androidx.compose.foundation.layout.a_2.t(withHorizontalPadding(modifier, 0), size);
            u0.R0_2 colorsLocal = WTypographyTheme.LocalWShapes;
            long surface = ((WColors) composer.k(colorsLocal)).surface;
            float radius = 0.32F * size;
            G0.p_2 boxModifier = ActionSheet.border(androidx.compose.foundation.a_2.b(sizedModifier, surface, l0.e.b(radius)), 1,
                    ((WColors) composer.k(colorsLocal)).line, l0.e.b(radius));
            c1.O_2 measurePolicy = f0.p_2.d(G0.c_2.Y, false);
            int compoundKey = composer.P;
            u0.g0_2 locals = composer.m();
            G0.p_2 materialized = G0.a_2.c(boxModifier, composer);
            e1.k_2.S.getClass();
            e1.i_2 nodeConstructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, measurePolicy, composer);
            u0.b_2.C(e1.j.e, locals, composer);
            e1.h_2 setCompoundKey = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), compoundKey)) {
                U2.a_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            ComposeUtilsKt.Icon(icon, tint, null, size * 0.5F, IconStyle.Fill, null, composer, 0x6006 | dirty & 0x70, 36);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconLambda(icon, tint, size, modifier, changed, 1);
        }
    }

    public static Crypto cryptoOf(long amount) {
        P5.a_2 mode = P5.a_2.a;
        l5.b_2 decimalCompanion = j5.b_2.W;
        // amount goes in as is through CodeHelpers.fromLong, and the kind is always AssetKind.Z.
        j5.b_2 value = CodeHelpers.fromLong(amount);
        AssetKind kind = AssetKind.Z;
        return new Crypto(value, kind);
    }

    public static AnalyticsConsentManager defaultStyle;

    public static final void drawItemList(List items, float spacing, C0.h_2 itemContent, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-2056190245);
        // Bits 0x30 are always set for spacing, so spacing never makes this call count as changed.
        int dirty = ((changed & 6) == 0 ? (composer.i(items) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(itemContent) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Spacing is fixed at 10 whatever the caller passes, and the restart object then
            // receives 10.
            spacing = 10;
            CommonUtils.chunkedRows(items, null, spacing, C0.n_2.d(-1694488732, new ComposableContent(itemContent, 3), composer), composer,
                    dirty & 0xe | 0x6180 | dirty << 6 & 0x1c00, 2);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambda(items, spacing, itemContent, changed, 2);
        }
    }

    public static final N0.h_2 createArrowPath(float x) {
        N0.h_2 path = N0.k_2.a();
        // The points are (x, 37), (x + 11, 65) and (x + 22, 37): 22 wide, 28 deep and symmetric
        // about x + 11. With x = 0 the middle point is (11, 65).
        path.g(x, 37.0F);
        path.f(11.0F + x, 65.0F);
        path.f(x + 22.0F, 37.0F);
        return path;
    }

    // Status badge followed by a title and a muted body text, stacked in a column.
    public static final void drawInfoSection(IconName icon, WColorRole kind, String title, String body, G0.p_2 modifier, Coin coin,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.Y(-1380441337);
        int dirty = (composer.g(title) ? 256 : 128) | changed | (composer.g(body) ? 2048 : 1024);
        int modifierDefault = defaults & 0x10;
        G0.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int coinDefault = defaults & 0x20;
        int dirty2;
        Coin coin2;
        if (coinDefault != 0) {
            dirty2 = dirty | 0x30000;
            coin2 = coin;
        } else {
            coin2 = coin;
            dirty2 = dirty | (composer.g(coin) ? 131072 : 65536);
        }
        // 0x12493 adds bits 13 and 16 to the 0x493 mask, and 74898 (0x12492) is that set without
        // bit 0.
        if (composer.O(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            G0.m_2 companion = G0.m_2.U;
            // Defaults are resolved only in this branch. The restart object below gets the
            // resolved modifier and coin together with the original defaults mask.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (coinDefault != 0) {
                coin2 = null;
            }
            G0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.e(modifier2, 1.0F),
                    8, 18);
            G0.f_2 horizontalAlignment = G0.c_2.h0;
            f0.w_2 columnMeasure = f0.v_2.a(f0.j.g(10), horizontalAlignment, composer, 54);
            int compoundKey = composer.P;
            u0.g0_2 locals = composer.m();
            G0.p_2 materialized = G0.a_2.c(columnModifier, composer);
            e1.k_2.S.getClass();
            e1.i_2 nodeConstructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, columnMeasure, composer);
            u0.b_2.C(e1.j.e, locals, composer);
            e1.h_2 setCompoundKey = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), compoundKey)) {
                U2.a_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            int shifted = dirty2 >> 6;
            // 0x36 sets icon's and kind's bits (1, 2, 4, 5), so drawStatusBadge skips its own
            // ordinal checks for them. shifted & 0x1c00 moves coin's bits 16-18 here down to
            // 10-12, which is coin's slot there.
            drawStatusBadge(icon, kind, null, coin2, composer, 0x36 | shifted & 0x1c00);
            u0.R0_2 typeLocal = WTypographyTheme.LocalWDimens;
            p1.L_2 titleStyle = ((WType) composer.k(typeLocal)).h1;
            Object semantics = composer.L();
            // The object is built only when the slot reads back u0.k_2.a, so later passes reuse
            // the same one.
            if (semantics == u0.k_2.a) {
                semantics = new MultiLambda(11);
                composer.h0(semantics);
            }
            // shifted & 0xe moves title's bits 7-9 to 1-3, the first parameter of BidiText.
            BidiTextKt.BidiText(title, titleStyle, m1.m_2.a(companion, false, (L8.c_2) semantics), 0L, new A1.k_2(3), 0, 0, composer,
                    shifted & 0xe, 104);
            // Only body goes through shapeBidiDefault; title reaches BidiText exactly as passed.
            String shapedBody = BidiTextKt.shapeBidiDefault(body);
            p1.L_2 bodyStyle = ((WType) composer.k(typeLocal)).body;
            long mutedColor = ((WColors) composer.k(WTypographyTheme.LocalWShapes)).muted;
            BidiTextKt.BidiText(shapedBody, bodyStyle, androidx.compose.foundation.layout.a_2.y(companion, 0.0F, 300, 1), mutedColor,
                    new A1.k_2(3), 0, 0, composer, 384, 96);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(icon, kind, title, body, modifier2, coin2, changed, defaults);
        }
    }

    // Picks a verified asset for the symbol: first one on the given chain, else the first by sort order,
    // looking at the synced assets before the config tokens.
    public static final AssetRow findVerifiedEntry(SyncState s, ConfigRes config, String symbol, Chain chain) {
        // s.snapshot.assets and chain must be non-null; chain.id is read on every path.
        Iterable<AssetRow> iterable = s.snapshot.assets;
        ArrayList arrayList = new ArrayList<>();
        Iterator it = iterable.iterator();
        CodeHelpers chainLookup;
        while (true) {
            boolean hasNext = it.hasNext();
            // chainLookup is set before the break, so it is non-null for the token loop even when
            // the asset list is empty.
            chainLookup = Chain.Companion;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            AssetRow assetRow = (AssetRow) next;
            // A row needs the literal status "verified" and a chain that CodeHelpers.findById
            // resolves. A verified row on an unknown chain is dropped.
            if (V8.v_2.c0(assetRow.symbol, symbol) && M8.l_2.a(assetRow.status, "verified")) {
                chainLookup.getClass();
                if (CodeHelpers.findById(assetRow.chain) != null) {
                    arrayList.add(next);
                }
            }
        }
        Iterable tokens = config != null ? config.tokens : null;
        // A null config or a null tokens list falls back to w8.s_2.U instead of failing.
        Iterable iterable2 = tokens == null ? w8.s_2.U : tokens;
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj : iterable2) {
            TokenInfo tokenInfo = (TokenInfo) obj;
            if (V8.v_2.c0(tokenInfo.symbol, symbol)) {
                SenderStatus verified = SenderStatus.VERIFIED;
                if (tokenInfo.status == verified) {
                    chainLookup.getClass();
                    if (CodeHelpers.findById(tokenInfo.chain) != null) {
                        arrayList2.add(obj);
                    }
                }
            }
        }
        Iterator it2 = arrayList.iterator();
        String chainId;
        Object found;
        do {
            boolean hasNext = it2.hasNext();
            // chainId is set before the hasNext check, so it holds a value even when no asset
            // matched. The config-token loop below compares against it.
            chainId = chain.id;
            if (!hasNext) {
                found = null;
                break;
            }
            found = it2.next();
        } while (!M8.l_2.a(((AssetRow) found).chain, chainId));
        AssetRow assetRow2 = (AssetRow) found;
        if (assetRow2 != null) {
            return assetRow2;
        }
        Iterator it3 = arrayList2.iterator();
        Object foundToken;
        do {
            if (!it3.hasNext()) {
                foundToken = null;
                break;
            }
            foundToken = it3.next();
        } while (!M8.l_2.a(((TokenInfo) foundToken).chain, chainId));
        TokenInfo tokenInfo2 = (TokenInfo) foundToken;
        // The result of toVerifiedEntry is returned as is. A token on the requested chain whose
        // chain is missing from the snapshot gives null, and the sorted fallback below is not
        // tried.
        if (tokenInfo2 != null) {
            return toVerifiedEntry(s, tokenInfo2);
        }
        ItemComparator itemComparator = new ItemComparator(6);
        // Only the synced assets are sorted. The config tokens in the last fallback keep the order
        // of config.tokens.
        AssetRow assetRow3 = (AssetRow) w8.l_2.D0(w8.l_2.X0(arrayList, new SortKeyComparator(22, itemComparator)));
        if (assetRow3 == null) {
            TokenInfo tokenInfo3 = (TokenInfo) w8.l_2.D0(arrayList2);
            if (tokenInfo3 != null) {
                return toVerifiedEntry(s, tokenInfo3);
            }
            return null;
        }
        return assetRow3;
    }

    // Large status illustration: a gradient tile with the coin or icon, plus shield and sparkle badges.
    public static final void drawStatusBadge(IconName icon, WColorRole kind, G0.p_2 modifier, Coin coin, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(1776403578);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(icon.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.e(kind.ordinal()) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.g(coin) ? 2048 : 1024;
        }
        G0.p_2 modifier2;
        if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            G0.m_2 companion = G0.m_2.U;
            WColors wColors = (WColors) composer.k(WTypographyTheme.LocalWShapes);
            long roleColor = WColorDefaults.colorFor(wColors, kind);
            G0.p_2 outerModifier = androidx.compose.foundation.layout.a_2.u(companion, 180, 160);
            G0.h_2 center = G0.c_2.Y;
            c1.O_2 outerMeasure = f0.p_2.d(center, false);
            int compoundKey = composer.P;
            u0.g0_2 locals = composer.m();
            G0.p_2 materialized = G0.a_2.c(outerModifier, composer);
            e1.k_2.S.getClass();
            e1.i_2 nodeConstructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, outerMeasure, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, locals, composer);
            e1.h_2 setCompoundKey = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), compoundKey)) {
                U2.a_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            G0.p_2 canvasModifier = androidx.compose.foundation.layout.a_2.t(companion, 170);
            boolean roleChanged = composer.f(roleColor);
            long accent = wColors.accent;
            boolean invalid = roleChanged | composer.f(accent);
            Object painter = composer.L();
            // The painter is rebuilt on the first pass or when roleColor or accent changes.
            // Otherwise the stored painter is reused.
            if (invalid || painter == u0.k_2.a) {
                painter = new GradientTrackPainter(roleColor, accent);
                composer.h0(painter);
            }
            AddressFormatter.Icon(6, canvasModifier, (L8.c_2) painter, composer);
            G0.p_2 tileModifier = androidx.compose.foundation.layout.a_2.t(withHorizontalPadding(companion, 1), 84);
            N0.r_2[] gradientColors = new N0.r_2[2];
            long contentColor = WColorDefaults.contentColorFor(wColors, kind);
            gradientColors[0] = new N0.r_2(contentColor);
            gradientColors[1] = new N0.r_2(wColors.surface);
            List colorList = Collections2.listOf(gradientColors);
            // Packed offsets: gradient runs from (84, 0) to (0, 200).
            long startX = Float.floatToRawIntBits(84.0F);
            int startY = Float.floatToRawIntBits(0.0F);
            long endX = Float.floatToRawIntBits(0.0F);
            int endY = Float.floatToRawIntBits(200.0F);
            // startX and endX are long so the shift by 32 really moves them into the high half; an
            // int shifted by 32 stays unchanged. The & 0xffffffffL keeps a negative y's sign
            // extension out of those high bits. Here 84.0F packs to 0x42A80000 in the high word,
            // and the end packs to 0x0000000043480000.
            N0.z_2 gradient = new N0.z_2(colorList, null, startX << 32 | startY & 0xffffffffL,
                    endY & 0xffffffffL | endX << 32, 0);
            float cornerRadius = 26;
            G0.p_2 tileBoxModifier = ActionSheet.border(androidx.compose.foundation.a_2.a(tileModifier, gradient, l0.e.b(cornerRadius), 4), 1,
                    N0.r_2.b(0.3F, roleColor), l0.e.b(cornerRadius));
            c1.O_2 tileMeasure = f0.p_2.d(center, false);
            int tileKey = composer.P;
            u0.g0_2 tileLocals = composer.m();
            G0.p_2 tileMaterialized = G0.a_2.c(tileBoxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, tileMeasure, composer);
            u0.b_2.C(setLocals, tileLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), tileKey)) {
                U2.a_2.u(tileKey, composer, tileKey, setCompoundKey);
            }
            u0.b_2.C(setModifier, tileMaterialized, composer);
            if (coin != null) {
                // Each branch uses its own key with composer.X and is closed by p(false) before
                // the branch ends.
                composer.X(1409463172);
                // dirty2 >> 9 & 0xe moves coin's bits 10-12 to 1-3, CoinIcon's first parameter.
                Collections2.CoinIcon(coin, 56, null, composer, dirty2 >> 9 & 0xe | 0x30, 4);
                composer.p(false);
            } else {
                composer.X(1409464103);
                ComposeUtilsKt.Icon(icon, roleColor, null, 42, IconStyle.Duotone, null, composer, dirty2 & 0xe | 0x6c00, 36);
                composer.p(false);
            }
            // This closes the tile box. The p(true) after the badges closes the outer box, so the
            // badges are children of the outer box, not of the tile.
            composer.p(true);
            IconName shieldIcon = IconName.ShieldCheck;
            G0.p_2 shieldModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(companion, G0.c_2.U), 18, 14, 0.0F, 0.0F, 12);
            // 390 = 0x186 sets bits 1, 2, 7 and 8, which drawSmallIconBadge never computes itself
            // for icon and size.
            drawSmallIconBadge(shieldIcon, wColors.ok, 34, shieldModifier, composer, 390);
            IconName sparkleIcon = IconName.Sparkle;
            G0.p_2 sparkleModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(companion, G0.c_2.c0), 0.0F, 0.0F, 16, 12, 3);
            drawSmallIconBadge(sparkleIcon, wColors.success, 30, sparkleModifier, composer, 390);
            composer.p(true);
            modifier2 = companion;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(icon, kind, modifier2, coin, changed, 9);
        }
    }

    // Builds a verified asset row from a config token, if its chain is known to the snapshot.
    public static final AssetRow toVerifiedEntry(SyncState s, TokenInfo token) {
        // An unknown chain gives null rather than an exception.
        if (!s.snapshot.chains.containsKey(token.chain)) {
            return null;
        }
        // "verified" is the same literal that findVerifiedEntry filters on, so built rows pass
        // that check. decimals is narrowed to int.
        return new AssetRow(token.asset, token.chain, token.chain, token.contract, token.symbol, token.name, (int) token.decimals, "verified", "0", false, token.group, 28672);
    }

}
