package trade;

/**
 * The trade settings handed to the P2P screens' dependencies; the screens read nothing from it yet.
 */
public final class TradeConfig {
}
