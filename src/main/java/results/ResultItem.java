package results;

/**
 * One cached result: an ItemSuccess or an ItemFailure.
 */
public interface ResultItem {
}
