/*
 * Navigation event carrying a message that may be null. Equality uses only the message, hashCode
 * maps null to 0, and toString prints Notice(message=...).
 */
package app.nav;

import app.dispatch.Strings;

import M8.l_2;

public final class ShowNotice implements NavEvent
{

	public final String message;

	public ShowNotice(String message) {
		this.message = message;
	}

	public final boolean equals(Object other)
	{
		if(this==other)return true;
		if( !(other instanceof ShowNotice) )return false;

		ShowNotice item=(ShowNotice)other;
		if( !l_2.a(this.message, item.message) )return false;

		return true;
	}

	public final int hashCode()
	{
		int result=this.message==null ? 0 : this.message.hashCode();

		return result;
	}

	public final String toString()
	{
		return Strings.finish(new StringBuilder("Notice(message="), message, ")");
	}

}
