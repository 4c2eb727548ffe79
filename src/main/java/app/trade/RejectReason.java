package app.trade;

/**
 * Why an action or a screen is blocked. Blocked holds one; Refused carries a message, and the KYC
 * blocks are DealResults.
 */
public interface RejectReason {
}
