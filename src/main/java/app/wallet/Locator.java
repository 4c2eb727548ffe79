/*
 * Marker interface with no members; Address, Document, Handle and Link implement it.
 */
package app.wallet;

public interface Locator {}
