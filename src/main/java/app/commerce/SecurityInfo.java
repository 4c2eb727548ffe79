package app.commerce;

/**
 * The security details a purchase flow is started with (FlowAction kind 0). The files only hand it on.
 */
public final class SecurityInfo {
}
