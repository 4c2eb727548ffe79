// Stands in for kotlinx.coroutines' MutableStateFlow as the files name it (flow.StateCell): a state
// holder whose current value collectors see.
package flow;

public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow {
}
