/*
 * Value type naming a chain to receive on, equal to another only by chainId. chainId may be null:
 * the constructor does not check it, hashCode maps null to 0 and toString prints
 * ReceiveOn(chainId=null).
 */
package app.dispatch2;

import app.dispatch.Strings;

import M8.l_2;

public final class ReceiveChain implements TransferState
{
	public ReceiveChain(String chainId)
	{
		this.chainId= chainId;
	}

	@Override
	public final boolean equals(Object other)
	{
		if(this==other)return true;
		if( !(other instanceof ReceiveChain) )return false;

		ReceiveChain that=(ReceiveChain)other;
		
		if( !l_2.a(this.chainId, that.chainId) )return false;
		
		return true;
	}

	@Override
	public final int hashCode()
	{
		int result=this.chainId==null ? 0 : this.chainId.hashCode();

		return result;
	}

	public final String toString()
	{
		return Strings.finish(new StringBuilder("ReceiveOn(chainId="), this.chainId, ")");
	}

	public final String chainId;
}
