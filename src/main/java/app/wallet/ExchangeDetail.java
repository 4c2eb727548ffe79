package app.wallet;

/**
 * The loaded detail of a linked exchange: the account it belongs to, or null before it is known.
 */
public final class ExchangeDetail {
    public final ExchangeAccount account;

    public ExchangeDetail(ExchangeAccount account) {
        this.account = account;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ExchangeDetail) && M8.l_2.a(this.account, ((ExchangeDetail) obj).account));
    }

    @Override
    public final int hashCode() {
        ExchangeAccount exchangeAccount = this.account;
        return exchangeAccount == null ? 0 : exchangeAccount.hashCode();
    }
}
