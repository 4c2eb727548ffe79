/*
 * Value type for a send request with a recipientId and an optional symbol, chainId and
 * ScanPayment. All four fields take part in equality, hashCode and toString.
 */
package app.dispatch2;

import app.wallet.ScanPayment;

import M8.l_2;

public final class SendAmount implements TransferState
{
	public SendAmount(
			String recipientId,
			String symbol,
			String chainId,
			ScanPayment payment) {
		l_2.e("recipientId", recipientId);
		this.recipientId = recipientId;
		this.symbol = symbol;
		this.chainId = chainId;
		this.payment = payment;
	}

	public final boolean equals(Object other)
	{
		if(this==other)return true;
		if( !(other instanceof SendAmount) )return false;

		SendAmount that=(SendAmount)other;
		if( !l_2.a(this.recipientId, that.recipientId) )return false;
		if( !l_2.a(this.symbol, that.symbol) )return false;
		if( !l_2.a(this.chainId, that.chainId) )return false;
		if( !l_2.a(this.payment, that.payment) )return false;

		return true;
	}

	public final int hashCode()
	{
		// recipientId is hashed directly, while the other three fields each count as 0 when null.
		int result=recipientId.hashCode();
		result=31 * result + (symbol != null ? symbol.hashCode() : 0);
		result=31 * result + (chainId != null ? chainId.hashCode() : 0);
		result=31 * result + (payment != null ? payment.hashCode() : 0);

		return result;
	}

	public final String toString()
	{
		return "SendAmount(recipientId=" + recipientId + ", symbol=" + symbol + ", chainId=" + chainId + ", payment=" + payment + ')';
	}

	public final String recipientId;

	public final String symbol;

	public final String chainId;

	public final ScanPayment payment;

}
