/*
 * An AdAction that also exposes an id through getId.
 */
package app.checkout.flow;

public interface IdRoute extends AdAction {
    String getId();
}
