// Stands in for the Firebase installations' persisted token store (not served): the expiry checker only keeps it.
package app.billing;

public final class TokenStore {
}
