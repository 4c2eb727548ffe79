/*
 * Value type wrapping a Purpose; two instances are equal when they hold the same enum constant.
 */
package app.dispatch2;

import M8.l_2;

public final class ScanFor implements TransferState
{
	public ScanFor(Purpose purpose) {
		l_2.e("purpose", purpose);
		this.purpose = purpose;
	}

	public final boolean equals(Object other)
	{
		if(this==other)return true;
		if( !(other instanceof ScanFor) )return false;

		ScanFor that=(ScanFor)other;
		if(this.purpose != that.purpose)return false;

		return true;
	}

	public final int hashCode()
	{
		// Enum hashCode is identity-based, so this value is stable only within one run of the
		// process.
		int result=purpose.hashCode();

		return result;
	}

	public final String toString()
	{
		return "ScanFor(purpose=" + purpose + ')';
	}

	public final Purpose purpose;
}
