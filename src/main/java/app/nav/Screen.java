/*
 * Lists the screens that a NavigateTo event can name as its action.
 */
package app.nav;

public enum Screen
{
	ME,
	HISTORY,
	NOTIFICATIONS,
	PORTFOLIO,
	PENDING,
	SEND,
	RECEIVE,
	SCAN,
	BUY_USDT,
	GOLD,
	RASTE,
	CONVERT,
	STOCKS,
	BACKUP,
	RETRY,
	ASSET,
	TX,
	BACK,
}
