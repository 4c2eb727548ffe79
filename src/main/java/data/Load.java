package data;

/**
 * A loading state of one part of a screen (the quote form, the quote itself, the account status):
 * each state of the load is one implementation.
 */
public interface Load {
}
 * State of one load on the P2P quote screen: Idle, Loading, Empty, Skipped, Success or Failure.
public abstract class Load {
