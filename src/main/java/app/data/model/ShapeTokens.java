package app.data.model;

import shape.CornerShape;
import shape.CornerExtent;
import shape.CornerShapes;

/**
 * Radii rise from 8 for ExtraSmall to 22 for Full. shapeNone has zero corners.
 */
public abstract class ShapeTokens {
    public static final CornerShape shapeExtraSmall = CornerShapes.roundedCorners(8);
    public static final CornerShape shapeSmall = CornerShapes.roundedCorners(10);
    public static final CornerShape shapeMedium = CornerShapes.roundedCorners(14);
    public static final CornerShape shapeLarge = CornerShapes.roundedCorners(18);
    public static final CornerShape shapeExtraLarge = CornerShapes.roundedCorners(20);
    public static final CornerShape shapeFull = CornerShapes.roundedCorners(22);
    /**
     * Only the first two corner extents are rounded, at 28. The last two are square.
     */
    public static final CornerShape shapeTopRounded = new CornerShape(new CornerExtent(28), new CornerExtent(28), new CornerExtent(0), new CornerExtent(0));
    public static final CornerShape shapeNone = CornerShapes.zeroCorners();
    // Further names the screens read: cards take the large shape, chips and pills the full one.
    public static final CornerShape CARD = shapeLarge;
    public static final CornerShape Pill = shapeFull;
    public static final CornerShape chip = shapeFull;
    public static final CornerShape tile = shapeMedium;
    public static final CornerShape rounded = shapeSmall;
    /** The chip shape in the type the chip rows hold. */
    public static final shapes.RoundedShape chipShape = new shapes.RoundedShape();
}
