/*
 * Value type for a pending transfer keyed by one txId. Equality, hashCode and toString, which
 * prints Pending(txId=...), all use that single field.
 */
package app.dispatch2;

import app.dispatch.Strings;

import M8.l_2;

public final class TransferPending implements TransferState
{

	public TransferPending(String txId) {
		l_2.e("txId", txId);
		this.txId = txId;
	}

	public final boolean equals(Object other)
	{
		if(this==other)return true;
		if( !(other instanceof TransferPending) )return false;

		TransferPending that=(TransferPending)other;
		if( !l_2.a(this.txId, that.txId) )return false;

		return true;
	}

	public final int hashCode()
	{
		int result=this.txId.hashCode();

		return result;
	}

	public final String toString()
	{
		return Strings.finish(new StringBuilder("Pending(txId="), txId, ")");
	}

	public final String txId;

}
