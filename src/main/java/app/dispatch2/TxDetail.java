/*
 * Value type naming one transaction by an id. Equality and hashCode use only that id, and toString
 * prints TxDetail(id=...).
 */
package app.dispatch2;

import app.dispatch.Strings;

import M8.l_2;

public final class TxDetail implements TransferState
{

	public TxDetail(String id) {
		l_2.e("id", id);
		this.id = id;
	}

	public final boolean equals(Object other)
	{
		if(this==other)return true;
		if( !(other instanceof TxDetail) )return false;

		TxDetail that=(TxDetail)other;
		if( !l_2.a(this.id, that.id) )return false;

		return true;
	}

	public final int hashCode()
	{
		int result=this.id.hashCode();

		return result;
	}

	public final String toString()
	{
		return Strings.finish(new StringBuilder("TxDetail(id="), id, ")");
	}

	public final String id;

}
