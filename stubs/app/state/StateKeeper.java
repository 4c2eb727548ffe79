// Stands in for Essenty's StateKeeper (the saved-state part of a Decompose component context); the files only hold it.
package app.state;

public interface StateKeeper {
}
