/*
 * Navigation event carrying a Screen and an optional id. Equality compares the screen by identity
 * and the id through l_2.a. hashCode maps a null id to 0, and toString prints Navigate(...).
 */
package app.nav;

import M8.l_2;

public final class NavigateTo implements NavEvent
{

	public final Screen action;
	public final String id;

	public NavigateTo(Screen action, String id) {
		l_2.e("action", action);
		this.action = action;
		this.id = id;
	}

	public final boolean equals(Object other)
	{
		if(this==other)return true;
		if( !(other instanceof NavigateTo) )return false;

		NavigateTo item=(NavigateTo)other;
		if(this.action != item.action)return false;
		if( !l_2.a(this.id, item.id) )return false;

		return true;
	}

	public final int hashCode()
	{
		int result=action.hashCode();
		result=31 * result + (id != null ? id.hashCode() : 0);
		return result;
	}

	public final String toString()
	{
		return "Navigate(action=" + action + ", id=" + id + ')';
	}


}
