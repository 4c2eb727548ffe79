package app.p2p

/**
 * The Kotlin files of this package throw a rule violation with its localized text as ApiException;
 * it is the one BusinessException. A file that imports app.network.api.ApiException still means the
 * server's error.
 */
typealias ApiException = BusinessException

/** The same rule violation where a file throws it as TradeException. */
typealias TradeException = BusinessException

/** The same rule violation where a BSC call or its terms fail the wallet's checks. */
typealias BscCallException = BusinessException
