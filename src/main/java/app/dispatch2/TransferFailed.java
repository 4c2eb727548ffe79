/*
 * Value type for a failed transfer, holding a txId and errorCode that may each be null. Equality
 * compares both, and hashCode is 31 times the txId hash plus the errorCode hash, with each null
 * counting as 0.
 */
package app.dispatch2;

import app.dispatch.Strings;

import M8.l_2;

public final class TransferFailed implements TransferState
{
	public TransferFailed(String txId, String errorCode)
	{
		this.txId= txId;
		this.errorCode= errorCode;
	}

	@Override
	public final boolean equals(Object other)
	{
		if(this==other)return true;
		if( !(other instanceof TransferFailed) )return false;

		TransferFailed that=(TransferFailed)other;
		
		if( !l_2.a(this.txId, that.txId) )return false;
		
		if( !l_2.a(this.errorCode, that.errorCode) )return false;
		
		return true;
	}

	@Override
	public final int hashCode()
	{
		int result=(this.txId == null ? 0 : this.txId.hashCode());
		result=31 * result + (this.errorCode != null ? this.errorCode.hashCode() : 0);

		return result;
	}

	public final String toString()
	{
		return Strings.finish(new StringBuilder("Failed(").append("txId=").append(this.txId)
				.append(", errorCode="), errorCode, ")");
	}

	public final String txId;

	public final String errorCode;
}
