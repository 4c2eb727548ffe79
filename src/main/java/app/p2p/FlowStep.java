package app.p2p;

/**
 * A step of the P2P trade flow. Destination, RetryGuard and Finished are the steps that end the
 * flow's current pass.
 */
public interface FlowStep {
}
