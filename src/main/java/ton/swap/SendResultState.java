package ton.swap;

import address.Address;

/**
 * The fields of a STON.fi swap payload that SwapParser checks: the ask wallet, the refund and
 * excesses addresses, the 64-bit deadline, the minimum output, the receiver and the referral fee.
 * refAddress may be null when no referral is named.
 */
public final class SendResultState {
    public final Address askWallet;
    public final Address refund;
    public final Address excesses;
    public final app.money.Money deadline;
    public final app.money.Money minOut;
    public final Address receiver;
    public final int refBps;
    public final Address refAddress;

    public SendResultState(Address askWallet, Address refund, Address excesses, app.money.Money deadline, app.money.Money minOut, Address receiver, int refBps, Address refAddress) {
        M8.l_2.e("deadline", deadline);
        M8.l_2.e("minOut", minOut);
        this.askWallet = askWallet;
        this.refund = refund;
        this.excesses = excesses;
        this.deadline = deadline;
        this.minOut = minOut;
        this.receiver = receiver;
        this.refBps = refBps;
        this.refAddress = refAddress;
    }

    public final String toString() {
        return "StonfiSwap(askWallet=" + this.askWallet + ", refund=" + this.refund + ", excesses=" + this.excesses + ", deadline=" + this.deadline + ", minOut=" + this.minOut + ", receiver=" + this.receiver + ", refBps=" + this.refBps + ", refAddress=" + this.refAddress + ")";
    }
}
