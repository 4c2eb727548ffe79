// Stand-in for the Compose lazy column that the files call as app.approve.ApproveCall.show (shrunken name; no served release has it).
package app.approve;

/**
 * A lazy column. Layout and scrolling are inert here: the content callback is run once on a fresh
 * lazy list scope (h0.f_2, the scope type the list contents cast to), which records its intervals.
 */
public final class ApproveCall {
    private ApproveCall() {
    }

    /** The column's arrangement, padding and other options only matter to layout, which is inert. */
    public static void show(int changed, int defaults, Object state, Object modifier, L8.c_2 content,
            Object option1, Object option2, Object verticalArrangement, Object contentPadding,
            Object option3, androidx.compose.runtime.Composer composer, boolean flag) {
        content.invoke(new h0.f_2());
    }
}
