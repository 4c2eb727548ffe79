/*
 * Holds the inputs of one transfer in final fields: three addresses stored as given, the
 * bounceable and notify flags, and an amount, which is the only field that goes through l_2.e.
 * With no equals override, instances compare by identity.
 */
package ton.swap;

import M8.l_2;
import address.Address;
import app.money.Money;
public final class TransferParams {
    public final Address sender;
    public final Address receiver;
    public final Address jettonMaster;
    public final boolean bounceable;
    public final Money amount;
    public final boolean notify;
    
    public TransferParams(Address sender, Address receiver, Address jettonMaster,
                         boolean bounceable, Money amount, boolean notify) {
        l_2.e("amount", amount);
        this.sender = sender;
        this.receiver = receiver;
        this.jettonMaster = jettonMaster;
        this.bounceable = bounceable;
        this.amount = amount;
        this.notify = notify;
    }
}
