package app.theme;

import app.compose.shape.RoundedShape;

/** The wallet design's shapes for cards, input fields and pills. */
public final class WShapes {
    public static final RoundedShape card = new RoundedShape();
    public static final RoundedShape field = new RoundedShape();
    public static final RoundedShape pill = new RoundedShape();

    private WShapes() {
    }
}
