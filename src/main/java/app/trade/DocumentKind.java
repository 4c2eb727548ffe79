package app.trade;

/**
 * A KYC document to upload: passport, the two sides of an ID card, or a selfie. Each is a trade
 * event that the flow state maps to the KYC account state.
 */
public interface DocumentKind extends TradeEvent {}
