/*
 * Holds one wallet transfer as four strings with value equality over all of them; stateInit is the
 * only field whose null the hash handles itself.
 */
package ton.swap;

/**
 * One transfer for the wallet to sign: destination in friendly form, TON value in decimal
 * nanotons, body and optional state init as standard Base64 BOCs.
 */
public final class TransferRequest {
    public final String address;
    public final String amount;
    public final String payload;
    public final String stateInit;

    public TransferRequest(String address, String amount, String payload, String stateInit) {
        M8.l_2.e("address", address);
        M8.l_2.e("amount", amount);
        M8.l_2.e("payload", payload);
        this.address = address;
        this.amount = amount;
        this.payload = payload;
        this.stateInit = stateInit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferRequest)) {
            return false;
        }
        TransferRequest other = (TransferRequest) obj;
        return M8.l_2.a(this.address, other.address) && M8.l_2.a(this.amount, other.amount) && M8.l_2.a(this.payload, other.payload) && M8.l_2.a(this.stateInit, other.stateInit);
    }

    public final int hashCode() {
        // Folds address, amount and payload in field order with multiplier 31, then multiplies
        // once more before adding stateInit; a null stateInit adds 0, leaving just the three-field
        // fold times 31.
        int hash = ((this.address.hashCode() * 31 + this.amount.hashCode()) * 31 + this.payload.hashCode()) * 31;
        String str = this.stateInit;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Prints every field in full, including the whole Base64 payload and state init.
        return "TransferRequest(address=" + this.address + ", amount=" + this.amount + ", payload=" + this.payload + ", stateInit=" + this.stateInit + ")";
    }
}
