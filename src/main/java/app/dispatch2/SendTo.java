/*
 * Value type for a send form: a prefill, optional chainId, symbol and ScanPayment, and an
 * explicitChain flag. The second constructor takes a bit mask so callers can fall back to a
 * default per argument. All five fields take part in equality, hashCode and toString.
 */
package app.dispatch2;

import app.wallet.ScanPayment;

import app.dispatch.Strings;

import M8.l_2;

public final class SendTo implements TransferState
{
	public final String prefill;

	public final String symbol;


	public final java.lang.String chainId;

	public final boolean explicitChain;

	public final ScanPayment payment;

	public SendTo(
			String prefill,
			java.lang.String chainId,
			String symbol,
			ScanPayment payment,
			boolean explicitChain) {
		l_2.e("prefill", prefill);
		this.prefill = prefill;
		this.chainId = chainId;
		this.symbol = symbol;
		this.payment = payment;
		this.explicitChain = explicitChain;
	}

	// Each set bit in defaults replaces the matching argument with its default value.
	public SendTo(
			String prefill,
			java.lang.String chainId,
			String symbol,
			ScanPayment payment,
			boolean explicitChain,
			int defaults) {
		// Bits follow the parameter order: 1 turns prefill into an empty string, 2 chainId, 4
		// symbol and 8 payment into null, 16 explicitChain into false; e.g. defaults 26 (16+8+2)
		// clears chainId, payment and explicitChain and keeps prefill and symbol.
		this((defaults & 1) != 0 ? "" : prefill,
				(defaults & 2) != 0 ? null : chainId,
				(defaults & 4) != 0 ? null : symbol,
				(defaults & 8) != 0 ? null : payment,
				(defaults & 0x10) != 0 ? false : explicitChain);
	}

	public final boolean equals(Object other)
	{
		if(this==other)return true;
		if( !(other instanceof SendTo) )return false;

		SendTo that=(SendTo)other;
		if( !l_2.a(this.prefill, that.prefill) )return false;
		if( !l_2.a(this.chainId, that.chainId) )return false;
		if( !l_2.a(this.symbol, that.symbol) )return false;
		if( !l_2.a(this.payment, that.payment) )return false;
		if(this.explicitChain != that.explicitChain)return false;

		return true;
	}

	public final int hashCode()
	{
		int result=prefill.hashCode();
		result=31 * result + (chainId != null ? chainId.hashCode() : 0);
		result=31 * result + (symbol != null ? symbol.hashCode() : 0);
		result=31 * result + (payment != null ? payment.hashCode() : 0);
		result=31 * result + Boolean.hashCode(explicitChain);

		return result;
	}

	public final String toString()
	{
		return Strings.finish(new StringBuilder("SendTo(prefill=").append(prefill).append(", chainId=").append(chainId)
				.append(", symbol=").append(symbol).append(", payment=").append(payment).append(", explicitChain="), explicitChain, ")");
	}

}
