package trade;

/**
 * The registry of running trades handed to the P2P screens' dependencies; the screens read nothing from it yet.
 */
public final class TradeRegistry {
}
