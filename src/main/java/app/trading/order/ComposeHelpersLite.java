package app.trading.order;

/**
 * The four composable slots of the home tab, in the order the main screen builds them: the tab's
 * own screen, the payment content, the channel content and the wallet lambda. It only carries them
 * to the screen that lays the tab out.
 */
public final class ComposeHelpersLite {
    public final C0.h_2 first;
    public final C0.h_2 second;
    public final C0.h_2 third;
    public final C0.h_2 fourth;

    public ComposeHelpersLite(C0.h_2 first, C0.h_2 second, C0.h_2 third, C0.h_2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
