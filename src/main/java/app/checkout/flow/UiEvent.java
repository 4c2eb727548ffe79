package app.checkout.flow;

/**
 * Marker for the events the account screens (kyc, banks, bond, notices) pass to their component's onEvent; implementers share only this type.
 */
public interface UiEvent {
}
