// Stand-in for the Compose foundation scroll modifiers (rememberScrollState, Modifier.horizontalScroll, Modifier.verticalScroll) under the name app.ui.ScrollKit.
package app.ui;

public final class ScrollKit {
    private ScrollKit() {
    }

    /** A scroll position starting at 0; scrolling is inert in this build. */
    public static final class ScrollState {
        public int value;

        public ScrollState(int initial) {
            this.value = initial;
        }
    }

    public static ScrollState rememberScrollState(Object composer) {
        return new ScrollState(0);
    }

    /** Modifiers are inert values here, so the scrolling modifier is the one given. */
    public static G0.p_2 horizontalScroll(G0.p_2 modifier, Object state, boolean reverse) {
        return modifier;
    }

    /** Modifiers are inert values here, so the scrolling modifier is the one given. */
    public static G0.p_2 verticalScroll(G0.p_2 modifier, Object state, boolean enabled) {
        return modifier;
    }
}
