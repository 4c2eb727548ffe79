package app.checkout.flow;

/**
 * What a trade component hands its host (marker, no methods): a route to open (OpenReplace) or a
 * screen event (PromptShown: nothing left to close, so the screen leaves; AlertShown, DismissShown).
 */
public interface OpenAction {
}
