/*
 * Two tab values, HOME and PORTFOLIO, with no further state.
 */
package app.nav;

public enum Tab
{
	HOME,
	PORTFOLIO;

}
