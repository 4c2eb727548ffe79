/*
 * drawTag shows the fallback content until an N0.e for the label is available from the ImageCache.
 * It takes a cached entry first and otherwise the value produced by u0.b_2.y with a CallDecoder
 * loader, then draws the image in a box of the given size. resolveLabel turns a verified coin with
 * no icon into an icon string, preferring iconUrl and falling back to lookups in the
 * CoinIconDirectory. Both functions pair every composer.X with a composer.p(false) on each path.
 */
package app.ui5;

import java.util.Locale;

/**
 * Holds the composition locals and composables used to draw and resolve tag icons. drawTag reads
 * smallStyle as an ImageCache, and resolveLabel reads largeStyle as a CoinIconDirectory.
 */
public abstract class TabLabelKt {
    public static final u0.R0_2 smallStyle = new u0.R0_2(new AccountsLookupRes(3));
    public static final u0.x_2 largeStyle = new u0.x_2(new AccountsLookupRes(4));

    public static final void drawTag(String label, float size, C0.h_2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(1412742464);
        int dirty;
        // Two bits per argument: label uses 6 (4 changed, 2 unchanged), size uses 48 (32/16) and
        // content uses 384 (256/128), and each pair is filled from a composer check only when the
        // caller left it clear.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 147 masks bit 0 and the three unchanged bits; with label, size and content all
        // unchanged, dirty is 146, the second argument is false and control goes to composer.R().
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            ImageCache coinIconDebugger = (ImageCache) composer.k(smallStyle);
            // This path registers TagIconRestart kind 0 and returns, so the restart at the end of
            // the method is not reached.
            if (label == null || coinIconDebugger == null) {
                // Nothing to load: show the fallback content only.
                composer.X(626392438);
                // Shifting by 6 and masking with 14 moves content's bits into the low argument
                // slot: 256 becomes 4 and 128 becomes 2.
                content.p(composer, (dirty >> 6) & 14);
                composer.p(false);
                u0.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TagIconRestart(label, size, content, changed, 0);
                    return;
                }
                return;
            }
            composer.X(622068930);
            composer.p(false);
            N0.e cached = (N0.e) coinIconDebugger.getEntries().get(label);
            // A hit is passed back to cacheBitmap under the same label and then used as the
            // initial value below.
            if (cached != null) {
                coinIconDebugger.cacheBitmap(label, (app.draw.graphics.ImageBitmap) cached);
            } else {
                cached = null;
            }
            // (dirty & 14) == 4 means label was reported changed; that, or a different cache,
            // forces a new CallDecoder.
            boolean loaderChanged = (dirty & 14) == 4 | composer.i(coinIconDebugger);
            Object loader = composer.L();
            if (loaderChanged || loader == u0.k_2.a) {
                loader = new CallDecoder(coinIconDebugger, label, null);
                composer.h0(loader);
            }
            // (dirty << 3) & 112 moves label's 4/2 bits to 32/16 for this call; a null result
            // keeps the fallback content.
            N0.e image = (N0.e) u0.b_2.y(cached, label, coinIconDebugger, (L8.e) loader, composer, (dirty << 3) & 112).getValue();
            if (image == null) {
                composer.X(626826469);
                content.p(composer, (dirty >> 6) & 14);
                composer.p(false);
            } else {
                composer.X(626867203);
                G0.m_2 modifier = G0.m_2.U;
                G0.p_2 boxModifier = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.M1_2.m(androidx.compose.foundation.layout.a_2.t(modifier,
                        size), l0.e.a), N0.r_2.c, N0.n_2.a);
                c1.O_2 measurePolicy = f0.p_2.d(G0.c_2.U, false);
                int compositeKeyHash = composer.P;
                u0.g0_2 localMap = composer.m();
                G0.p_2 materialized = G0.a_2.c(boxModifier, composer);
                e1.k_2.S.getClass();
                e1.i_2 constructor = e1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                u0.b_2.C(e1.j.f, measurePolicy, composer);
                u0.b_2.C(e1.j.e, localMap, composer);
                e1.h_2 setCompositeKeyHash = e1.j.g;
                if (composer.O || !M8.l_2.a(composer.L(), compositeKeyHash)) {
                    U2.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                u0.b_2.C(e1.j.d, materialized, composer);
                D.p_2.h(new S0.a_2(image), androidx.compose.foundation.layout.a_2.t(modifier, size), null, c1.o_2.a, 0.0F, null,
                        composer, 24624, 104);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TagIconRestart(label, size, content, changed, 1);
        }
    }

    public static final String resolveLabel(Coin coin, androidx.compose.runtime.Composer composer) {
        composer.X(251447129);
        S9.e icon = coin.icon;
        String resolved = null;
        // Returns null unless the coin has no icon and is verified; a non-null iconUrl is returned
        // as is.
        if (icon == null && coin.verified) {
            String iconUrl = coin.iconUrl;
            if (iconUrl == null) {
                composer.X(438596712);
                String iconSymbol = coin.iconSymbol;
                if (iconSymbol == null) {
                    composer.X(438596711);
                } else {
                    composer.X(438596712);
                    CoinIconDirectory coinIconDirectory = (CoinIconDirectory) composer.k(largeStyle);
                    coinIconDirectory.getClass();
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the case conversion the same whatever the device language,
                    // so the lookup keys do not vary with it.
                    String upperCase = iconSymbol.toUpperCase(locale);
                    M8.l_2.d("toUpperCase(...)", upperCase);
                    String iconChain = coin.iconChain;
                    if (iconChain != null) {
                        String lowerCase = iconChain.toLowerCase(locale);
                        M8.l_2.d("toLowerCase(...)", lowerCase);
                        // Example: symbol "usdc" on chain "Base" looks up ("base", "USDC") first,
                        // then falls back to iconsBySymbol with "USDC".
                        kotlin.Pair pair = new kotlin.Pair(lowerCase, upperCase);
                        resolved = (String) coinIconDirectory.iconsByChainSymbol.get(pair);
                        if (resolved == null) {
                            resolved = (String) coinIconDirectory.iconsBySymbol.get(upperCase);
                        }
                    } else {
                        resolved = (String) coinIconDirectory.iconsBySymbol.get(upperCase);
                    }
                }
                composer.p(false);
                composer.p(false);
                iconUrl = resolved;
            } else {
                composer.X(1122525915);
                composer.p(false);
            }
            composer.p(false);
            return iconUrl;
        }
        composer.p(false);
        return null;
    }
}
