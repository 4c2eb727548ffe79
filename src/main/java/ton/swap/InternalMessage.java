/*
 * Immutable holder for one outgoing internal message: destination, value, bounce flag, optional
 * state init and body. The constructor stores every argument as given and does not replace a null
 * body or state init.
 */
package ton.swap;

import app.money.Money;
import address.Address;

public final class InternalMessage {

    public final Address destination;

    public final Money value;

    public final boolean bounce;

    public final Cell stateInit;

    /** Defaults to an empty cell when serialized. */
    public final Cell body;

    public InternalMessage(Address destination, Money value, boolean bounce, Cell body, Cell stateInit) {
        M8.l_2.e("to", destination);
        M8.l_2.e("value", value);
        this.destination = destination;
        this.value = value;
        this.bounce = bounce;
        this.stateInit = stateInit;
        this.body = body;
    }
}
