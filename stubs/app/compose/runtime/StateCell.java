// Stand-in for the Compose runtime's MutableState under the name app.compose.runtime.StateCell; the one state class
// (u0.d0_2, made by mutableStateOf) implements it.
package app.compose.runtime;

public interface StateCell extends u0.U_2 {
}
