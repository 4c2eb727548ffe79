package data;

/**
 * A loading state of one part of a screen (the quote form, the quote itself, the account status):
 * each state of the load is one implementation.
 */
public interface Load {
}
