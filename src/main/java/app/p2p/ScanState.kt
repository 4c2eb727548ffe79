package app.p2p

import app.trade.RejectReason

/**
 * Thrown by a P2P load that is held back for a known reason (no dispute yet, a KYC block, ...);
 * a keyed load shows it as Blocked with that reason.
 */
class ScanState(val reason: RejectReason) : Exception(reason.toString())
