/*
 * Mutable holder for one DelegatedCall, null until a caller assigns selection.
 */
package app.wallet6;

import app.fetch.DelegatedCall;

public final class SelectionHolder {
    public DelegatedCall selection;
    public SelectionHolder() {
    }
}
