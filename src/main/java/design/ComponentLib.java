package design;

import androidx.compose.runtime.Composer;

/**
 * The design system's divider, button row and card surface as the flow screens use them. Drawing is
 * inert in this build: the button row runs its content in its scope, the divider only takes its
 * place, and the card surface is the modifier it was given.
 */
public final class ComponentLib {
    private ComponentLib() {
    }

    public static void divider(Object modifier, Composer composer, int changed) {
        components.ComponentLib.divider(modifier, composer, changed);
    }

    /** A row of buttons; content holds the buttons. */
    public static void buttonRow(Object modifier, C0.h_2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1101333910);
        content.invoke(layouts.LayoutScope.INSTANCE, composer, Integer.valueOf(6));
        composer.endReplaceGroup();
    }

    /** The modifier with the card's background and border in shape. */
    public static G0.p_2 cardSurface(G0.p_2 modifier, long background, long border, Object shape, int defaults) {
        return modifier;
    }
}
