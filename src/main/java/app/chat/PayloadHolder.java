/*
 * Wraps one MessageBody, so parsePayload can return either a holder or null.
 */
package app.chat;

public final class PayloadHolder {
    public final MessageBody payload;
    public PayloadHolder(MessageBody payload) {
        this.payload = payload;
    }
}
