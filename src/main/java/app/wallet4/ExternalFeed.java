package app.wallet4;

/**
 * Result of resolving a handle: Found with the resolved response, FoundChain with the response
 * for one chain, NotFound, NoChain, or ChainInvalid. It declares no members.
 */
public interface ExternalFeed {
}
