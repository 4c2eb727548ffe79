package app.pay;

import app.money.Money;

/**
 * amount and memo go through M8.l_2.e. address, label and note are stored without that call.
 */
public final class PaymentRequest {
    public final int id;
    public final String address;
    public final String label;
    public final String note;
    public final Money amount;
    public final String memo;

    public PaymentRequest(int id, String address, String label, String note, Money amount, String memo) {
        M8.l_2.e("amount", amount);
        M8.l_2.e("memo", memo);
        this.id = id;
        this.address = address;
        this.label = label;
        this.note = note;
        this.amount = amount;
        this.memo = memo;
    }
}
