package app.ui.components;

import androidx.compose.runtime.Composer;

import app.data.model.WColorRole;
import app.data.style.IconName;

/**
 * The design system's cards, list sections, buttons, icon sections, texts, dividers and surfaces as
 * the payment and settings screens use them. Drawing is inert in this build, so the composables
 * only take their place in the composition, containers run their content inside their group, and
 * the surfaces are the modifier they were given.
 */
public final class ComponentLib {
    private ComponentLib() {
    }

    /** A plain card; content runs without a scope. */
    public static void Card(Object modifier, C0.h_2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1530418125);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endReplaceGroup();
    }

    /** A list section; content runs in the section's list scope. */
    public static void section(Object modifier, C0.h_2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1286503416);
        content.invoke(f0.x_2.a, composer, Integer.valueOf(6 | (changed >> 3) & 112));
        composer.endReplaceGroup();
    }

    /** A card column; content runs in its column scope. */
    public static void column(Object modifier, C0.h_2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1126401753);
        content.invoke(f0.x_2.a, composer, Integer.valueOf(6 | (changed >> 3) & 112));
        composer.endReplaceGroup();
    }

    /** A list card whose content runs in a box scope. */
    public static void showContent(Object modifier, C0.h_2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1744532260);
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf(6 | (changed >> 3) & 112));
        composer.endReplaceGroup();
    }

    /**
     * A row button with title, optional subtitle, leading and trailing slots; onClick runs when it
     * is pressed, so composing it only places the slots.
     */
    public static void Button(String title, G0.p_2 modifier, String subtitle, long titleColor, Object titleStyle, long subtitleColor, Object subtitleStyle, long background, boolean enabled, Object shape, int maxLines, int overflow, boolean loading, int role, L8.a_2 onClick, Object onLongClick, Object leading, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1060146361);
        if (leading instanceof L8.e) {
            ((L8.e) leading).invoke(composer, Integer.valueOf(0));
        }
        if (trailing instanceof L8.e) {
            ((L8.e) trailing).invoke(composer, Integer.valueOf(0));
        }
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
        composer.endReplaceGroup();
    }

    /** A thin horizontal rule between rows. */
    public static void Divider(Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1183245411);
        composer.endReplaceGroup();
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
