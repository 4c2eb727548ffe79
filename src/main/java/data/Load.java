package data;

/**
 * State of one load on the P2P quote screen: Idle, Loading, Empty, Skipped, Success or Failure.
 */
public abstract class Load {
}
