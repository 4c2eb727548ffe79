package app.poller;

/**
 * The composition locals of the payment screens: the channel holder whose clock drives countdowns,
 * and the profile config (assets, language, dispute locale). ProvideContentStack provides both;
 * they have no default, so a screen read outside it gets null.
 */
public final class PollerLocals {
    public static final u0.R0_2 LocalChannelHolder = new u0.R0_2();
    public static final u0.R0_2 LocalProfileConfig = new u0.R0_2();

    private PollerLocals() {
    }
}
