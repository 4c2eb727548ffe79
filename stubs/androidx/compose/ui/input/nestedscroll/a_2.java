// Stand-in for the Compose UI nestedScroll modifier function under its shrunken holder name
// (androidx.compose.ui.input.nestedscroll.a_2). Input is inert here, so it hands back the modifier
// it was given; the connection is kept in the screen record, where the console's pull reaches it.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(connection, dispatcher) */
    public static G0.p_2 a(G0.p_2 modifier, Object connection, Object dispatcher) {
        screenrecord.ScreenRecord.nestedScroll(null, connection);
        return modifier;
    }
}
