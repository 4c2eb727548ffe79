// Stand-in for the Compose foundation BoxWithConstraintsScope under its shrunken name
// (layout.c_2): a BoxScope that also tells the content the largest width (c) and height (d) it
// may take, in dp.
package androidx.compose.foundation.layout;

public interface c_2 extends BoxScope {
    /** maxWidth, in dp */
    float c();

    /** maxHeight, in dp */
    float d();

    /** The packed constraints the box was measured with; layout is inert here, so none are set. */
    default long constraints() {
        return 0L;
    }
}
