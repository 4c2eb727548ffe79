package app.p2p;

/**
 * A document held in the P2P document cache. clearBuffers releases the bytes it keeps, before
 * the cache drops it.
 */
public interface P2pDocument {
    void clearBuffers();
}
