package app.ui5;

import app.data.style.IconName;

import java.util.Iterator;
import java.util.List;

/**
 * Shared widgets: letter badges, labelled switches, step timelines, titled rows, tone chips,
 * buttons, labels and the retry blocks of failed loads. Each draws the texts its caller hands in
 * and wires its callbacks; layout and drawing go through the inert modifiers. The retry blocks'
 * own titles and messages are string resources and are not drawn here, only their retry action.
 */
public abstract class CoinWidgets {
    /** Whether the P2P server is reported down; provided by the app shell, false otherwise. */
    public static final u0.R0_2 serverDownFlag = new u0.R0_2(new AccountsLookupRes(1));

    /**
     * A round badge of size (40 unless given) filled with color, showing text. Bit 4 of defaults
     * takes the empty modifier, 8 the default size and 16 a plain (not outlined) badge.
     */
    public static final void InitialBadge(String text, long color, G0.p_2 modifier, float size, boolean outlined, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("text", text);
        composer.Y(-1093214512);
        G0.p_2 modifier2 = (defaults & 4) != 0 ? G0.m_2.U : modifier;
        boolean outlined2 = (defaults & 16) != 0 ? false : outlined;
        // Style and alignment take BidiTextKt.Text's defaults; the letter is drawn on a single line.
        // The size (40 unless given) only sizes the inert modifier.
        BidiTextKt.Text(text, null, modifier2, outlined2 ? color : ((app.data.model.WColors) composer.k(app.data.model.WTypographyTheme.LocalWColors)).onAccent, 1, null, composer, 0, 0x22);
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(text, color, modifier, size, outlined, changed, defaults);
        }
    }

    /**
     * A switch with an optional label. A tap calls onToggle with the opposite of checked. Bit 2 of
     * defaults takes the empty modifier, 4 no label, 8 enabled and 16 no callback.
     */
    public static final void ToggleSwitch(boolean checked, G0.p_2 modifier, String label, boolean enabled, L8.c_2 onToggle, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.Y(1404127011);
        G0.p_2 modifier2 = (defaults & 2) != 0 ? G0.m_2.U : modifier;
        String label2 = (defaults & 4) != 0 ? null : label;
        boolean enabled2 = (defaults & 8) != 0 ? true : enabled;
        L8.c_2 onToggle2 = (defaults & 16) != 0 ? null : onToggle;
        // The row is toggleable: a tap hands onToggle the opposite of checked.
        G0.p_2 row = onToggle2 != null && enabled2 ? modifier2.v0(new androidx.compose.foundation.selection.a_2(checked, null, onToggle2)) : modifier2;
        if (label2 != null) {
            composer.X(-1228517190);
            BidiTextKt.Text(label2, null, row, 0L, 0, null, composer, 0, 0x3a);
            composer.p(false);
        } else {
            composer.X(-1228471210);
            // The switch alone: no text, still the toggle; one that only shows its value shows it on the row it is drawn in.
            m0.v0_2.b("", row, null, null, 0, true, 0, 0, null, composer, 0, 0);
            if (onToggle2 == null) {
                screenrecord.ScreenRecord.state(composer, screenrecord.ScreenNode.Kind.TOGGLE, checked);
            }
            composer.p(false);
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CoinSectionLambda(checked, modifier, label, enabled, onToggle, changed, defaults);
        }
    }

    /**
     * One pressable row per kind, drawn as its text; a press hands that kind to onSelect. Bit 2 of
     * defaults takes the empty modifier, 4 no selected kind.
     */
    public static final void kindSelector(List kinds, G0.p_2 modifier, Object selected, boolean enabled, L8.c_2 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.X(1404127012);
        G0.p_2 modifier2 = (defaults & 2) != 0 ? G0.m_2.U : modifier;
        for (Object kind : kinds) {
            String text = String.valueOf(kind);
            G0.p_2 row = Pressable.pressable(modifier2, enabled, 0, text, 0.0F, new app.ui.screens3.ItemPickAction(onSelect, kind), 8);
            BidiTextKt.Text(text, null, row, 0L, 0, null, composer, 0, 0x3a);
        }
        composer.p(false);
    }

    /**
     * The steps of a timeline, top to bottom: each step's title, then its sub line and deadline
     * when present. Bit 2 of defaults takes the empty modifier, 4 the regular spacing.
     */
    public static final void ItemsList(List steps, G0.p_2 modifier, boolean compact, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("steps", steps);
        composer.Y(-563041757);
        G0.p_2 modifier2 = (defaults & 2) != 0 ? G0.m_2.U : modifier;
        Iterator iterator = steps.iterator();
        while (iterator.hasNext()) {
            TimelineStep step = (TimelineStep) iterator.next();
            composer.V(-1542016346, step);
            BidiTextKt.Text(step.title, null, modifier2, 0L, 0, null, composer, 0, 0x3a);
            if (step.sub != null) {
                composer.X(-1541912050);
                BidiTextKt.Text(step.subLtr ? BidiTextKt.wrapLtrIsolateForLocale(step.sub) : step.sub, null, modifier2, 0L, 0, null, composer, 0, 0x3a);
                composer.p(false);
            } else {
                composer.X(-1541880371);
                composer.p(false);
            }
            if (step.deadline != null) {
                composer.X(-1541840612);
                BidiTextKt.Text(step.deadline, null, modifier2, 0L, 0, null, composer, 0, 0x3a);
                composer.p(false);
            } else {
                composer.X(-1541811277);
                composer.p(false);
            }
            composer.p(false);
        }
        composer.t();
    }

    /**
     * A titled row: title and value, then the optional detail, secondary, note and badge lines.
     * Bit 4 of defaults takes the empty modifier; the other optional texts are simply null.
     */
    public static final void TokenRow(String title, String value, G0.p_2 modifier, String detail, String secondary, String note, IconName icon, boolean highlighted, String badge, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("title", title);
        composer.Y(1719348330);
        G0.p_2 modifier2 = (defaults & 4) != 0 ? G0.m_2.U : modifier;
        String[] lines = {title, value, detail, secondary, note, badge};
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            if (line != null) {
                composer.X(-209661045 + i);
                BidiTextKt.Text(line, null, modifier2, 0L, 0, null, composer, 0, 0x3a);
                composer.p(false);
            } else {
                composer.X(-209660045 + i);
                composer.p(false);
            }
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow3.GoalComposableSwitch(title, value, modifier, detail, secondary, note, icon, highlighted, badge, changed, defaults);
        }
    }

    /** A chip showing the tag's text in its tone. */
    public static final void ToneBadge(ToneTag tag, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("tag", tag);
        composer.Y(-1875502381);
        G0.p_2 modifier2 = modifier == null ? G0.m_2.U : modifier;
        long color = app.data.model.WColorDefaults.colorFor((app.data.model.WColors) composer.k(app.data.model.WTypographyTheme.LocalWColors), tag.tone);
        BidiTextKt.Text(tag.text, null, modifier2, color, 1, null, composer, 0, 0x22);
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 2, modifier, tag);
        }
    }

    /** A button showing text that calls onClick. */
    public static final void CoinButton(int changed, G0.p_2 modifier, L8.a_2 onClick, String text, androidx.compose.runtime.Composer composer) {
        M8.l_2.e("text", text);
        composer.Y(-1506226421);
        G0.p_2 button = Pressable.pressable(modifier == null ? G0.m_2.U : modifier, true, 0, text, 0.0F, onClick, 8);
        BidiTextKt.Text(text, null, button, 0L, 1, null, composer, 0, 0x22);
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonLambda(text, onClick, modifier, changed);
        }
    }

    /** A single-line label. */
    public static final void CoinLabel(String text, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("text", text);
        composer.Y(-1206815046);
        BidiTextKt.Text(text, null, modifier == null ? G0.m_2.U : modifier, 0L, 1, null, composer, 0, 0x22);
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 1, modifier, text);
        }
    }

    /** Text that calls onClick when tapped. Bit 4 of defaults takes the empty modifier. */
    public static final void ActionText(String text, L8.a_2 onClick, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("text", text);
        composer.Y(1300916489);
        G0.p_2 modifier2 = (defaults & 4) != 0 ? G0.m_2.U : modifier;
        BidiTextKt.Text(text, null, Pressable.pressable(modifier2, true, 0, text, 0.0F, onClick, 8), 0L, 1, null, composer, 0, 0x22);
        composer.t();
    }

    /**
     * A row of action tiles, one per entry; null entries leave no tile. Each tile shows its label
     * and calls its onClick when tapped, and a disabled tile is not pressable. shape is the tiles'
     * outline, which the inert drawing does not show. Bit 2 of defaults takes the empty modifier.
     */
    public static final void ItemList(List tiles, G0.p_2 modifier, ShapeKind shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("tiles", tiles);
        composer.Y(-1203645417);
        G0.p_2 modifier2 = (defaults & 2) != 0 ? G0.m_2.U : modifier;
        Iterator iterator = tiles.iterator();
        while (iterator.hasNext()) {
            TileAction tile = (TileAction) iterator.next();
            if (tile == null) {
                continue;
            }
            composer.V(-1202918734, tile);
            String label = tile.label == null ? "" : tile.label;
            BidiTextKt.Text(label, null, Pressable.pressable(modifier2, tile.enabled, 0, label, 0.0F, tile.onClick, 8), 0L, 1, null, composer, 0, 0x22);
            composer.p(false);
        }
        composer.t();
    }

    /**
     * One action tile, drawn as ItemList draws each of its tiles: the label, pressable unless the
     * tile is disabled. shape is the outline and index the tile's place in its row, which the inert
     * drawing does not show.
     */
    public static final void StatusItem(TileAction tile, ShapeKind shape, int index, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("tile", tile);
        composer.Y(-1203645418);
        String label = tile.label == null ? "" : tile.label;
        BidiTextKt.Text(label, null, Pressable.pressable(G0.m_2.U, tile.enabled, 0, label, 0.0F, tile.onClick, 8), 0L, 1, null, composer, 0, 0x22);
        composer.t();
    }

    /** A title above the given content. */
    public static final void TitledContent(String title, G0.p_2 modifier, C0.h_2 content, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("title", title);
        composer.Y(-1657003512);
        BidiTextKt.Text(title, null, modifier == null ? G0.m_2.U : modifier, 0L, 0, null, composer, 0, 0x3a);
        content.p(composer, 0);
        composer.t();
    }

    /** A banner showing text with an action that calls onAction. */
    public static final void StaleBanner(int changed, G0.p_2 modifier, L8.a_2 onAction, String text, androidx.compose.runtime.Composer composer) {
        M8.l_2.e("text", text);
        composer.Y(-727045395);
        G0.p_2 banner = modifier == null ? G0.m_2.U : modifier;
        if (onAction != null) {
            composer.X(-1660139006);
            banner = Pressable.pressable(banner, true, 0, text, 0.0F, onAction, 8);
            composer.p(false);
        } else {
            composer.X(-1660110573);
            composer.p(false);
        }
        BidiTextKt.Text(text, null, banner, 0L, 0, null, composer, 0, 0x3a);
        composer.t();
    }

    /** The retry block of a failed load: a retry action that calls onRetry. */
    public static final void RetryError(L8.a_2 onRetry, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.Y(-2116462063);
        retryAction(onRetry, modifier, defaults, composer);
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CoinActionLambda(onRetry, modifier, changed, defaults, 2);
        }
    }

    /** The retry block shown when there is no connection. */
    public static final void NoConnectionError(L8.a_2 onRetry, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.Y(1213917440);
        retryAction(onRetry, modifier, defaults, composer);
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CoinActionLambda(onRetry, modifier, changed, defaults, 0);
        }
    }

    /** The retry block shown while a retry is under way. */
    public static final void RetryingError(L8.a_2 onRetry, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.Y(-1374431183);
        retryAction(onRetry, modifier, defaults, composer);
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CoinActionLambda(onRetry, modifier, changed, defaults, 1);
        }
    }

    /** The retry block shown when the device is offline. */
    public static final void OfflineError(L8.a_2 onRetry, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.Y(487231718);
        retryAction(onRetry, modifier, defaults, composer);
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CoinActionLambda(onRetry, modifier, changed, defaults, 3);
        }
    }

    /** A banner showing message above the content, with a retry action that calls onRetry. */
    public static final void ErrorBanner(String message, L8.a_2 onRetry, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("message", message);
        composer.Y(-1203564571);
        G0.p_2 banner = (defaults & 4) != 0 || modifier == null ? G0.m_2.U : modifier;
        BidiTextKt.Text(message, null, banner, 0L, 0, null, composer, 0, 0x3a);
        retryAction(onRetry, null, 2, composer);
        composer.t();
    }

    /** The block shown when the looked-up item does not exist, with an action that calls onAction. */
    public static final void NotFoundContent(L8.a_2 onAction, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.Y(1708812046);
        retryAction(onAction, modifier, defaults, composer);
        composer.t();
    }

    /** The block shown when the asset's chain family cannot be used here, with an action that calls onAction. */
    public static final void ChainFamilyContent(L8.a_2 onAction, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.Y(-588340395);
        retryAction(onAction, modifier, defaults, composer);
        composer.t();
    }

    /** createCoin under the name the network tag rows call it by. */
    public static final Coin label(int defaults, String symbol, String chain, String iconUrl) {
        return createCoin(defaults, symbol, chain, iconUrl);
    }

    /** Bit 2 of defaults takes the empty modifier. The action is clickable only with a callback. */
    private static void retryAction(L8.a_2 onRetry, G0.p_2 modifier, int defaults, androidx.compose.runtime.Composer composer) {
        G0.p_2 modifier2 = (defaults & 2) != 0 || modifier == null ? G0.m_2.U : modifier;
        if (onRetry != null) {
            composer.X(-1946329850);
            // the retry action drawn as its control (the block's texts are not drawn here, so it shows no word)
            BidiTextKt.Text("", null, Pressable.pressable(modifier2, true, 0, null, 0.0F, onRetry, 12), 0L, 1, null, composer, 0, 0x22);
            composer.p(false);
        } else {
            composer.X(-1946300713);
            composer.p(false);
        }
    }

    /**
     * Display data for a coin known by its symbol: the symbol's first letter on the colour
     * tokenColor picks for it, with the chain and icon url the icon lookup uses. Bits of defaults
     * mark the arguments that take their default: 4 no chain, 8 no icon url.
     */
    public static final Coin createCoin(int defaults, String symbol, String chain, String iconUrl) {
        M8.l_2.e("symbol", symbol);
        if ((defaults & 4) != 0) {
            chain = null;
        }
        if ((defaults & 8) != 0) {
            iconUrl = null;
        }
        String glyph = symbol.isEmpty() ? "?" : symbol.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
        return new Coin(glyph, tokenColor(symbol, false), null, iconUrl, symbol, chain, 4);
    }

    /**
     * The coin icon of a transaction leg: the badge of its symbol on its chain. Without a symbol
     * the badge shows "?". The contract and decimals name the same coin and leave the badge as it
     * is.
     */
    public static final Coin coinIcon(String chain, String symbol, String contract, int decimals) {
        return createCoin(8, symbol != null ? symbol : "", chain, null);
    }

    /**
     * The badge colour of an id: one of the palette's role colours chosen by the id's hash, so the
     * same id always gets the same colour. Exchanges always take the accent.
     */
    public static final long tokenColor(String id, boolean isExchange) {
        app.data.model.WColorRole[] roles = app.data.model.WColorRole.values();
        app.data.model.WColorRole role = isExchange ? app.data.model.WColorRole.AC : roles[Math.floorMod(id.hashCode(), roles.length)];
        return app.data.model.WColorDefaults.colorFor(app.data.model.WColorDefaults.light, role);
    }
}
