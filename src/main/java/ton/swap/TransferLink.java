/*
 * Immutable value for a TON transfer link: an address plus an amount, comment text and jetton that
 * may each be null. copy builds a variant that keeps the address and takes each other field either
 * from the source link or from its arguments, chosen by a bit mask.
 */
package ton.swap;

import app.money.Money;

public final class TransferLink {

    /** TON address. */
    public final String address;

    public final Money amount;

    /** Comment (text payload). */
    public final String text;

    public final String jetton;

    public TransferLink(String address, Money amount, String text, String jetton) {
        this.address = address;
        this.amount = amount;
        this.text = text;
        this.jetton = jetton;
    }

    /**
     * Mask bit 2 keeps the link's amount, 4 its text and 8 its jetton; a clear bit takes the
     * argument instead, even when the argument is null. With mask 6, amount and text come from
     * link and jetton from the argument.
     */
    public static TransferLink copy(TransferLink link, Money amount, String text, String jetton, int mask) {
        Money resolvedAmount;
        if ((mask & 2) != 0) {
            resolvedAmount = link.amount;
        } else {
            resolvedAmount = amount;
        }

        String resolvedText;
        if ((mask & 4) != 0) {
            resolvedText = link.text;
        } else {
            resolvedText = text;
        }

        String resolvedJetton;
        if ((mask & 8) != 0) {
            resolvedJetton = link.jetton;
        } else {
            resolvedJetton = jetton;
        }

        String address = link.address;
        M8.l_2.e("address", address);

        return new TransferLink(address, resolvedAmount, resolvedText, resolvedJetton);
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransferLink)) return false;
        TransferLink other = (TransferLink) o;

        return M8.l_2.a(this.address, other.address)
                && M8.l_2.a(this.amount, other.amount)
                && M8.l_2.a(this.text, other.text)
                && M8.l_2.a(this.jetton, other.jetton);
    }

    /**
     * address is hashed directly, while a null amount, text or jetton adds 0. These are the same
     * four fields equals compares.
     */
    @Override public int hashCode() {
        int result = address.hashCode();
        result = 31 * result + (amount == null ? 0 : amount.hashCode());
        result = 31 * result + (text == null ? 0 : text.hashCode());
        result = 31 * result + (jetton == null ? 0 : jetton.hashCode());
        return result;
    }

    @Override public String toString() {
        return "TransferLink(address=" + address + ", amount=" + amount + ", text=" + text + ", jetton=" + jetton + ")";
    }
}
