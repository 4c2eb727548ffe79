// Thin alias of Essenty's StateKeeper (com.arkivanov.essenty:state-keeper-jvm 1.3.0), the saved-state
// part of a Decompose component context, under the name the files give it; the files only hold it.
package app.state;

public interface StateKeeper extends com.arkivanov.essenty.statekeeper.StateKeeper {
}
