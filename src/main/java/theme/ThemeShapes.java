package theme;

import corners.RoundedShape;

/**
 * The theme's shapes as the sheet and toast screens read them: the bottom sheet's rounded top and
 * the pill. They are the same design shapes app.theme.WShapes names, under the shape type the
 * shadow and background modifiers take.
 */
public final class ThemeShapes {
    public static final RoundedShape sheetTop = new RoundedShape();
    public static final RoundedShape pill = new RoundedShape();

    private ThemeShapes() {
    }
}
