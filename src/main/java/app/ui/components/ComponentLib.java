package app.ui.components;

import androidx.compose.runtime.Composer;

import app.data.model.WColorRole;
import app.data.style.IconName;

/**
 * The design system's cards, list sections, buttons, icon sections, texts, dividers and surfaces as
 * the payment and settings screens use them. Drawing is inert in this build: texts are basic texts,
 * a button's title carries its click, containers run their content inside their group, and the
 * surfaces are the modifier they were given.
 */
public final class ComponentLib {
    private ComponentLib() {
    }

    /** A plain card: the design system's card (components.ComponentLib.card). */
    public static void Card(Object modifier, C0.h_2 content, Composer composer, int changed, int defaults) {
        components.ComponentLib.card(modifier, content, composer, changed, defaults);
    }

    /** A list section: the design system's card (components.ComponentLib.card). */
    public static void section(Object modifier, C0.h_2 content, Composer composer, int changed, int defaults) {
        components.ComponentLib.card(modifier, content, composer, changed, defaults);
    }

    /** A card column: the design system's card (components.ComponentLib.card). */
    public static void column(Object modifier, C0.h_2 content, Composer composer, int changed, int defaults) {
        components.ComponentLib.card(modifier, content, composer, changed, defaults);
    }

    /** A list card whose content runs in a box scope. */
    public static void showContent(Object modifier, C0.h_2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1744532260);
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf(6 | (changed >> 3) & 112));
        composer.endReplaceGroup();
    }

    /**
     * A row button with title, optional subtitle, leading and trailing slots; the row is the
     * click target and runs onClick while enabled and not loading (drawing is inert in this build).
     */
    public static void Button(String title, G0.p_2 modifier, String subtitle, long titleColor, Object titleStyle, long subtitleColor, Object subtitleStyle, long background, boolean enabled, Object shape, int maxLines, int overflow, boolean loading, int role, L8.a_2 onClick, Object onLongClick, Object leading, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1060146361);
        // Defaults by mask: enabled (bit 8) is true, loading (bit 12) is false.
        boolean on = ((defaults & 256) != 0 || enabled) && ((defaults & 4096) != 0 || !loading);
        G0.p_2 clickable = onClick != null ? androidx.compose.foundation.a_2.d(modifier, on, null, onClick, 2) : modifier;
        // The row is the click target: its slots and texts are drawn inside it (a switch there shows its value on it).
        screenrecord.ScreenNode row = screenrecord.ScreenRecord.openFor(composer, clickable);
        if (leading instanceof L8.e) {
            ((L8.e) leading).invoke(composer, Integer.valueOf(0));
        }
        m0.v0_2.b(title, null, titleStyle, null, overflow, true, maxLines, 0, null, composer, 0, 0);
        if (subtitle != null) {
            m0.v0_2.b(subtitle, null, subtitleStyle, null, overflow, true, maxLines, 0, null, composer, 0, 0);
        }
        if (trailing instanceof L8.e) {
            ((L8.e) trailing).invoke(composer, Integer.valueOf(0));
        }
        screenrecord.ScreenRecord.close(composer, row);
        composer.endReplaceGroup();
    }

    /** An icon in the colour of role on a tinted round background. */
    public static void Section(IconName icon, WColorRole role, float size, float padding, Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-389213020);
        composer.endReplaceGroup();
    }

    /** A line of body text. */
    public static void Text(String text, Object modifier, Object style, Object color, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1813216514);
        m0.v0_2.b(text, modifier, style, null, 0, true, 0, 0, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** A thin horizontal rule between rows: the design system's divider. */
    public static void Divider(Object modifier, Composer composer, int changed) {
        components.ComponentLib.divider(modifier, composer, changed);
    }

    /** The modifier with a filled surface of background and a border line, in shape. */
    public static G0.p_2 bordered(G0.p_2 modifier, long background, long border, Object shape) {
        return surfaceCard(modifier, background, border, shape, 0);
    }

    /** The modifier with the card's background and border in shape. */
    public static G0.p_2 surfaceCard(G0.p_2 modifier, long background, long border, Object shape, int defaults) {
        return modifier;
    }

    /** The modifier with a filled surface of background, its content in contentColor, in shape. */
    public static G0.p_2 surface(G0.p_2 modifier, long contentColor, long background, Object shape, int defaults) {
        return modifier;
    }
}
