// Stand-in for the Compose runtime's MutableState under the name runtime.StateHolder; the one state class
// (u0.d0_2, made by mutableStateOf) implements it.
package runtime;

public interface StateHolder extends u0.U_2 {
}
