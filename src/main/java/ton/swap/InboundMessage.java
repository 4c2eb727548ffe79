/*
 * Inbound message pairing a sender address with a MessageBody; the constructor's Cell argument is
 * not kept.
 */
package ton.swap;

import address.Address;

public final class InboundMessage {
    public final MessageBody body;
    public final Address sender;

    public InboundMessage(Address address, Cell cell, MessageBody messageBody) {
        this.sender = address;
        this.body = messageBody;
    }
}
