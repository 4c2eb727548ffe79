// Stands in for Essenty's StateKeeperDispatcher (the default StateKeeper of a Decompose component
// context); the files only hold the keeper, so it keeps nothing.
package app.state;

public final class StateKeeperDispatcher implements StateKeeper {
}
