package app.pay;

import app.money.Money;

/**
 * One batch row: its line, the recipient's name, @handle and address, the amount and the comment.
 * amount and comment go through M8.l_2.e; the others are stored without that call.
 */
public final class PaymentRequest {
    public final int line;
    public final String name;
    public final String handle;
    public final String address;
    public final Money amount;
    public final String comment;

    public PaymentRequest(int line, String name, String handle, String address, Money amount, String comment) {
        M8.l_2.e("amount", amount);
        M8.l_2.e("memo", comment);
        this.line = line;
        this.name = name;
        this.handle = handle;
        this.address = address;
        this.amount = amount;
        this.comment = comment;
    }
}
