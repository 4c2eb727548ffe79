package app.p2p

import app.trade.RejectReason

/**
 * A p2p load that cannot go on for a known reason (no account yet, verification pending, ...);
 * the keyed loads show it as Blocked with that reason.
 */
class SessionVault(val reason: RejectReason) : Exception()
