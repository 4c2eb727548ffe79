package core;

/**
 * What the P2P screens share: the user context holder, the clock (epoch milliseconds), the
 * verification settings flow and the state shared between the send-money screens.
 */
public final class P2pDependencies {
    public final Object userContextHolder;
    public final Object clock;
    public final Object verificationSettings;
    public final Object sharedState;

    public P2pDependencies(Object userContextHolder, Object clock, Object verificationSettings, Object sharedState) {
        this.userContextHolder = userContextHolder;
        this.clock = clock;
        this.verificationSettings = verificationSettings;
        this.sharedState = sharedState;
    }
}
