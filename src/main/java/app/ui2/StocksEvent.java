/*
 * Declares an empty marker type for stocks events, with no members.
 */
package app.ui2;

public interface StocksEvent {}
